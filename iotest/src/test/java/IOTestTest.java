/*
 * Opens the IOTest applet through AppletViewer, whose code base is the working directory, with an
 * optional file parameter, and checks the result. A relative path and an http URL served by an
 * in-process HttpServer each show a success dialog, a missing file throws, and no parameter prints
 * nothing and shows no dialog. closeWindows disposes every window after each test so the next test
 * cannot find a leftover dialog.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.awt.EventQueue;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import org.junit.After;
import org.junit.Test;

public class IOTestTest {
    @After
    public void closeWindows() {
        for (Window w : Window.getWindows()) {
            w.dispose();
        }
    }

    /** The message of the dialog that shows, once it shows. */
    static Object dialogMessage() throws InterruptedException {
        // Polls every 20 ms until a showing JDialog exists and returns its message. The loop has
        // no exit of its own, so the test timeout bounds it.
        while (true) {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) {
                    // Takes the dialog's first content component as a JOptionPane to read the
                    // message.
                    return ((JOptionPane) ((JDialog) w).getContentPane().getComponent(0)).getMessage();
                }
            }
            Thread.sleep(20);
        }
    }

    @Test(timeout = 30000)
    public void readsAFileRelativeToTheCodeBase() throws Exception {
        File notes = new File("target/notes.txt");
        FileWriter w = new FileWriter(notes);
        w.write("notes");
        w.close();
        AppletViewer.open(new String[] {"IOTest", "300", "200", "file=target/notes.txt"});
        // The expected message uses the absolute file: URL of target/notes.txt.
        assertEquals("Successfully read from " + notes.getAbsoluteFile().toURI().toURL(), dialogMessage());
    }

    @Test(timeout = 30000)
    public void readsAnHttpUrl() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from getAddress. The handler
        // answers every path with the five bytes "notes".
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 5);
            exchange.getResponseBody().write("notes".getBytes());
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/notes.txt";
        try {
            AppletViewer.open(new String[] {"IOTest", "300", "200", "file=" + url});
            assertEquals("Successfully read from " + url, dialogMessage());
        } finally {
            // The server is stopped even when the assertion fails.
            server.stop(0);
        }
    }

    @Test(timeout = 30000)
    public void aMissingFileEndsInError() throws Exception {
        try {
            // A missing file must make open throw a RuntimeException whose message starts with
            // "Error: " and names the file. If open returns normally, the test reaches the
            // AssertionError instead.
            AppletViewer.open(new String[] {"IOTest", "300", "200", "file=target/missing.txt"});
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().startsWith("Error: "));
            assertTrue(e.getMessage().contains("missing.txt"));
            return;
        }
        throw new AssertionError("no error");
    }

    @Test(timeout = 30000)
    public void withoutTheParameterNothingIsRead() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            AppletViewer.open(new String[] {"IOTest", "300", "200"});
            // Running an empty task with invokeAndWait lets events already queued finish before
            // the output and windows are checked.
            EventQueue.invokeAndWait(() -> { });
        } finally {
            System.setOut(console);
        }
        assertEquals("", out.toString());
        for (Window w : Window.getWindows()) {
            // No JDialog may be showing.
            assertTrue(!(w instanceof JDialog) || !w.isShowing());
        }
    }
}
