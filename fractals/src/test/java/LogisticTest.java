/*
 * Runs the Logistic applet at 402 x 402 and reads its Index, offImage and threadSuspended fields.
 * It checks that the inner area is still all black after ten passes and changes later, and that a
 * click or the STOP button pauses drawing until it is resumed.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LogisticTest extends AppletTest {
    @Test(timeout = 60000)
    public void plotsNothingInTheFirstTenIterations() throws Exception {
        Logistic logistic = (Logistic) open("Logistic", "402", "402");
        // Index turns 11 after the tenth pass; the eleventh waits out its 100 ms delay first.
        waitFor(() -> logistic.Index >= 11);
        // The area from 2 to 400 on both axes holds 398 x 398 pixels, so a black count of exactly
        // that means nothing has been plotted inside it yet.
        int black = count(logistic.offImage, 0, 2, 2, 400, 400);
        assertEquals(11, logistic.Index);
        assertEquals(398 * 398, black);
        waitFor(() -> logistic.Index > 12);
        // Once Index passes 12, at least one inner pixel is no longer black.
        assertTrue(count(logistic.offImage, 0, 2, 2, 400, 400) < black);
    }

    @Test(timeout = 60000)
    public void clickSuspendsAndMouseDownResumes() throws Exception {
        Logistic logistic = (Logistic) open("Logistic", "402", "402");
        waitFor(() -> logistic.Index > 2);
        clickAndMouseDown(logistic, () -> logistic.Index, () -> logistic.threadSuspended);
    }

    @Test(timeout = 60000)
    public void stopButtonStopsAndContinueGoesOn() throws Exception {
        Logistic logistic = (Logistic) open("Logistic", "402", "402");
        waitFor(() -> logistic.Index > 2);
        stopAndContinue(logistic, () -> logistic.Index);
    }
}
