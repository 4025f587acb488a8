/*
 * A single Robolectric test with native graphics that runs the app from its launcher screen for a
 * set time and reports what ends up on top. The server starts first, then a fresh AppHost launches
 * WelcomeActivity and pumps the looper; the top activity's class, its visible texts and a PNG of
 * its window are the output. Nothing is asserted.
 */
package app.com.workspace;

import android.content.Intent;

import app.com.workspace.activity.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import standin.StandInServer;

/**
 * The start: runs the app in Robolectric, which stands for Android here. Starts the stand-in
 * back-end, launches the launcher activity with the app's Application, does the host's part
 * (AppHost) for start.seconds (default 15), then prints the screen's texts and saves a picture of
 * it to target/start.png. README: mvn -B test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void run() throws Exception {
        StandInServer.start();
        AppHost host = new AppHost();
        host.launch(WelcomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), WelcomeActivity.class));
        // start.seconds is read as a long in seconds and turned into milliseconds; 15 gives 15000
        // ms of pumping.
        host.pump(Long.getLong("start.seconds", 15) * 1000);
        System.out.println("== " + host.top().getClass().getName());
        System.out.print(host.screenText());
        // start.png overrides the picture's path; its parent folders are created by savePng.
        File png = new File(System.getProperty("start.png", "target/start.png"));
        host.savePng(png);
        System.out.println("== picture: " + png.getAbsolutePath());
    }
}
