import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FernTest extends AppletTest {
    @Test(timeout = 60000)
    public void drawsTheFernIn20000Steps() throws Exception {
        Fern fern = (Fern) open("Fern", "300", "400");
        waitFor(() -> printed().contains("20000 steps finished!"));
        // x from -3 to 3 and y from 0 to 12 fill 300 x 400; the fern lies within x -2.2..2.7
        // and y 0..10, that is pixels 40..285 across and 66..400 down.
        int green = count(fern.offImage, 0x00ff00, 0, 0, 300, 400);
        assertTrue(green > 10000);
        assertEquals(green, count(fern.offImage, 0x00ff00, 40, 66, 286, 400));
        // One map a step, so a point is not plotted twice in a row.
        String[] points = printed().split("\n");
        int repeats = 0;
        for (int i = 1; i < 20000; i++) {
            if (points[i].equals(points[i - 1])) {
                repeats++;
            }
        }
        assertTrue(repeats < 20);
    }
}
