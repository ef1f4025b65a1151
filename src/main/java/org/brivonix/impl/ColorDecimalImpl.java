package org.brivonix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.brivonix.ColorDecimal;

/**
 * An XML colorDecimal(@http://brivonix.org).
 *
 * This is an atomic type that is a restriction of xs:decimal.
 */
public class ColorDecimalImpl extends JavaDecimalHolderEx implements ColorDecimal
{
    public ColorDecimalImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ColorDecimalImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
