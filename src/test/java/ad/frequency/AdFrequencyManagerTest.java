/*
 * Checks the risk gate in AdFrequencyManager's record calls. When the blocked flag in the default
 * MMKV store is true, recording an impression starts RiskTipActivity. When it is false, recording
 * a click starts no activity. setUp places the Robolectric application into the AdSdkManager
 * singleton, so activities started through the manager land in a queue the shadow can read.
 */
package ad.frequency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

import ads.manager.AdSdkManager;
import app.config10.StringDecoder;
import app.risk2.RiskTipActivity;

/**
 * The frequency records rest on one rule the code checks before it stores anything: a device the
 * risk control has blocked records no ad, it opens the risk tip instead.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdFrequencyManagerTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // setAccessible is needed to write the singleton's private application field through
        // reflection.
        Field field = AdSdkManager.class.getDeclaredField("application");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), app);
    }

    @Test
    public void blockedDeviceOpensRiskTipInsteadOfRecording() {
        // The flag is written under whatever key StringDecoder.decrypt returns for these
        // arguments; the assertions only hold if the manager reads the flag under that same key.
        String blockedKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        MMKV.defaultMMKV().encode(blockedKey, true);

        // The argument values do not decide the outcome checked here; only the stored blocked flag
        // does.
        AdFrequencyManager.getInstance().recordImpression("session-1", 0, "12.5", "csj");

        // getNextStartedActivity returns the first intent started on the application and removes
        // it, so null means nothing was started.
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(RiskTipActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void unblockedDeviceOpensNoRiskTip() {
        String blockedKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        MMKV.defaultMMKV().encode(blockedKey, false);

        AdFrequencyManager.getInstance().recordClick("session-2", 0, "csj");

        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }
}
