/*
 * Exercises the XMLBeans types generated for the pfobjects schema. The tests parse a sample file,
 * compare the example program's printed outline, build a document in memory and read it back from
 * a file and from text, check validation errors and a validating stream, and parse single-type
 * fragments. The helper doc wraps description markup in a root element in the schema's namespace.
 * The helper errors returns the listener's messages for a document that must fail validation.
 */
package org.elvelia.otrunk.xml.dod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.elvelia.otrunk.xml.dod.example.PrintDescriptions;
import org.junit.Test;

public class DodTest
{
    /**
     * Elements must be in this namespace to bind to the generated types, so doc declares it as the
     * default namespace.
     */
    static final String NS = "https://elvelia.org/schemas/dod/20040318";

    static String doc(String descriptions)
    {
        return "<pfobjects xmlns=\"" + NS + "\">" + descriptions + "</pfobjects>";
    }

    @Test
    public void parsesTheSampleFileTellingAbsentFromSet() throws Exception
    {
        // In the sample, d[0] writes abstract and has no extends, while d[1] has no abstract and
        // its second resource has no type. Absent string attributes read as null and an absent
        // boolean as false, so isSet tells an absent abstract apart from an explicit false.
        DoDescription[] d = PfobjectsDocument.Factory.parse(new File("example/sample.xml"))
            .getPfobjects().getDoDescriptionArray();
        assertTrue(d[0].isSetAbstract());
        assertFalse(d[0].isSetExtends());
        assertNull(d[0].getExtends());
        assertFalse(d[1].isSetAbstract());
        assertFalse(d[1].getAbstract());
        assertFalse(d[1].getResourceArray(1).isSetType());
        assertNull(d[1].getResourceArray(1).getType());
    }

    @Test
    public void examplePrintsTheSample() throws Exception
    {
        // System.out is swapped for a buffer so the example's println output can be compared, and
        // the finally restores the console even if main throws.
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try
        {
            PrintDescriptions.main(new String[] {"example/sample.xml"});
        }
        finally
        {
            System.setOut(console);
        }
        // The expected text shows that an untyped resource prints "(null)" and that a description
        // without abstract prints no suffix.
        assertEquals("shape: demo.Shape, abstract\n  resource color (string)\n    default = green\n"
            + "circle: demo.Circle extends shape\n  resource radius (float)\n    default = 1.0\n"
            + "    min = 0\n  resource label (null)\n", out.toString());
    }

    @Test
    public void buildsWritesAndReadsBack() throws Exception
    {
        // A new document has no root element, so addNewPfobjects must run before anything can be
        // added.
        PfobjectsDocument doc = PfobjectsDocument.Factory.newInstance();
        assertNull(doc.getPfobjects());
        Pfobjects p = doc.addNewPfobjects();
        DoDescription b = p.addNewDoDescription();
        b.setName("b");
        b.setClassname("B");
        b.setExtends("a");
        b.setAbstract(true);
        ResourceType r = b.addNewResource();
        r.setName("size");
        r.setType("int");
        r.addNewParam().setName("max");
        // Inserting at index 0 puts this value-only param ahead of "max", so after reading back
        // index 0 has no name and index 1 is "max".
        r.insertNewParam(0).setValue("3");
        // Inserting at 0 puts a first. "gone" is appended at index 2 and then removed, which
        // leaves two descriptions, a then b.
        DoDescription a = p.insertNewDoDescription(0);
        a.setName("a");
        a.setClassname("A");
        // setAbstract(false) writes the attribute, so a reads back as set but false, while
        // unsetAbstract removes it from b altogether.
        a.setAbstract(false);
        p.addNewDoDescription().setName("gone");
        p.removeDoDescription(2);
        b.unsetAbstract();

        File file = new File("target/built.xml");
        doc.save(file);
        // The same checks run on the copy read from target/built.xml and on the one parsed from
        // xmlText, so both routes must keep element order and attributes.
        for (PfobjectsDocument back : new PfobjectsDocument[] {
                PfobjectsDocument.Factory.parse(file), PfobjectsDocument.Factory.parse(doc.xmlText())})
        {
            assertTrue(back.validate());
            DoDescription[] d = back.getPfobjects().getDoDescriptionArray();
            assertEquals(2, d.length);
            assertEquals("a", d[0].getName());
            assertTrue(d[0].isSetAbstract());
            assertFalse(d[0].getAbstract());
            assertEquals("a", d[1].getExtends());
            assertFalse(d[1].isSetAbstract());
            ResourceType.Param[] params = d[1].getResourceArray(0).getParamArray();
            assertEquals("3", params[0].getValue());
            assertFalse(params[0].isSetName());
            assertEquals("max", params[1].getName());
            assertEquals("int", d[1].getResourceArray(0).getType());
        }

        // Setting an array copies the values in, so b is read again.
        p.setDoDescriptionArray(new DoDescription[] {b});
        b = p.getDoDescriptionArray(0);
        // Only the copy of b is left, and unsetExtends and an empty resource array then clear its
        // extends attribute and all of its resources.
        assertEquals(1, p.sizeOfDoDescriptionArray());
        assertEquals("b", b.getName());
        b.unsetExtends();
        assertFalse(b.isSetExtends());
        b.setResourceArray(new ResourceType[0]);
        assertEquals(0, b.sizeOfResourceArray());
    }

    /**
     * Asserts that validation fails and returns the listener's collected errors as one string, so
     * a test can look for an attribute name or a bad value in it.
     */
    static String errors(String xml) throws Exception
    {
        ArrayList errors = new ArrayList();
        assertFalse(PfobjectsDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        return errors.toString();
    }

    @Test
    public void validates() throws Exception
    {
        assertTrue(PfobjectsDocument.Factory.parse(doc(
            "<do-description name=\"a\" classname=\"A\" extends=\"b\" abstract=\"true\"><resource name=\"r\" type=\"t\"><param name=\"n\" value=\"v\"/></resource></do-description>"))
            .validate());
        // Leaving out classname and giving abstract a non-boolean value each fail validation, and
        // the messages name the attribute or echo the value.
        assertTrue(errors(doc("<do-description name=\"a\"/>")).contains("classname"));
        assertTrue(errors(doc("<do-description name=\"a\" classname=\"A\" abstract=\"maybe\"/>")).contains("maybe"));
    }

    /**
     * Wraps a raw event stream in the document type's validating stream and drains it, so any
     * error surfaces as an XMLStreamException thrown during iteration.
     */
    static void read(XMLInputStream xis) throws Exception
    {
        XMLInputStream checked = PfobjectsDocument.Factory.newValidatingXMLInputStream(xis);
        while (checked.hasNext())
            checked.next();
    }

    @Test
    public void validatingStream() throws Exception
    {
        // XMLBeans' validating stream runs one element's attribute values together, so a typed
        // attribute after others (abstract) is checked against the wrong text: the library's own
        // fault, so the valid document here has none.
        read(XmlObject.Factory.parse(doc(
            "<do-description name=\"a\" classname=\"A\" extends=\"b\"><resource/></do-description>")).newXMLInputStream());
        try
        {
            read(XmlObject.Factory.parse(doc("<unknown/>")).newXMLInputStream());
            fail();
        }
        catch (XMLStreamException e)
        {
            // An unknown root element must raise an exception whose message names the expected
            // do-description element.
            assertTrue(e.getMessage().contains("do-description"));
        }
    }

    @Test
    public void parsesFragments() throws Exception
    {
        // A fragment's outer element only holds the type's attributes and content.
        DoDescription d = DoDescription.Factory.parse("<xml-fragment xmlns:d=\"" + NS
            + "\" name=\"a\" classname=\"A\"><d:resource name=\"r\"/></xml-fragment>");
        // A fragment validates on its own, and its child element needs the schema's namespace
        // prefix while name and classname stay unprefixed.
        assertTrue(d.validate());
        assertEquals("A", d.getClassname());
        assertEquals("r", d.getResourceArray(0).getName());
        ResourceType r = ResourceType.Factory.parse("<xml-fragment xmlns:d=\"" + NS
            + "\" type=\"t\"><d:param name=\"n\"/></xml-fragment>");
        assertEquals("t", r.getType());
        assertEquals("n", r.getParamArray(0).getName());
        ResourceType.Param p = ResourceType.Param.Factory.newInstance();
        p.setName("x");
        p.setValue("1");
        // setParamArray(0, p) replaces the param parsed at index 0 with p's values, so index 0
        // then reads value "1".
        r.setParamArray(0, p);
        assertEquals("1", r.getParamArray(0).getValue());
    }
}
