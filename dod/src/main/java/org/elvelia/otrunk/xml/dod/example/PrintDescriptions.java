/*
 * Parses the XML file named by the first command-line argument into the generated pfobjects
 * binding and validates it against its schema. If validation fails, it prints the collected errors
 * and stops. Otherwise it prints an indented outline: one line for each description, then one for
 * each of its resources, and under each resource one for each param.
 */
package org.elvelia.otrunk.xml.dod.example;

import java.io.File;
import java.util.ArrayList;

import org.apache.xmlbeans.XmlOptions;
import org.elvelia.otrunk.xml.dod.DoDescription;
import org.elvelia.otrunk.xml.dod.PfobjectsDocument;
import org.elvelia.otrunk.xml.dod.ResourceType;

/**
 * Example: parses the pfobjects file named on the command line, validates it, and prints each
 * description with its resources and their params.
 */
public class PrintDescriptions
{
    public static void main(String[] args) throws Exception
    {
        PfobjectsDocument doc = PfobjectsDocument.Factory.parse(new File(args[0]));
        ArrayList errors = new ArrayList();
        // validate adds each problem to errors through the listener, and the early return keeps
        // the outline from being printed for an invalid tree.
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println("Not valid: " + errors);
            return;
        }
        DoDescription[] descriptions = doc.getPfobjects().getDoDescriptionArray();
        for (int i = 0; i < descriptions.length; i++)
        {
            DoDescription d = descriptions[i];
            // The extends clause is added only when that attribute is present, and ", abstract"
            // only when abstract is true, as in "circle: demo.Circle extends shape".
            System.out.println(d.getName() + ": " + d.getClassname()
                + (d.isSetExtends() ? " extends " + d.getExtends() : "")
                + (d.getAbstract() ? ", abstract" : ""));
            ResourceType[] resources = d.getResourceArray();
            for (int j = 0; j < resources.length; j++)
            {
                // A resource with no type attribute prints "(null)", because getType returns null
                // for it.
                System.out.println("  resource " + resources[j].getName() + " (" + resources[j].getType() + ")");
                ResourceType.Param[] params = resources[j].getParamArray();
                for (int k = 0; k < params.length; k++)
                    System.out.println("    " + params[k].getName() + " = " + params[k].getValue());
            }
        }
    }
}
