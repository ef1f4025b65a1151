/*
 * Backs the connector complex type: a repeating sequence of Point elements plus optional integer
 * type and boolean arrow elements, all held in the XmlBeans store. The point methods treat the
 * Point children as an indexed list, so reads, inserts, replacements and removals all go through
 * the store by position. Index-based reads and replacements throw IndexOutOfBoundsException when
 * no Point exists at that position. The type getter returns null when the element is absent and
 * the arrow getter returns false, and setters create those single elements on first use.
 */
package org.brivonix.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brivonix.Connector;
import org.brivonix.Point;

/**
 * An XML connector(@http://brivonix.org).
 *
 * This is a complex type.
 */
public class ConnectorImpl extends XmlComplexContentImpl implements Connector
{
    /**
     * The XmlBeans type system creates this with the schema type for connector; no fields hold
     * data.
     */
    public ConnectorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * "Point" is capitalised here, unlike "type" and "arrow", and lookups must match that exact
     * local name.
     */
    private static final QName POINT$0 = 
        new QName("http://brivonix.org", "Point");
    private static final QName TYPE$2 = 
        new QName("http://brivonix.org", "type");
    private static final QName ARROW$4 = 
        new QName("http://brivonix.org", "arrow");
    
    
    /**
     * Gets array of all "Point" elements
     */
    public Point[] getPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An untyped list is filled by the store with every Point child in document order, and
            // is then copied into a typed array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(POINT$0, targetList);
            Point[] result = new Point[targetList.size()];
            // The array is a new snapshot, but its elements are the live Point objects, so editing
            // one changes the document while adding or removing Points later does not change the
            // array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Point" element
     */
    public Point getPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Point target = null;
            // The store returns null for an index past the last Point, and for a negative index
            // when no match exists.
            target = (Point)get_store().find_element_user(POINT$0, i);
            if (target == null)
            {
                // An out-of-range index surfaces as IndexOutOfBoundsException rather than a null
                // result; with 2 points, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Point" element
     */
    public int sizeOfPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes every Point child, so it matches getPointArray().length at the
            // time of the call.
            return get_store().count_elements(POINT$0);
        }
    }
    
    /**
     * Sets array of all "Point" element
     */
    public void setPointArray(Point[] pointArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Point sequence so that the number of children equals the array's
            // length; surplus existing points are removed.
            arraySetterHelper(pointArray, POINT$0);
        }
    }
    
    /**
     * Sets ith "Point" element
     */
    public void setPointArray(int i, Point point)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Point target = null;
            // Replacing requires an existing Point at i; this method never appends.
            target = (Point)get_store().find_element_user(POINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given point's content into the existing element at i, so the caller's
            // object stays separate from this document.
            target.set(point);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Point" element
     */
    public Point insertNewPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Point target = null;
            // Inserts an empty Point before the current i-th one. With 3 points, i = 1 shifts the
            // old index 1 and 2 to 2 and 3.
            target = (Point)get_store().insert_element_user(POINT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Point" element
     */
    public Point addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Point target = null;
            // Appends after the last Point and returns the new empty element for the caller to
            // fill.
            target = (Point)get_store().add_element_user(POINT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Point" element
     */
    public void removePoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later points shift down by one, so removing in a loop by increasing index skips
            // elements.
            get_store().remove_element(POINT$0, i);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public BigInteger getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // A missing type reads as null, not zero.
                return null;
            }
            // Parses the element text as xs:integer into an arbitrary-precision value, so large
            // numbers do not overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public XmlInteger xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TYPE$2, 0);
            // Returns the live XmlInteger or null; it is not copied.
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(BigInteger type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // The type element is created on the first set and reused afterwards, so there is
                // only one type child.
                target = (SimpleValue)get_store().add_element_user(TYPE$2);
            }
            target.setBigIntegerValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(XmlInteger type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(TYPE$2);
            }
            // Copies the value of the given XmlInteger into this document's type element.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE$2, 0);
        }
    }
    
    /**
     * Gets the "arrow" element
     */
    public boolean getArrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARROW$4, 0);
            if (target == null)
            {
                // A missing arrow reads as false, so only isSetArrow can tell a missing element
                // from an explicit false.
                return false;
            }
            // Uses xs:boolean parsing, so "1" and "true" both give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "arrow" element
     */
    public XmlBoolean xgetArrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ARROW$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "arrow" element
     */
    public boolean isSetArrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an arrow element exists, regardless of its value.
            return get_store().count_elements(ARROW$4) != 0;
        }
    }
    
    /**
     * Sets the "arrow" element
     */
    public void setArrow(boolean arrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARROW$4, 0);
            if (target == null)
            {
                // The arrow element is appended only when it is missing.
                target = (SimpleValue)get_store().add_element_user(ARROW$4);
            }
            target.setBooleanValue(arrow);
        }
    }
    
    /**
     * Sets (as xml) the "arrow" element
     */
    public void xsetArrow(XmlBoolean arrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ARROW$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ARROW$4);
            }
            target.set(arrow);
        }
    }
    
    /**
     * Unsets the "arrow" element
     */
    public void unsetArrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first arrow child; getArrow then returns false.
            get_store().remove_element(ARROW$4, 0);
        }
    }
}
