/*
 * Backs the color complex type with three optional decimal channels, red, blue and green, each
 * stored as a child element in the XmlBeans store. Every accessor locks the store's monitor,
 * checks that the object is still attached, and finds the first element with the channel's
 * qualified name. The BigDecimal getters return null for a missing channel, while the xget
 * variants return the live ColorDecimal element or null. The setters add the element only when it
 * is absent, so each channel keeps one child however often it is set.
 */
package org.brivonix.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brivonix.Color;
import org.brivonix.ColorDecimal;

/**
 * An XML color(@http://brivonix.org).
 *
 * This is a complex type.
 */
public class ColorImpl extends XmlComplexContentImpl implements Color
{
    /**
     * The XmlBeans type system creates this with the schema type for color; all the data lives in
     * the store, not in fields.
     */
    public ColorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names are matched exactly within the brivonix namespace. The constants are
     * declared red, blue, green, but the getters can be called in any order because each lookup is
     * by name.
     */
    private static final QName RED$0 = 
        new QName("http://brivonix.org", "red");
    private static final QName BLUE$2 = 
        new QName("http://brivonix.org", "blue");
    private static final QName GREEN$4 = 
        new QName("http://brivonix.org", "green");
    
    
    /**
     * Gets the "red" element
     */
    public BigDecimal getRed()
    {
        // Reads and writes share one monitor, so a channel is never seen half-updated by another
        // thread using the same document.
        synchronized (monitor())
        {
            // Fails fast if this color element has been removed from its document.
            check_orphaned();
            SimpleValue target = null;
            // Only the first red child is used; index 0 is fixed here and in every other red
            // accessor.
            target = (SimpleValue)get_store().find_element_user(RED$0, 0);
            if (target == null)
            {
                // A missing red reads as null, not zero, so callers must handle null before doing
                // arithmetic.
                return null;
            }
            // The element text is parsed as xs:decimal, so "0.5" gives a BigDecimal with value 0.5
            // and scale 1.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "red" element
     */
    public ColorDecimal xgetRed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorDecimal target = null;
            // The cast holds because the store builds red children as ColorDecimal, the xs:decimal
            // restriction. The result is the live element, or null if it is absent.
            target = (ColorDecimal)get_store().find_element_user(RED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "red" element
     */
    public boolean isSetRed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one red element exists, even if the getter would return a value
            // that looks like a default.
            return get_store().count_elements(RED$0) != 0;
        }
    }
    
    /**
     * Sets the "red" element
     */
    public void setRed(BigDecimal red)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RED$0, 0);
            // The red element is appended on the first set and reused after that, so the red child
            // is not duplicated.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RED$0);
            }
            // Writes the decimal as the element text, replacing any previous value.
            target.setBigDecimalValue(red);
        }
    }
    
    /**
     * Sets (as xml) the "red" element
     */
    public void xsetRed(ColorDecimal red)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorDecimal target = null;
            target = (ColorDecimal)get_store().find_element_user(RED$0, 0);
            if (target == null)
            {
                target = (ColorDecimal)get_store().add_element_user(RED$0);
            }
            // Copies the value of the given ColorDecimal into this document's red element instead
            // of attaching the argument itself.
            target.set(red);
        }
    }
    
    /**
     * Unsets the "red" element
     */
    public void unsetRed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first red child; getRed then returns null again.
            get_store().remove_element(RED$0, 0);
        }
    }
    
    /**
     * Gets the "blue" element
     */
    public BigDecimal getBlue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The blue accessors follow the red pattern exactly, using the BLUE$2 name.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BLUE$2, 0);
            if (target == null)
            {
                // A missing blue channel reads as null.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "blue" element
     */
    public ColorDecimal xgetBlue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorDecimal target = null;
            target = (ColorDecimal)get_store().find_element_user(BLUE$2, 0);
            // Returns the live blue element or null; it is not copied.
            return target;
        }
    }
    
    /**
     * True if has "blue" element
     */
    public boolean isSetBlue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLUE$2) != 0;
        }
    }
    
    /**
     * Sets the "blue" element
     */
    public void setBlue(BigDecimal blue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BLUE$2, 0);
            if (target == null)
            {
                // The blue element is created only when absent, so one blue child is kept.
                target = (SimpleValue)get_store().add_element_user(BLUE$2);
            }
            target.setBigDecimalValue(blue);
        }
    }
    
    /**
     * Sets (as xml) the "blue" element
     */
    public void xsetBlue(ColorDecimal blue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorDecimal target = null;
            target = (ColorDecimal)get_store().find_element_user(BLUE$2, 0);
            if (target == null)
            {
                target = (ColorDecimal)get_store().add_element_user(BLUE$2);
            }
            target.set(blue);
        }
    }
    
    /**
     * Unsets the "blue" element
     */
    public void unsetBlue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BLUE$2, 0);
        }
    }
    
    /**
     * Gets the "green" element
     */
    public BigDecimal getGreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The green accessors repeat the same lookup, using GREEN$4.
            target = (SimpleValue)get_store().find_element_user(GREEN$4, 0);
            if (target == null)
            {
                // A missing green channel reads as null.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "green" element
     */
    public ColorDecimal xgetGreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorDecimal target = null;
            target = (ColorDecimal)get_store().find_element_user(GREEN$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "green" element
     */
    public boolean isSetGreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GREEN$4) != 0;
        }
    }
    
    /**
     * Sets the "green" element
     */
    public void setGreen(BigDecimal green)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GREEN$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GREEN$4);
            }
            // Replaces the text of the single green element with the given decimal.
            target.setBigDecimalValue(green);
        }
    }
    
    /**
     * Sets (as xml) the "green" element
     */
    public void xsetGreen(ColorDecimal green)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorDecimal target = null;
            target = (ColorDecimal)get_store().find_element_user(GREEN$4, 0);
            if (target == null)
            {
                target = (ColorDecimal)get_store().add_element_user(GREEN$4);
            }
            // Copies the value of the given ColorDecimal into the green element, which is created
            // first if it is missing.
            target.set(green);
        }
    }
    
    /**
     * Unsets the "green" element
     */
    public void unsetGreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first green child from the store.
            get_store().remove_element(GREEN$4, 0);
        }
    }
}
