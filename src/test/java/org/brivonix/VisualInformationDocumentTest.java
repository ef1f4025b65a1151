/*
 * Tests VisualInformationDocument end to end: it reads a fixed two-momap sample from a string and
 * from a byte stream, builds a document through addNew, insertNew, remove and unset calls, and
 * then reads back its serialised text. It also checks that validation reports broken documents,
 * both through an error listener and through a validating XMLInputStream. MOMAP holds one momap
 * with every part, and DOC places two copies under a root that declares the default namespace.
 */
package org.brivonix;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.brivonix.VisualInformationDocument.VisualInformation;
import org.junit.jupiter.api.Test;

class VisualInformationDocumentTest {

    /**
     * This momap declares no namespace of its own and takes DOC's default namespace. Translation
     * leaves out Z, which the isSetZ check relies on, and Color lists blue before green.
     */
    static final String MOMAP = "<momap><Name><value>cup</value><visible>true</visible></Name><Scale>1.50</Scale>"
            + "<Rotation><X>0</X><Y>90</Y><Z>0.1</Z></Rotation><Translation><X>1</X><Y>-2</Y></Translation>"
            + "<Connector><Point><X>0</X></Point><Point><X>4</X><Y>5</Y></Point><type>2</type><arrow>true</arrow></Connector>"
            + "<Abstraction><level1>true</level1><level2>false</level2><level3>true</level3><level4>false</level4></Abstraction>"
            + "<Color><red>0.5</red><blue>0.25</blue><green>1</green></Color><Transparent>false</Transparent>"
            + "<GeonList><Geon>cylinder</Geon><Geon>handle</Geon></GeonList>"
            + "<PropertyList><property><name>material</name><value>clay</value></property></PropertyList></momap>";

    /**
     * The second copy differs only in name ("plate") and Transparent (true), so index 1 can be
     * told apart from index 0.
     */
    static final String DOC = "<visual-information xmlns=\"http://brivonix.org\">" + MOMAP
            + MOMAP.replace("cup", "plate").replace("<Transparent>false", "<Transparent>true") + "</visual-information>";

    @Test
    void emptyDocumentParsesAndValidatesButOtherContentDoesNot() throws Exception {
        // A root element with no momap children parses to a size of 0 and still validates, so zero
        // momaps is a valid document.
        VisualInformationDocument doc = VisualInformationDocument.Factory.parse("<visual-information xmlns=\"http://brivonix.org\"/>");
        assertEquals(0, doc.getVisualInformation().sizeOfMomapArray());
        assertTrue(doc.validate());

        // Parsing accepts an element the schema does not define; only validate() rejects it.
        assertFalse(VisualInformationDocument.Factory.parse(
                "<visual-information xmlns=\"http://brivonix.org\"><unknown/></visual-information>").validate());
        // A root element other than visual-information is rejected at parse time with
        // XmlException, unlike unknown content inside the right root.
        assertThrows(XmlException.class, () -> VisualInformationDocument.Factory.parse("<other xmlns=\"http://brivonix.org\"/>"));
    }

    @Test
    void readsEveryPartOfAMomapFromStringAndStream() throws Exception {
        VisualInformationDocument fromStream = VisualInformationDocument.Factory.parse(
                new ByteArrayInputStream(DOC.getBytes(StandardCharsets.UTF_8)));
        // The same assertions run on the string parse and the UTF-8 stream parse, so both input
        // paths must give identical trees.
        for (VisualInformationDocument doc : new VisualInformationDocument[] {VisualInformationDocument.Factory.parse(DOC), fromStream}) {
            VisualInformation info = doc.getVisualInformation();
            assertEquals(2, info.sizeOfMomapArray());
            assertEquals("plate", info.getMomapArray(1).getName().getValue());
            assertTrue(info.getMomapArray(1).getTransparent());

            Momap m = info.getMomapArray()[0];
            assertEquals("cup", m.getName().getValue());
            assertTrue(m.getName().getVisible());
            // BigDecimal.equals compares scale, so "1.50" (scale 2) shows that the trailing zero
            // is kept; new BigDecimal("1.5") would not match.
            assertEquals(new BigDecimal("1.50"), m.getScale());
            assertEquals(new BigDecimal("90"), m.getRotation().getY());
            assertEquals(new BigDecimal("0.1"), m.getRotation().getZ());
            assertEquals(new BigDecimal("-2"), m.getTranslation().getY());
            assertFalse(m.getTranslation().isSetZ());
            Connector c = m.getConnector();
            assertEquals(2, c.sizeOfPointArray());
            assertEquals(new BigDecimal("5"), c.getPointArray(1).getY());
            assertEquals(BigInteger.valueOf(2), c.getType());
            assertTrue(c.getArrow());
            Abstraction a = m.getAbstraction();
            assertTrue(a.getLevel1() && a.getLevel3());
            assertFalse(a.getLevel2() || a.getLevel4());
            assertEquals(new BigDecimal("0.5"), m.getColor().getRed());
            // xgetBlue returns the schema-typed value, and getBigDecimalValue must give the same
            // 0.25 that a plain getter would.
            assertEquals(new BigDecimal("0.25"), m.getColor().xgetBlue().getBigDecimalValue());
            assertEquals(new BigDecimal("1"), m.getColor().getGreen());
            assertFalse(m.getTransparent());
            assertArrayEquals(new String[] {"cylinder", "handle"}, m.getGeonList().getGeonArray());
            Property p = m.getPropertyList().getPropertyArray(0);
            assertEquals("material", p.getName());
            assertEquals("clay", p.getValue());
        }
    }

    @Test
    void buildsWritesAndReadsBackADocument() throws Exception {
        VisualInformationDocument doc = VisualInformationDocument.Factory.newInstance();
        VisualInformation info = doc.addNewVisualInformation();
        Momap m = info.addNewMomap();
        Name name = m.addNewName();
        name.setValue("lamp");
        name.setVisible(false);
        m.setScale(new BigDecimal("2.5"));
        m.addNewRotation().setX(new BigDecimal("45"));
        Point t = m.addNewTranslation();
        t.setX(BigDecimal.ONE);
        t.setZ(BigDecimal.TEN);
        // Setting Z and then unsetting it removes the element, so after the round trip isSetZ is
        // false rather than Z reading 10.
        t.unsetZ();
        Connector c = m.addNewConnector();
        c.addNewPoint().setX(new BigDecimal("3"));
        // Point order traced: add 3 gives [3], insert 1 at index 0 gives [1,3], add 9 gives
        // [1,3,9], and removing index 2 gives [1,3], which the asserts on size and X values
        // expect.
        c.insertNewPoint(0).setX(new BigDecimal("1"));
        c.addNewPoint().setX(new BigDecimal("9"));
        c.removePoint(2);
        c.setType(BigInteger.ONE);
        c.setArrow(true);
        // After unsetArrow the arrow element is absent, so isSetArrow reads false after reparsing.
        c.unsetArrow();
        Abstraction a = m.addNewAbstraction();
        // Only level2 is set; level1 stays unset, which the isSetLevel1 check confirms.
        a.setLevel2(true);
        Color color = m.addNewColor();
        color.setRed(new BigDecimal("0.1"));
        color.setGreen(new BigDecimal("0.2"));
        color.setBlue(new BigDecimal("0.3"));
        m.setTransparent(true);
        GeonList g = m.addNewGeonList();
        // Geon order traced: [cone], insert base at 0 gives [base,cone], add shade gives
        // [base,cone,shade], and removing index 2 leaves [base,cone].
        g.addGeon("cone");
        g.insertGeon(0, "base");
        g.addGeon("shade");
        g.removeGeon(2);
        PropertyList props = m.addNewPropertyList();
        // Property order traced: [watts], insert colour at 0 gives [colour,watts], index 1 (watts)
        // gets value 60, an empty property is appended and then removed at index 2, leaving colour
        // without a value and watts with 60.
        props.addNewProperty().setName("watts");
        props.insertNewProperty(0).setName("colour");
        props.getPropertyArray(1).setValue("60");
        props.addNewProperty();
        props.removeProperty(2);
        // Inserting an empty momap at 0 and removing it again leaves the lamp momap at index 0 for
        // the read-back.
        info.insertNewMomap(0);
        info.removeMomap(0);
        assertTrue(doc.validate());

        Momap back = VisualInformationDocument.Factory.parse(doc.xmlText()).getVisualInformation().getMomapArray(0);
        assertEquals("lamp", back.getName().getValue());
        assertTrue(back.getName().isSetVisible());
        assertFalse(back.getName().getVisible());
        assertEquals(new BigDecimal("2.5"), back.getScale());
        assertEquals(new BigDecimal("45"), back.getRotation().getX());
        assertEquals(BigDecimal.ONE, back.getTranslation().getX());
        assertFalse(back.getTranslation().isSetZ());
        assertEquals(2, back.getConnector().sizeOfPointArray());
        assertEquals(new BigDecimal("1"), back.getConnector().getPointArray(0).getX());
        assertEquals(new BigDecimal("3"), back.getConnector().getPointArray(1).getX());
        assertEquals(BigInteger.ONE, back.getConnector().getType());
        assertFalse(back.getConnector().isSetArrow());
        assertTrue(back.getAbstraction().getLevel2());
        assertFalse(back.getAbstraction().isSetLevel1());
        assertEquals(new BigDecimal("0.1"), back.getColor().getRed());
        assertEquals(new BigDecimal("0.2"), back.getColor().getGreen());
        assertEquals(new BigDecimal("0.3"), back.getColor().getBlue());
        assertTrue(back.getTransparent());
        assertArrayEquals(new String[] {"base", "cone"}, back.getGeonList().getGeonArray());
        assertEquals(2, back.getPropertyList().sizeOfPropertyArray());
        assertEquals("colour", back.getPropertyList().getPropertyArray(0).getName());
        assertEquals("60", back.getPropertyList().getPropertyArray(1).getValue());
        assertFalse(back.getPropertyList().getPropertyArray(0).isSetValue());
    }

    @Test
    void validatesCompleteDocumentsAndReportsBrokenOnes() throws Exception {
        assertTrue(VisualInformationDocument.Factory.parse(DOC).validate());

        List<Object> errors = new ArrayList<>();
        // The listener collects validation errors into the list; the list is cleared between
        // checks so that each assertion sees only its own run's errors.
        XmlOptions options = new XmlOptions().setErrorListener(errors);
        // replaceFirst removes Scale from the first momap only, and validation still fails, so
        // Scale is required.
        VisualInformationDocument missing = VisualInformationDocument.Factory.parse(DOC.replaceFirst("<Scale>1.50</Scale>", ""));
        assertFalse(missing.validate(options));
        assertFalse(errors.isEmpty());
        errors.clear();
        // Every "1.50" becomes the non-numeric "big", so Scale fails its decimal type.
        assertFalse(VisualInformationDocument.Factory.parse(DOC.replace("1.50", "big")).validate(options));
        assertFalse(errors.isEmpty());

        // The wrapping stream validates as it is read; draining a valid document must finish
        // without throwing.
        XMLInputStream valid = VisualInformationDocument.Factory.newValidatingXMLInputStream(
                VisualInformationDocument.Factory.parse(DOC).newXMLInputStream());
        while (valid.hasNext()) {
            valid.next();
        }
        // The same stream over the document with Scale missing must throw
        // XMLStreamValidationException before the end is reached.
        XMLInputStream invalid = VisualInformationDocument.Factory.newValidatingXMLInputStream(missing.newXMLInputStream());
        assertThrows(XMLStreamValidationException.class, () -> {
            while (invalid.hasNext()) {
                invalid.next();
            }
        });
    }
}
