/*
 * Turns the open-ad log on, writes one error, and turns the log off again. Robolectric's ShadowLog
 * keeps the entry under the "_V_adsdk-open-" prefix followed by the stage name.
 */
package app.ads.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * The open-ad log, once switched on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OpenAdLoggerTest {

    @Test
    public void errorIsWrittenAtErrorLevel() {
        // The enabled flag is static, so it is switched off right after the call to keep other
        // tests quiet.
        OpenAdLogger.setEnabled(true);
        OpenAdLogger.logError("load", "no fill");
        OpenAdLogger.setEnabled(false);
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("_V_adsdk-open-load").get(0).type);
    }
}
