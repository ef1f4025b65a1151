/*
 * Backs the abstraction complex type with four optional boolean child elements, level1 to level4,
 * which are read and written in the underlying XmlBeans store rather than cached in fields. Every
 * accessor takes the store's monitor, confirms the object is still attached to its document, then
 * looks up the first child element with the matching qualified name. The plain getters turn a
 * missing element into false, while the xget variants return the live XmlBoolean or null. The
 * setters create the element on first use, so later calls update it in place.
 */
package org.brivonix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brivonix.Abstraction;

/**
 * An XML abstraction(@http://brivonix.org).
 *
 * This is a complex type.
 */
public class AbstractionImpl extends XmlComplexContentImpl implements Abstraction
{
    /**
     * The XmlBeans type system creates this with the schema type for abstraction; the object keeps
     * no state of its own beyond what the superclass holds.
     */
    public AbstractionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the brivonix namespace select each child element in the store. Local
     * names are case sensitive, so "level1" and "Level1" would match different elements.
     */
    private static final QName LEVEL1$0 = 
        new QName("http://brivonix.org", "level1");
    private static final QName LEVEL2$2 = 
        new QName("http://brivonix.org", "level2");
    private static final QName LEVEL3$4 = 
        new QName("http://brivonix.org", "level3");
    private static final QName LEVEL4$6 = 
        new QName("http://brivonix.org", "level4");
    
    
    /**
     * Gets the "level1" element
     */
    public boolean getLevel1()
    {
        // All store access runs under the shared monitor, so concurrent readers and writers of the
        // same document see a consistent tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first level1 child; any duplicate level1 elements are ignored by
            // every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(LEVEL1$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so only isSetLevel1 can tell a missing element
                // from an explicit false.
                return false;
            }
            // The element text is read with xs:boolean rules, so both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "level1" element
     */
    public XmlBoolean xgetLevel1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LEVEL1$0, 0);
            // Returns the store's own object, not a copy, so calling set on it changes the
            // document directly. Returns null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "level1" element
     */
    public boolean isSetLevel1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts the matching children rather than testing their value, so an element
            // holding false still counts as set.
            return get_store().count_elements(LEVEL1$0) != 0;
        }
    }
    
    /**
     * Sets the "level1" element
     */
    public void setLevel1(boolean level1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEVEL1$0, 0);
            // The element is created only when it is missing, so repeated calls keep a single
            // level1 child instead of appending duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LEVEL1$0);
            }
            target.setBooleanValue(level1);
        }
    }
    
    /**
     * Sets (as xml) the "level1" element
     */
    public void xsetLevel1(XmlBoolean level1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LEVEL1$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(LEVEL1$0);
            }
            // Copies the value of the given XmlBoolean into the existing element; the argument
            // itself does not become part of this document.
            target.set(level1);
        }
    }
    
    /**
     * Unsets the "level1" element
     */
    public void unsetLevel1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first level1 child, at index 0.
            get_store().remove_element(LEVEL1$0, 0);
        }
    }
    
    /**
     * Gets the "level2" element
     */
    public boolean getLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // From here on, the level2, level3 and level4 accessors repeat the level1 logic; they
            // differ only in the QName they pass to the store.
            target = (SimpleValue)get_store().find_element_user(LEVEL2$2, 0);
            if (target == null)
            {
                // As with level1, absence reads as false here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "level2" element
     */
    public XmlBoolean xgetLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LEVEL2$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "level2" element
     */
    public boolean isSetLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEVEL2$2) != 0;
        }
    }
    
    /**
     * Sets the "level2" element
     */
    public void setLevel2(boolean level2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEVEL2$2, 0);
            if (target == null)
            {
                // The first call appends a new level2 element after any existing children; later
                // calls reuse it.
                target = (SimpleValue)get_store().add_element_user(LEVEL2$2);
            }
            target.setBooleanValue(level2);
        }
    }
    
    /**
     * Sets (as xml) the "level2" element
     */
    public void xsetLevel2(XmlBoolean level2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LEVEL2$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(LEVEL2$2);
            }
            target.set(level2);
        }
    }
    
    /**
     * Unsets the "level2" element
     */
    public void unsetLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getLevel2 returns false and isSetLevel2 returns false until a
            // setter runs again.
            get_store().remove_element(LEVEL2$2, 0);
        }
    }
    
    /**
     * Gets the "level3" element
     */
    public boolean getLevel3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEVEL3$4, 0);
            if (target == null)
            {
                // A missing level3 reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "level3" element
     */
    public XmlBoolean xgetLevel3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LEVEL3$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "level3" element
     */
    public boolean isSetLevel3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one level3 element exists, whatever its value.
            return get_store().count_elements(LEVEL3$4) != 0;
        }
    }
    
    /**
     * Sets the "level3" element
     */
    public void setLevel3(boolean level3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEVEL3$4, 0);
            if (target == null)
            {
                // The level3 element is appended only on the first set.
                target = (SimpleValue)get_store().add_element_user(LEVEL3$4);
            }
            target.setBooleanValue(level3);
        }
    }
    
    /**
     * Sets (as xml) the "level3" element
     */
    public void xsetLevel3(XmlBoolean level3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LEVEL3$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(LEVEL3$4);
            }
            target.set(level3);
        }
    }
    
    /**
     * Unsets the "level3" element
     */
    public void unsetLevel3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEVEL3$4, 0);
        }
    }
    
    /**
     * Gets the "level4" element
     */
    public boolean getLevel4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEVEL4$6, 0);
            if (target == null)
            {
                // A missing level4 reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "level4" element
     */
    public XmlBoolean xgetLevel4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LEVEL4$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "level4" element
     */
    public boolean isSetLevel4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell whether level4 is present, because getLevel4 hides
            // absence.
            return get_store().count_elements(LEVEL4$6) != 0;
        }
    }
    
    /**
     * Sets the "level4" element
     */
    public void setLevel4(boolean level4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEVEL4$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LEVEL4$6);
            }
            target.setBooleanValue(level4);
        }
    }
    
    /**
     * Sets (as xml) the "level4" element
     */
    public void xsetLevel4(XmlBoolean level4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LEVEL4$6, 0);
            if (target == null)
            {
                // The level4 element is created on demand before its value is copied in from the
                // XmlBoolean argument.
                target = (XmlBoolean)get_store().add_element_user(LEVEL4$6);
            }
            target.set(level4);
        }
    }
    
    /**
     * Unsets the "level4" element
     */
    public void unsetLevel4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first level4 child, index 0, from the store.
            get_store().remove_element(LEVEL4$6, 0);
        }
    }
}
