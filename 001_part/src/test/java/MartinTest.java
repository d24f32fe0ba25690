import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MartinTest {
    @Test(timeout = 60000)
    public void firstPointMatchesItsCommentAndPointsAreDrawn() throws Exception {
        Martin martin = (Martin) Run.open("Martin", "402", "402");
        Run.waitFor(() -> martin.Index > 1000);
        String[] first = Run.printed().split("\n")[0].split(" ");
        assertEquals("1", first[0]);
        assertEquals(58.23, Double.parseDouble(first[1]), 0.005);
        assertEquals(107.09, Double.parseDouble(first[2]), 0.005);
        Run.close(martin);
        // Inside the green border.
        assertTrue(Run.count(martin.offImage, 0x00ff00, 3, 3, 400, 400) > 100);
    }

    @Test(timeout = 60000)
    public void clickSuspendsAndMouseDownResumes() throws Exception {
        Martin martin = (Martin) Run.open("Martin", "402", "402");
        Run.waitFor(() -> martin.Index > 100);
        Run.click(martin);
        Run.waitFor(() -> martin.threadSuspended);
        Run.assertPaused(() -> martin.Index);
        martin.mouseDown(null, 0, 0);
        assertEquals(false, martin.threadSuspended);
        Run.assertGoesOn(() -> martin.Index);
        Run.close(martin);
    }

    @Test(timeout = 60000)
    public void stopButtonStopsAndContinueGoesOn() throws Exception {
        Martin martin = (Martin) Run.open("Martin", "402", "402");
        Run.waitFor(() -> martin.Index > 2);
        Run.stopAndContinue(martin, () -> martin.Index);
        Run.close(martin);
    }
}
