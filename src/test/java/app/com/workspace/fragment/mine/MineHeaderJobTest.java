/*
 * Logs in, opens the mine tab with LoginSteps.openMine and clicks its scan view. It then waits up
 * to 3 s for CaptureActivity and checks that the screen shows 扫一扫.
 */
package app.com.workspace.fragment.mine;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.com.workspace.AppHost;
import app.com.workspace.R;
import app.com.workspace.Steps;
import app.com.workspace.activity.LoginSteps;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.zxing.android.CaptureActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInRule;

/** The scan button of the mine header opens the capture screen. */
@RunWith(RobolectricTestRunner.class)
public class MineHeaderJobTest {
    @Rule public StandInRule server = new StandInRule();

    @Test
    public void scanOpensCaptureScreen() {
        AppHost host = new AppHost();
        MainActivity main = Steps.logIn(host);
        // R.id.scan is looked up in the view that openMine returns rather than in the whole
        // activity.
        LoginSteps.openMine(host, main, 0).findViewById(R.id.scan).performClick();
        assertNotNull(host.await(CaptureActivity.class, 3000));
        assertTrue(host.screenText().contains("扫一扫"));
    }
}
