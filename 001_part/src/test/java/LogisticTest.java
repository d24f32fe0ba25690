import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LogisticTest {
    @Test(timeout = 60000)
    public void plotsNothingInTheFirstTenIterations() throws Exception {
        Logistic logistic = (Logistic) Run.open("Logistic", "402", "402");
        Run.waitFor(() -> logistic.Index >= 5);
        int black = Run.count(logistic.offImage, 0, 2, 2, 400, 400);
        // The pass with Index 10 is the last that draws nothing.
        assertTrue(logistic.Index <= 10);
        assertEquals(398 * 398, black);
        Run.waitFor(() -> logistic.Index > 12);
        assertTrue(Run.count(logistic.offImage, 0, 2, 2, 400, 400) < black);
        Run.close(logistic);
    }

    @Test(timeout = 60000)
    public void clickSuspendsAndMouseDownResumes() throws Exception {
        Logistic logistic = (Logistic) Run.open("Logistic", "402", "402");
        Run.waitFor(() -> logistic.Index > 2);
        Run.click(logistic);
        Run.waitFor(() -> logistic.threadSuspended);
        Run.assertPaused(() -> logistic.Index);
        logistic.mouseDown(null, 0, 0);
        assertEquals(false, logistic.threadSuspended);
        Run.assertGoesOn(() -> logistic.Index);
        Run.close(logistic);
    }

    @Test(timeout = 60000)
    public void stopButtonStopsAndContinueGoesOn() throws Exception {
        Logistic logistic = (Logistic) Run.open("Logistic", "402", "402");
        Run.waitFor(() -> logistic.Index > 2);
        Run.stopAndContinue(logistic, () -> logistic.Index);
        Run.close(logistic);
    }
}
