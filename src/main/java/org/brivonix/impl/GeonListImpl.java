package org.brivonix.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brivonix.GeonList;

/**
 * An XML geonList(@http://brivonix.org).
 *
 * This is a complex type.
 */
public class GeonListImpl extends XmlComplexContentImpl implements GeonList
{
    public GeonListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GEON$0 = 
        new QName("http://brivonix.org", "Geon");
    
    
    /**
     * Gets array of all "Geon" elements
     */
    public String[] getGeonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GEON$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Geon" element
     */
    public String getGeonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GEON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Geon" elements
     */
    public XmlString[] xgetGeonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GEON$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Geon" element
     */
    public XmlString xgetGeonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GEON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Geon" element
     */
    public int sizeOfGeonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEON$0);
        }
    }
    
    /**
     * Sets array of all "Geon" element
     */
    public void setGeonArray(String[] geonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(geonArray, GEON$0);
        }
    }
    
    /**
     * Sets ith "Geon" element
     */
    public void setGeonArray(int i, String geon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GEON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(geon);
        }
    }
    
    /**
     * Sets (as xml) array of all "Geon" element
     */
    public void xsetGeonArray(XmlString[] geonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(geonArray, GEON$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Geon" element
     */
    public void xsetGeonArray(int i, XmlString geon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GEON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geon);
        }
    }
    
    /**
     * Inserts the value as the ith "Geon" element
     */
    public void insertGeon(int i, String geon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(GEON$0, i);
            target.setStringValue(geon);
        }
    }
    
    /**
     * Appends the value as the last "Geon" element
     */
    public void addGeon(String geon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(GEON$0);
            target.setStringValue(geon);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Geon" element
     */
    public XmlString insertNewGeon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(GEON$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Geon" element
     */
    public XmlString addNewGeon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(GEON$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Geon" element
     */
    public void removeGeon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEON$0, i);
        }
    }
}
