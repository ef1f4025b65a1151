/*
 * Tests the generated types in two ways: each type's Factory parses a small XML fragment into that
 * type, and the parsed parts are then assembled into one Momap inside a VisualInformationDocument.
 * The document is validated, serialised with xmlText and parsed again, and the reparsed values are
 * checked. The file also checks that list accessors reject indexes past the end and that text
 * which is not well-formed XML raises XmlException.
 */
package org.brivonix;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.brivonix.VisualInformationDocument.VisualInformation;
import org.junit.jupiter.api.Test;

class PartsTest {

    /**
     * Wraps child elements in an xml-fragment root that binds the prefix b to the schema
     * namespace, so that an element such as b:red is read as the schema's element; for example,
     * fragment("<b:X>7</b:X>") yields a root holding one namespaced X element.
     */
    static String fragment(String content) {
        return "<xml-fragment xmlns:b=\"http://brivonix.org\">" + content + "</xml-fragment>";
    }

    @Test
    void eachFactoryMakesAPartOfItsOwnType() throws Exception {
        // Each fragment sets only a few fields of its type; the rest stay unset until the parts
        // are combined below.
        Abstraction abstraction = Abstraction.Factory.parse(fragment("<b:level4>true</b:level4>"));
        assertTrue(abstraction.getLevel4());
        Color color = Color.Factory.parse(fragment("<b:red>0.2</b:red>"));
        // xsetGreen takes the schema-typed ColorDecimal value, while getGreen returns a plain
        // BigDecimal, so this checks that both views of the same field agree.
        color.xsetGreen(ColorDecimal.Factory.newValue(new BigDecimal("0.7")));
        assertEquals(new BigDecimal("0.7"), color.getGreen());
        Connector connector = Connector.Factory.parse(fragment("<b:Point><b:X>7</b:X></b:Point><b:type>3</b:type>"));
        assertEquals(BigInteger.valueOf(3), connector.getType());
        GeonList geons = GeonList.Factory.parse(fragment("<b:Geon>box</b:Geon>"));
        Name name = Name.Factory.parse(fragment("<b:value>chair</b:value>"));
        Point point = Point.Factory.parse(fragment("<b:X>7</b:X>"));
        Property property = Property.Factory.parse(fragment("<b:name>legs</b:name><b:value>4</b:value>"));
        PropertyList properties = PropertyList.Factory.newInstance();
        // setPropertyArray replaces the whole list with this one-element array.
        properties.setPropertyArray(new Property[] {property});

        Momap momap = Momap.Factory.newInstance();
        momap.setName(name);
        momap.setScale(BigDecimal.ONE);
        momap.setRotation(point);
        // Translation reuses the connector's only Point (X=7), so after the round trip both
        // rotation and translation are expected to read X as 7.
        momap.setTranslation(connector.getPointArray(0));
        momap.setConnector(connector);
        momap.setAbstraction(abstraction);
        momap.setColor(color);
        momap.setTransparent(false);
        momap.setGeonList(geons);
        momap.setPropertyList(properties);
        VisualInformation info = VisualInformation.Factory.newInstance();
        info.setMomapArray(new Momap[] {momap});
        VisualInformationDocument doc = VisualInformationDocument.Factory.newInstance();
        doc.setVisualInformation(info);

        // The test expects a Momap with every part set to form a valid document.
        assertTrue(doc.validate());
        // Parsing the serialised text means the assertions below check what survives writing and
        // reading, not the in-memory objects.
        Momap back = VisualInformationDocument.Factory.parse(doc.xmlText()).getVisualInformation().getMomapArray(0);
        assertEquals("chair", back.getName().getValue());
        assertEquals(new BigDecimal("7"), back.getRotation().getX());
        assertEquals(new BigDecimal("7"), back.getTranslation().getX());
        assertEquals(1, back.getConnector().sizeOfPointArray());
        assertTrue(back.getAbstraction().getLevel4());
        assertEquals(new BigDecimal("0.2"), back.getColor().getRed());
        assertArrayEquals(new String[] {"box"}, back.getGeonList().getGeonArray());
        assertEquals("4", back.getPropertyList().getPropertyArray(0).getValue());
    }

    @Test
    void indexOutsideAListThrows() throws Exception {
        // Each momap in DOC has two connector points, two geons and one property, so index 2 (or 1
        // for properties) is the first index out of range.
        VisualInformation info = VisualInformationDocument.Factory.parse(VisualInformationDocumentTest.DOC).getVisualInformation();
        Momap momap = info.getMomapArray(0);
        assertThrows(IndexOutOfBoundsException.class, () -> info.getMomapArray(2));
        // Indexed setters replace existing entries only; one index past the end throws rather than
        // appending.
        assertThrows(IndexOutOfBoundsException.class, () -> info.setMomapArray(2, momap));
        assertThrows(IndexOutOfBoundsException.class, () -> momap.getConnector().getPointArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> momap.getConnector().setPointArray(2, Point.Factory.newInstance()));
        assertThrows(IndexOutOfBoundsException.class, () -> momap.getGeonList().getGeonArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> momap.getGeonList().setGeonArray(2, "x"));
        assertThrows(IndexOutOfBoundsException.class, () -> momap.getPropertyList().getPropertyArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> momap.getPropertyList().setPropertyArray(1, Property.Factory.newInstance()));
    }

    @Test
    void textThatIsNotXmlThrows() {
        // "not xml" has no root element and "<momap" is an unclosed tag, so neither is well-formed
        // and parsing fails before any schema check.
        assertThrows(XmlException.class, () -> VisualInformationDocument.Factory.parse("not xml"));
        assertThrows(XmlException.class, () -> Momap.Factory.parse("<momap"));
    }
}
