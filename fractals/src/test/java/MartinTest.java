/*
 * Runs the Martin applet at 402 x 402. It checks the first printed point, checks that green points
 * appear inside the border, and checks that a click or the STOP button pauses the drawing thread
 * until it resumes.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MartinTest extends AppletTest {
    @Test(timeout = 60000)
    public void firstPointMatchesItsCommentAndPointsAreDrawn() throws Exception {
        Martin martin = (Martin) open("Martin", "402", "402");
        waitFor(() -> martin.Index > 1000);
        // The first printed line holds the step number and the point's two coordinates separated
        // by spaces, and each coordinate must match within 0.005.
        String[] first = printed().split("\n")[0].split(" ");
        assertEquals("1", first[0]);
        assertEquals(58.23, Double.parseDouble(first[1]), 0.005);
        assertEquals(107.09, Double.parseDouble(first[2]), 0.005);
        // Inside the green border.
        assertTrue(count(martin.offImage, 0x00ff00, 3, 3, 400, 400) > 100);
    }

    @Test(timeout = 60000)
    public void clickSuspendsAndMouseDownResumes() throws Exception {
        Martin martin = (Martin) open("Martin", "402", "402");
        // Waiting past step 100 before clicking gives the thread a running index to compare
        // against while it is paused.
        waitFor(() -> martin.Index > 100);
        clickAndMouseDown(martin, () -> martin.Index, () -> martin.threadSuspended);
    }

    @Test(timeout = 60000)
    public void stopButtonStopsAndContinueGoesOn() throws Exception {
        Martin martin = (Martin) open("Martin", "402", "402");
        waitFor(() -> martin.Index > 2);
        stopAndContinue(martin, () -> martin.Index);
    }
}
