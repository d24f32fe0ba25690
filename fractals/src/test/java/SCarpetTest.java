/*
 * Runs SCarpet on a 243-pixel square and, once Box reaches 1, checks the 4096 square corners it
 * stores and the green pixels it drew. A non-square size makes it print a message instead.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class SCarpetTest extends AppletTest {
    @Test(timeout = 60000)
    public void fourLevelsLeave4096SquaresOutsideTheMiddle() throws Exception {
        SCarpet carpet = (SCarpet) open("SCarpet", "243", "243");
        // The pass after the fourth level divides Box to 1 and suspends the thread.
        waitFor(() -> carpet.Box == 1);
        // 4096 is 8 to the fourth power, one count for each of the four levels, where every level
        // keeps 8 of 9 sub-squares.
        assertEquals(4096, carpet.NumberofRects);
        Set<Integer> corners = new HashSet<Integer>();
        for (int i = 0; i < 4096; i++) {
            int x = carpet.xnew[i], y = carpet.ynew[i];
            // Every corner must be a multiple of 3 and lie outside the middle ninth, 81 to 162 on
            // a 243 side. Packing x and y as x*1000+y lets the set catch any corner stored twice.
            assertEquals(0, x % 3);
            assertEquals(0, y % 3);
            assertFalse(x >= 81 && x < 162 && y >= 81 && y < 162);
            assertTrue(corners.add(x * 1000 + y));
        }
        // Squares of 2 pixels, 3 apart; the middle ninth stays black.
        assertEquals(4 * 4096, count(carpet.offImage, 0x00ff00, 0, 0, 243, 243));
        // The middle square from 81 to 162 must hold no green pixel at all.
        assertEquals(0, count(carpet.offImage, 0x00ff00, 81, 81, 162, 162));
    }

    @Test(timeout = 60000)
    public void saysSoWhenNotSquare() throws Exception {
        open("SCarpet", "243", "200");
        // A 243 x 200 size makes the applet print its message first.
        assertTrue(printed().startsWith("Width!=Height"));
    }
}
