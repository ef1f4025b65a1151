/*
 * Binds an XML document to typed accessors. The outer class reads, sets or appends the
 * visual-information element, and its nested class manages the ordered list of momap children
 * inside that element. Every accessor method locks the shared monitor and confirms the object is
 * still attached to its document before working through the XmlBeans element store, where each
 * child is found by its qualified name in the brivonix namespace. Setters copy values into
 * elements the store already holds rather than attaching the object passed in.
 */
package org.brivonix.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brivonix.Momap;
import org.brivonix.VisualInformationDocument;

/**
 * A document containing one visual-information(@http://brivonix.org) element.
 *
 * This is a complex type.
 */
public class VisualInformationDocumentImpl extends XmlComplexContentImpl implements VisualInformationDocument
{
    public VisualInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used both to find and to create the child in the store; the namespace and
     * local name must match the element tag exactly.
     */
    private static final QName VISUALINFORMATION$0 = 
        new QName("http://brivonix.org", "visual-information");
    
    
    /**
     * Gets the "visual-information" element
     */
    public VisualInformationDocument.VisualInformation getVisualInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualInformationDocument.VisualInformation target = null;
            // Index 0 selects the first visual-information element, and the store yields null when
            // there is none, so callers get null for an empty document.
            target = (VisualInformationDocument.VisualInformation)get_store().find_element_user(VISUALINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "visual-information" element
     */
    public void setVisualInformation(VisualInformationDocument.VisualInformation visualInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualInformationDocument.VisualInformation target = null;
            // Reuses the existing element when present and appends one only when absent, so
            // repeated calls keep a single element.
            target = (VisualInformationDocument.VisualInformation)get_store().find_element_user(VISUALINFORMATION$0, 0);
            if (target == null)
            {
                target = (VisualInformationDocument.VisualInformation)get_store().add_element_user(VISUALINFORMATION$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached to this document.
            target.set(visualInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "visual-information" element
     */
    public VisualInformationDocument.VisualInformation addNewVisualInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualInformationDocument.VisualInformation target = null;
            // Appends without checking for an existing element, unlike setVisualInformation, so a
            // document that already has one ends up with two.
            target = (VisualInformationDocument.VisualInformation)get_store().add_element_user(VISUALINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML visual-information(@http://brivonix.org).
     *
     * This is a complex type.
     */
    public static class VisualInformationImpl extends XmlComplexContentImpl implements VisualInformationDocument.VisualInformation
    {
               
        public VisualInformationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName MOMAP$0 = 
            new QName("http://brivonix.org", "momap");
        
        
        /**
         * Gets array of all "momap" elements
         */
        public Momap[] getMomapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every momap child in document order; with none present the result is a
                // zero-length array, not null.
                get_store().find_all_element_users(MOMAP$0, targetList);
                Momap[] result = new Momap[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "momap" element
         */
        public Momap getMomapArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Momap target = null;
                // The store yields null for an index outside zero to size minus one, and that
                // becomes IndexOutOfBoundsException; with three momaps, index 3 throws.
                target = (Momap)get_store().find_element_user(MOMAP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "momap" element
         */
        public int sizeOfMomapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only momap children, ignoring any other elements inside
                // visual-information.
                return get_store().count_elements(MOMAP$0);
            }
        }
        
        /**
         * Sets array of all "momap" element
         */
        public void setMomapArray(Momap[] momapArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of momap children so that they match the array, each
                // element taking a copy of the entry at the same position.
                arraySetterHelper(momapArray, MOMAP$0);
            }
        }
        
        /**
         * Sets ith "momap" element
         */
        public void setMomapArray(int i, Momap momap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Momap target = null;
                // Only overwrites an existing position and never grows the list, so a new momap
                // must first be made with insertNewMomap or addNewMomap.
                target = (Momap)get_store().find_element_user(MOMAP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(momap);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "momap" element
         */
        public Momap insertNewMomap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Momap target = null;
                // Inserts before the current ith momap and shifts later ones up by one; with two
                // momaps, an index of 2 places the new one last.
                target = (Momap)get_store().insert_element_user(MOMAP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "momap" element
         */
        public Momap addNewMomap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Momap target = null;
                target = (Momap)get_store().add_element_user(MOMAP$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "momap" element
         */
        public void removeMomap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later momaps shift down one index, so a loop removing by index must run
                // backwards or re-read sizeOfMomapArray.
                get_store().remove_element(MOMAP$0, i);
            }
        }
    }
}
