/*
 * Runs AppRiskScanner.launchCheck against Robolectric's package manager and waits for its
 * callback, which reports a count and a list of flagged apps.
 */
package app.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.model2.AppInfo;

/**
 * The virus scan counts every installed app; with no risk-package table on the device none is
 * reported dangerous.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppRiskScannerTest {

    @Test
    public void countsInstalledAppsAndFindsNoRiskWithoutTable() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.test.virus";
        // One extra package is installed so that the count covers an app besides the test's own.
        Shadows.shadowOf(app.getPackageManager()).installPackage(info);
        // The expected count comes from the package manager itself rather than from a fixed
        // number.
        int installed = app.getPackageManager().getInstalledPackages(64).size();

        // -1 marks no answer yet; the callback's first argument, elapsedTime, is what gets
        // compared with the app count below.
        final long[] count = {-1};
        final List<AppInfo> danger = new ArrayList<>();
        new AppRiskScanner().launchCheck(app, (elapsedTime, appInfos) -> {
            count[0] = elapsedTime;
            danger.addAll(appInfos);
        });
        // The scan answers asynchronously, so the loop polls up to 500 times 20 ms, about ten
        // seconds, idling the main looper so that a posted callback runs.
        for (int i = 0; i < 500 && count[0] < 0; i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        // elapsedTime must equal the number of installed packages, and the empty list means
        // nothing was flagged.
        assertEquals(installed, count[0]);
        assertTrue(danger.isEmpty());
    }
}
