/*
 * Loads an XML document from the file path given as the first command-line argument, prints
 * whether it validates, then walks every momap under its visual-information root. For each momap
 * it prints one labelled line per field: name and visibility, scale, rotation and translation,
 * connector type, arrow and points, the four abstraction flags, the colour channels, transparency,
 * geons and name/value properties. Output goes only to standard output, and the document is never
 * modified.
 */
import java.io.File;

import org.brivonix.Abstraction;
import org.brivonix.Color;
import org.brivonix.Connector;
import org.brivonix.Momap;
import org.brivonix.Point;
import org.brivonix.Property;
import org.brivonix.VisualInformationDocument;

/**
 * Parses the visual-information document named by the first argument and prints each momap's parts.
 */
public class PrintMomaps {

    /**
     * With no argument, args[0] throws before anything is parsed. The validation result is printed
     * before the loop, so the momaps of an invalid file are still listed.
     */
    public static void main(String[] args) throws Exception {
        VisualInformationDocument doc = VisualInformationDocument.Factory.parse(new File(args[0]));
        System.out.println("valid: " + doc.validate());
        for (Momap m : doc.getVisualInformation().getMomapArray()) {
            System.out.println("momap " + m.getName().getValue() + " (visible " + m.getName().getVisible() + ")");
            System.out.println("  scale " + m.getScale());
            System.out.println("  rotation " + point(m.getRotation()) + ", translation " + point(m.getTranslation()));
            Connector c = m.getConnector();
            StringBuilder points = new StringBuilder();
            // Each point is preceded by a space, so two points print as "points (1, 2, 3) (4, 5,
            // 6)" and a connector with no points prints just "points".
            for (Point p : c.getPointArray()) {
                points.append(' ').append(point(p));
            }
            System.out.println("  connector type " + c.getType() + ", arrow " + c.getArrow() + ", points" + points);
            Abstraction a = m.getAbstraction();
            System.out.println("  abstraction " + a.getLevel1() + " " + a.getLevel2() + " " + a.getLevel3() + " " + a.getLevel4());
            Color col = m.getColor();
            // String concatenation shows a missing channel as "null", because the colour getters
            // return null for an absent element.
            System.out.println("  colour red " + col.getRed() + ", green " + col.getGreen() + ", blue " + col.getBlue());
            System.out.println("  transparent " + m.getTransparent());
            System.out.println("  geons " + String.join(", ", m.getGeonList().getGeonArray()));
            for (Property p : m.getPropertyList().getPropertyArray()) {
                System.out.println("  property " + p.getName() + " = " + p.getValue());
            }
        }
    }

    /**
     * Formats x, y and z as a parenthesised triple: x=1, y=2, z=3 gives "(1, 2, 3)".
     */
    private static String point(Point p) {
        return "(" + p.getX() + ", " + p.getY() + ", " + p.getZ() + ")";
    }
}
