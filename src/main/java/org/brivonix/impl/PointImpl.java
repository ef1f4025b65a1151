/*
 * Holds a point as three optional decimal children, X, Y and Z, each with a plain BigDecimal and
 * an XmlDecimal view plus presence tests and removal. Every method locks the store's monitor,
 * checks that the object is still attached, and works on the first child matching that
 * coordinate's QName. A missing coordinate reads as null rather than zero, and setters create the
 * child on demand, so a point can be filled one coordinate at a time.
 */
package org.brivonix.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brivonix.Point;

/**
 * An XML point(@http://brivonix.org).
 *
 * This is a complex type.
 */
public class PointImpl extends XmlComplexContentImpl implements Point
{
    public PointImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uppercase coordinate names; lookups compare namespace and exact local part.
     */
    private static final QName X$0 = 
        new QName("http://brivonix.org", "X");
    private static final QName Y$2 = 
        new QName("http://brivonix.org", "Y");
    private static final QName Z$4 = 
        new QName("http://brivonix.org", "Z");
    
    
    /**
     * Gets the "X" element
     */
    public BigDecimal getX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(X$0, 0);
            if (target == null)
            {
                // A missing X gives null, not zero, so arithmetic on the result needs a null check
                // first.
                return null;
            }
            // Example: an X child holding -0.25 is read as a simple value and returned as the
            // BigDecimal -0.25.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "X" element
     */
    public XmlDecimal xgetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the live XmlDecimal or null; writing to it edits this point directly.
            target = (XmlDecimal)get_store().find_element_user(X$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "X" element
     */
    public boolean isSetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more X children exist, whatever their values.
            return get_store().count_elements(X$0) != 0;
        }
    }
    
    /**
     * Sets the "X" element
     */
    public void setX(BigDecimal x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(X$0, 0);
            if (target == null)
            {
                // Example: on a point without X, setX(1.5) appends X holding 1.5 and isSetX turns
                // true; a later setX(2) overwrites that same child.
                target = (SimpleValue)get_store().add_element_user(X$0);
            }
            target.setBigDecimalValue(x);
        }
    }
    
    /**
     * Sets (as xml) the "X" element
     */
    public void xsetX(XmlDecimal x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(X$0, 0);
            if (target == null)
            {
                // Creates X if needed, then copies the given XmlDecimal's value into it.
                target = (XmlDecimal)get_store().add_element_user(X$0);
            }
            target.set(x);
        }
    }
    
    /**
     * Unsets the "X" element
     */
    public void unsetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first X child; if it was the only one, getX returns null and isSetX
            // returns false afterwards.
            get_store().remove_element(X$0, 0);
        }
    }
    
    /**
     * Gets the "Y" element
     */
    public BigDecimal getY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(Y$2, 0);
            if (target == null)
            {
                // Same rule as X: a missing Y gives null, not zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Y" element
     */
    public XmlDecimal xgetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(Y$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Y" element
     */
    public boolean isSetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Y children.
            return get_store().count_elements(Y$2) != 0;
        }
    }
    
    /**
     * Sets the "Y" element
     */
    public void setY(BigDecimal y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(Y$2, 0);
            if (target == null)
            {
                // Creates Y only when absent, so repeated calls keep one Y child.
                target = (SimpleValue)get_store().add_element_user(Y$2);
            }
            target.setBigDecimalValue(y);
        }
    }
    
    /**
     * Sets (as xml) the "Y" element
     */
    public void xsetY(XmlDecimal y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(Y$2, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(Y$2);
            }
            target.set(y);
        }
    }
    
    /**
     * Unsets the "Y" element
     */
    public void unsetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Y child only.
            get_store().remove_element(Y$2, 0);
        }
    }
    
    /**
     * Gets the "Z" element
     */
    public BigDecimal getZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(Z$4, 0);
            if (target == null)
            {
                // A missing Z likewise gives null rather than zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Z" element
     */
    public XmlDecimal xgetZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(Z$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Z" element
     */
    public boolean isSetZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Z children.
            return get_store().count_elements(Z$4) != 0;
        }
    }
    
    /**
     * Sets the "Z" element
     */
    public void setZ(BigDecimal z)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(Z$4, 0);
            if (target == null)
            {
                // Creates Z only when absent, then writes the decimal into it.
                target = (SimpleValue)get_store().add_element_user(Z$4);
            }
            target.setBigDecimalValue(z);
        }
    }
    
    /**
     * Sets (as xml) the "Z" element
     */
    public void xsetZ(XmlDecimal z)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(Z$4, 0);
            if (target == null)
            {
                // Creates Z if needed, then copies the XmlDecimal's value into it.
                target = (XmlDecimal)get_store().add_element_user(Z$4);
            }
            target.set(z);
        }
    }
    
    /**
     * Unsets the "Z" element
     */
    public void unsetZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Z child only; the other coordinates are untouched.
            get_store().remove_element(Z$4, 0);
        }
    }
}
