/*
 * Maps a momap element onto Java accessors over an XMLBeans store. Each child element is keyed by
 * one QName constant, and each accessor takes the store lock, checks that this object is still
 * attached, then finds, appends or rewrites the first child with that name. Getters read child
 * index 0 and return null, or false for Transparent, when that child is absent. Setters reuse the
 * first existing child or create one, so repeated sets keep a single element, while the addNew
 * methods always append another. Nested elements come back as live objects, so editing them
 * changes this document.
 */
package org.brivonix.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brivonix.Abstraction;
import org.brivonix.Color;
import org.brivonix.Connector;
import org.brivonix.GeonList;
import org.brivonix.Momap;
import org.brivonix.Name;
import org.brivonix.Point;
import org.brivonix.PropertyList;

/**
 * An XML momap(@http://brivonix.org).
 *
 * This is a complex type.
 */
public class MomapImpl extends XmlComplexContentImpl implements Momap
{
    /**
     * Hands the schema type to the superclass, which ties this object to its type; every accessor
     * below reaches the element's children through get_store().
     */
    public MomapImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in one namespace. QName equality compares the namespace and the
     * exact local part, so "Name" here does not match a lowercase "name" child.
     */
    private static final QName NAME$0 = 
        new QName("http://brivonix.org", "Name");
    /**
     * Scale is a decimal leaf rather than a nested object, which is why it has both BigDecimal and
     * XmlDecimal accessors.
     */
    private static final QName SCALE$2 = 
        new QName("http://brivonix.org", "Scale");
    /**
     * Rotation and Translation are both Point elements; only these two QNames tell them apart, so
     * swapping the constants would swap which XML element each accessor touches.
     */
    private static final QName ROTATION$4 = 
        new QName("http://brivonix.org", "Rotation");
    private static final QName TRANSLATION$6 = 
        new QName("http://brivonix.org", "Translation");
    private static final QName CONNECTOR$8 = 
        new QName("http://brivonix.org", "Connector");
    private static final QName ABSTRACTION$10 = 
        new QName("http://brivonix.org", "Abstraction");
    private static final QName COLOR$12 = 
        new QName("http://brivonix.org", "Color");
    /**
     * Transparent is a boolean leaf, read and written either as a Java boolean or as an
     * XmlBoolean.
     */
    private static final QName TRANSPARENT$14 = 
        new QName("http://brivonix.org", "Transparent");
    private static final QName GEONLIST$16 = 
        new QName("http://brivonix.org", "GeonList");
    private static final QName PROPERTYLIST$18 = 
        new QName("http://brivonix.org", "PropertyList");
    
    
    /**
     * Gets the "Name" element
     */
    public Name getName()
    {
        // Every accessor holds the store's monitor so that calls on objects in the same document
        // run one at a time. check_orphaned runs first, so a disconnected object fails before any
        // store access.
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            // Looks only at the first Name child (index 0); if the XML holds several, the others
            // are not reachable through this getter.
            target = (Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an exception, so callers must test the
                // result before reading its fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            // Reuses the first existing Name element and appends a new one only when none exists,
            // so calling setName twice still leaves exactly one Name child.
            target = (Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (Name)get_store().add_element_user(NAME$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            // Always appends, even when a Name child already exists. After that, getName and
            // setName still act on the first one, so the new element is reachable here only
            // through the returned reference.
            target = (Name)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "Scale" element
     */
    public BigDecimal getScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: for a Scale child holding 2.5, the child is read as a simple value and
            // getBigDecimalValue gives 2.5; with no Scale child the method returns null.
            target = (SimpleValue)get_store().find_element_user(SCALE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Scale" element
     */
    public XmlDecimal xgetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the stored XML value itself, or null when Scale is absent; setting a value
            // on it changes this document directly.
            target = (XmlDecimal)get_store().find_element_user(SCALE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Scale" element
     */
    public void setScale(BigDecimal scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCALE$2, 0);
            if (target == null)
            {
                // Creating the element on demand means setScale on a momap without Scale both adds
                // the child and writes its value in one locked step.
                target = (SimpleValue)get_store().add_element_user(SCALE$2);
            }
            target.setBigDecimalValue(scale);
        }
    }
    
    /**
     * Sets (as xml) the "Scale" element
     */
    public void xsetScale(XmlDecimal scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(SCALE$2, 0);
            if (target == null)
            {
                // As in setScale, the first Scale child is created only if missing; set then
                // copies the given XmlDecimal's value into it.
                target = (XmlDecimal)get_store().add_element_user(SCALE$2);
            }
            target.set(scale);
        }
    }
    
    /**
     * Gets the "Rotation" element
     */
    public Point getRotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Point target = null;
            // Returns the stored Point itself, so calling setX on the result edits this momap's
            // Rotation directly.
            target = (Point)get_store().find_element_user(ROTATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Rotation" element
     */
    public void setRotation(Point rotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Point target = null;
            target = (Point)get_store().find_element_user(ROTATION$4, 0);
            if (target == null)
            {
                // Example: on a momap without Rotation, the first setRotation appends one and
                // copies the argument into it; a second call finds index 0 and overwrites it,
                // leaving one Rotation.
                target = (Point)get_store().add_element_user(ROTATION$4);
            }
            target.set(rotation);
        }
    }
    
    /**
     * Appends and returns a new empty "Rotation" element
     */
    public Point addNewRotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Point target = null;
            // Appends a further Rotation even if one exists, while getRotation keeps returning the
            // first.
            target = (Point)get_store().add_element_user(ROTATION$4);
            return target;
        }
    }
    
    /**
     * Gets the "Translation" element
     */
    public Point getTranslation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Point target = null;
            // Same lookup as Rotation but keyed by TRANSLATION$6, so the two Point children never
            // share an element.
            target = (Point)get_store().find_element_user(TRANSLATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Translation" element
     */
    public void setTranslation(Point translation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Point target = null;
            target = (Point)get_store().find_element_user(TRANSLATION$6, 0);
            if (target == null)
            {
                // Creates the Translation element only when none exists, then copies the
                // argument's coordinates into it.
                target = (Point)get_store().add_element_user(TRANSLATION$6);
            }
            target.set(translation);
        }
    }
    
    /**
     * Appends and returns a new empty "Translation" element
     */
    public Point addNewTranslation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Point target = null;
            // Each call adds another Translation; only the first is seen by getTranslation and
            // setTranslation.
            target = (Point)get_store().add_element_user(TRANSLATION$6);
            return target;
        }
    }
    
    /**
     * Gets the "Connector" element
     */
    public Connector getConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Connector target = null;
            // Reads the first Connector child; a momap without one gives null.
            target = (Connector)get_store().find_element_user(CONNECTOR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Connector" element
     */
    public void setConnector(Connector connector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Connector target = null;
            target = (Connector)get_store().find_element_user(CONNECTOR$8, 0);
            if (target == null)
            {
                // Creates the Connector element only when missing, so repeated setConnector calls
                // overwrite the same element.
                target = (Connector)get_store().add_element_user(CONNECTOR$8);
            }
            target.set(connector);
        }
    }
    
    /**
     * Appends and returns a new empty "Connector" element
     */
    public Connector addNewConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Connector target = null;
            target = (Connector)get_store().add_element_user(CONNECTOR$8);
            return target;
        }
    }
    
    /**
     * Gets the "Abstraction" element
     */
    public Abstraction getAbstraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Abstraction target = null;
            // Reads the first Abstraction child, or returns null when there is none.
            target = (Abstraction)get_store().find_element_user(ABSTRACTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Abstraction" element
     */
    public void setAbstraction(Abstraction abstraction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Abstraction target = null;
            target = (Abstraction)get_store().find_element_user(ABSTRACTION$10, 0);
            if (target == null)
            {
                // Creates the Abstraction element only when missing; set then copies the
                // argument's content into it.
                target = (Abstraction)get_store().add_element_user(ABSTRACTION$10);
            }
            target.set(abstraction);
        }
    }
    
    /**
     * Appends and returns a new empty "Abstraction" element
     */
    public Abstraction addNewAbstraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Abstraction target = null;
            target = (Abstraction)get_store().add_element_user(ABSTRACTION$10);
            return target;
        }
    }
    
    /**
     * Gets the "Color" element
     */
    public Color getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Color target = null;
            // Reads the first Color child, or returns null when there is none.
            target = (Color)get_store().find_element_user(COLOR$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Color" element
     */
    public void setColor(Color color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Color target = null;
            target = (Color)get_store().find_element_user(COLOR$12, 0);
            if (target == null)
            {
                // Creates the Color element only when missing, so repeated calls keep a single
                // Color child.
                target = (Color)get_store().add_element_user(COLOR$12);
            }
            target.set(color);
        }
    }
    
    /**
     * Appends and returns a new empty "Color" element
     */
    public Color addNewColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Color target = null;
            target = (Color)get_store().add_element_user(COLOR$12);
            return target;
        }
    }
    
    /**
     * Gets the "Transparent" element
     */
    public boolean getTransparent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSPARENT$14, 0);
            if (target == null)
            {
                // A missing Transparent reads as false, the same result as an explicit false. This
                // class has no presence test for it, so xgetTransparent, which returns null when
                // the child is absent, is the way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Transparent" element
     */
    public XmlBoolean xgetTransparent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TRANSPARENT$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Transparent" element
     */
    public void setTransparent(boolean transparent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSPARENT$14, 0);
            if (target == null)
            {
                // Example: setTransparent(true) on a momap without Transparent appends the child
                // and writes true; getTransparent then returns true.
                target = (SimpleValue)get_store().add_element_user(TRANSPARENT$14);
            }
            target.setBooleanValue(transparent);
        }
    }
    
    /**
     * Sets (as xml) the "Transparent" element
     */
    public void xsetTransparent(XmlBoolean transparent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TRANSPARENT$14, 0);
            if (target == null)
            {
                // Creates Transparent if needed, then copies the given XmlBoolean's value into it.
                target = (XmlBoolean)get_store().add_element_user(TRANSPARENT$14);
            }
            target.set(transparent);
        }
    }
    
    /**
     * Gets the "GeonList" element
     */
    public GeonList getGeonList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeonList target = null;
            // Reads the first GeonList child, or returns null when there is none.
            target = (GeonList)get_store().find_element_user(GEONLIST$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeonList" element
     */
    public void setGeonList(GeonList geonList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeonList target = null;
            target = (GeonList)get_store().find_element_user(GEONLIST$16, 0);
            if (target == null)
            {
                // Creates the GeonList element only when missing; set then replaces its content
                // with a copy of the argument.
                target = (GeonList)get_store().add_element_user(GEONLIST$16);
            }
            target.set(geonList);
        }
    }
    
    /**
     * Appends and returns a new empty "GeonList" element
     */
    public GeonList addNewGeonList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeonList target = null;
            // Always appends a new GeonList; the getter and setter keep using index 0.
            target = (GeonList)get_store().add_element_user(GEONLIST$16);
            return target;
        }
    }
    
    /**
     * Gets the "PropertyList" element
     */
    public PropertyList getPropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyList target = null;
            // Reads the first PropertyList child, or returns null when there is none.
            target = (PropertyList)get_store().find_element_user(PROPERTYLIST$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyList" element
     */
    public void setPropertyList(PropertyList propertyList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyList target = null;
            target = (PropertyList)get_store().find_element_user(PROPERTYLIST$18, 0);
            if (target == null)
            {
                // Creates the PropertyList element only when missing, then copies the argument
                // into it.
                target = (PropertyList)get_store().add_element_user(PROPERTYLIST$18);
            }
            target.set(propertyList);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyList" element
     */
    public PropertyList addNewPropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyList target = null;
            // Appends another PropertyList even when one already exists.
            target = (PropertyList)get_store().add_element_user(PROPERTYLIST$18);
            return target;
        }
    }
}
