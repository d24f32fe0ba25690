import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.applet.Applet;
import java.awt.Button;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Point;
import java.awt.Robot;
import java.awt.event.InputEvent;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.BooleanSupplier;
import java.util.function.IntSupplier;

import org.junit.After;

/**
 * Starts an applet in the stand-in viewer, as a user's run does, watches what it does, and stops
 * it after each test.
 */
abstract class AppletTest {
    static final PrintStream console = System.out;
    static final ByteArrayOutputStream out = new ByteArrayOutputStream();
    static Applet applet;

    /** Opens the applet with the viewer's arguments, catching what it prints. */
    static Applet open(String... args) throws Exception {
        out.reset();
        System.setOut(new PrintStream(out, true));
        applet = AppletViewer.open(args);
        return applet;
    }

    static String printed() {
        return out.toString();
    }

    /** Waits until done holds; each test's timeout bounds the wait. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        while (!done.getAsBoolean()) {
            Thread.sleep(5);
        }
    }

    @After
    public void close() {
        applet.stop();
        System.setOut(console);
        ((Frame) applet.getParent()).dispose();
    }

    /** Counts the pixels of the off-screen image in [x0,x1) x [y0,y1) that have colour rgb. */
    static int count(Image image, int rgb, int x0, int y0, int x1, int y1) {
        BufferedImage img = (BufferedImage) image;
        int n = 0;
        for (int x = x0; x < x1; x++) {
            for (int y = y0; y < y1; y++) {
                if ((img.getRGB(x, y) & 0xffffff) == rgb) {
                    n++;
                }
            }
        }
        return n;
    }

    /**
     * A real click in the middle of c. The press and release are sent from their own thread: the
     * drawing thread may be suspended holding AWT's lock, which the release then waits for.
     */
    static void click(Component c) throws Exception {
        Point p = c.getLocationOnScreen();
        final Robot robot = new Robot();
        robot.mouseMove(p.x + c.getWidth() / 2, p.y + c.getHeight() / 2);
        new Thread() {
            public void run() {
                robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
                robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
            }
        }.start();
    }

    static void assertPaused(IntSupplier index) throws InterruptedException {
        int seen = index.getAsInt();
        Thread.sleep(400);
        assertEquals(seen, index.getAsInt());
    }

    static void assertGoesOn(IntSupplier index) throws InterruptedException {
        int seen = index.getAsInt();
        waitFor(() -> index.getAsInt() > seen + 2);
    }

    /**
     * A real click on STOP, the first button of the applet's panel, stops the drawing thread;
     * CONTINUE, the second, goes through action() with its label from this thread, since a real
     * click can't reach a thread suspended while it holds AWT's lock.
     */
    static void stopAndContinue(Applet applet, IntSupplier index) throws Exception {
        Panel buttons = (Panel) applet.getComponent(0);
        click(buttons.getComponent(0));
        int seen;
        do {
            seen = index.getAsInt();
            Thread.sleep(400);
        } while (index.getAsInt() != seen);
        applet.action(null, ((Button) buttons.getComponent(1)).getLabel());
        assertGoesOn(index);
    }

    /**
     * A real click on the applet suspends its thread; mouseDown again, called from this thread,
     * resumes it.
     */
    static void clickAndMouseDown(Applet applet, IntSupplier index, BooleanSupplier suspended)
            throws Exception {
        click(applet);
        waitFor(suspended);
        assertPaused(index);
        applet.mouseDown(null, 0, 0);
        assertFalse(suspended.getAsBoolean());
        assertGoesOn(index);
    }
}
