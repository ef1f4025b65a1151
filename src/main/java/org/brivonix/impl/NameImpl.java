/*
 * Exposes a name element's two optional children, a string value and a boolean visible flag,
 * through typed getters, XML-level getters, setters, presence tests and removal. Every method
 * locks the store's monitor, checks that the object is still attached, and works on the first
 * child with the matching QName. Missing children read as null or false, and the isSet methods
 * report presence by counting matching children.
 */
package org.brivonix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brivonix.Name;

/**
 * An XML name(@http://brivonix.org).
 *
 * This is a complex type.
 */
public class NameImpl extends XmlComplexContentImpl implements Name
{
    public NameImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lowercase local names: these match "value" and "visible" children only, never capitalised
     * variants.
     */
    private static final QName VALUE$0 = 
        new QName("http://brivonix.org", "value");
    private static final QName VISIBLE$2 = 
        new QName("http://brivonix.org", "visible");
    
    
    /**
     * Gets the "value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // A missing value gives null, so callers can tell "no value child" apart from any
                // string that is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString child or null; setting it changes this name element in
            // place.
            target = (XmlString)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every value child, so it is true whenever at least one exists, including
            // extras beyond the first that getValue ignores.
            return get_store().count_elements(VALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // The value child is created only when absent, so repeated setValue calls rewrite
                // the same element.
                target = (SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first value child; isSetValue becomes false afterwards only if that
            // was the only one.
            get_store().remove_element(VALUE$0, 0);
        }
    }
    
    /**
     * Gets the "visible" element
     */
    public boolean getVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VISIBLE$2, 0);
            if (target == null)
            {
                // A missing visible reads as false, the same as an explicit false; isSetVisible is
                // what tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "visible" element
     */
    public XmlBoolean xgetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VISIBLE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "visible" element
     */
    public boolean isSetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for visible; it reports whether the child exists, not what boolean it
            // holds.
            return get_store().count_elements(VISIBLE$2) != 0;
        }
    }
    
    /**
     * Sets the "visible" element
     */
    public void setVisible(boolean visible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VISIBLE$2, 0);
            if (target == null)
            {
                // Example: setVisible(true) on a name without visible appends it, so isSetVisible
                // and getVisible both become true; if that was the only visible child,
                // unsetVisible then makes getVisible return false again.
                target = (SimpleValue)get_store().add_element_user(VISIBLE$2);
            }
            target.setBooleanValue(visible);
        }
    }
    
    /**
     * Sets (as xml) the "visible" element
     */
    public void xsetVisible(XmlBoolean visible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VISIBLE$2, 0);
            if (target == null)
            {
                // Creates visible if needed, then copies the given XmlBoolean's value into it.
                target = (XmlBoolean)get_store().add_element_user(VISIBLE$2);
            }
            target.set(visible);
        }
    }
    
    /**
     * Unsets the "visible" element
     */
    public void unsetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first visible child, so the default false applies again once no
            // visible children remain.
            get_store().remove_element(VISIBLE$2, 0);
        }
    }
}
