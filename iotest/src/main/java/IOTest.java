/*
 * Reads one byte from the resource named by the "file" parameter, resolving relative names against
 * the code base, then shows a success dialog on the event thread; failures are rethrown as
 * RuntimeException.
 */
import java.awt.EventQueue;
import java.io.InputStream;
import java.net.URL;

import javax.swing.JApplet;
import javax.swing.JOptionPane;

/**
   This applet attempts to read from a file or URL that is
   given by the "file" parameter.
 */
public class IOTest extends JApplet
{
   @Override
   public void init()
   {
      final URL url;
      String filename = getParameter("file");
      // With no parameter, nothing is attempted.
      if (filename == null) return;

      InputStream ins = null;
      try
      {
         if (filename.toLowerCase().startsWith("http://"))
            url = new URL(filename);
         else url = new URL(getCodeBase(), filename);
         System.out.println(url);
         ins = url.openStream();
         // The byte read proves access; its value is ignored.
         ins.read();
         EventQueue.invokeLater(new Runnable()
         {
            public void run()
            {
               JOptionPane.showMessageDialog(IOTest.this,
                  "Successfully read from " + url);
            }
         });
      }
      catch (Exception e)
      {
         throw new RuntimeException("Error: " + e.getMessage());
      }
      finally
      {
         // Close errors are swallowed so they cannot mask the outcome.
         if (ins != null)
            try { ins.close(); }
            catch (Exception e) {}
      }
   }

   @Override
   public void destroy()
   {}
}
