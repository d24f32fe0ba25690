/*
 * Stand-in for the browser's applet viewer (the host), which JDK 17 no longer ships. It does only
 * what a viewer does for this project's applets: it loads the applet by class name, answers its
 * parameters and code base, shows it in a window, and runs init, start, stop and destroy.
 *
 * Usage: java -cp stubs/target/classes:fractals/target/classes AppletViewer Fern 300 400
 *        java ... AppletViewer IOTest 300 200 file=notes.txt
 */
import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.net.URL;
import java.util.Hashtable;

public class AppletViewer implements AppletStub {
    Applet applet;
    Hashtable params = new Hashtable();
    URL base;
    boolean active;

    public static void main(String[] args) throws Exception {
        open(args);
    }

    /** Shows the applet named by args[0] at args[1] x args[2], with name=value parameters after. */
    public static Applet open(String[] args) throws Exception {
        final AppletViewer viewer = new AppletViewer();
        for (int i = 3; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            viewer.params.put(args[i].substring(0, eq), args[i].substring(eq + 1));
        }
        viewer.base = new File(System.getProperty("user.dir")).toURI().toURL();
        final Applet applet = (Applet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        viewer.applet = applet;
        applet.setStub(viewer);
        applet.setPreferredSize(new Dimension(Integer.parseInt(args[1]), Integer.parseInt(args[2])));
        Frame frame = new Frame(args[0]);
        frame.add(applet);
        frame.pack();
        frame.setVisible(true);
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                viewer.active = false;
                applet.stop();
                applet.destroy();
                System.exit(0);
            }
        });
        applet.init();
        applet.validate();
        viewer.active = true;
        applet.start();
        return applet;
    }

    public boolean isActive() {
        return active;
    }

    public URL getDocumentBase() {
        return base;
    }

    public URL getCodeBase() {
        return base;
    }

    public String getParameter(String name) {
        return (String) params.get(name);
    }

    public AppletContext getAppletContext() {
        return null;
    }

    public void appletResize(int width, int height) {
        applet.setSize(width, height);
    }
}
