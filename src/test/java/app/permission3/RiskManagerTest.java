package app.permission3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.time.Duration;

import ads.manager.AdSdkManager;
import app.risk2.RiskTipActivity;

/**
 * The risk limits that open the risk tip: a device blocked for good, a device blocked for today,
 * and a report of a tripped limit once the device's info was already handed in. The flags live
 * under hidden keys that decode to "" here, so one flag stands for all of them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RiskManagerTest {

    private Application app;
    private final RiskManager riskManager = new RiskManager();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Field field = AdSdkManager.class.getDeclaredField("application");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), app);
    }

    private void setFlag(boolean value) {
        MMKV.defaultMMKV().encode("", value);
    }

    private String tipAfter(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        android.content.Intent started = shadowOf(app).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    @Test
    public void blockedDeviceOpensTheTipAfterAMoment() {
        setFlag(true);
        assertTrue(riskManager.shouldRequest(true));
        assertNull(tipAfter(1));
        assertEquals(RiskTipActivity.class.getName(), tipAfter(1));
    }

    @Test
    public void deviceBlockedForTodayOpensTheTip() {
        setFlag(true);
        assertTrue(riskManager.isSupported());
        assertEquals(RiskTipActivity.class.getName(), tipAfter(2));
    }

    @Test
    public void trippedLimitAfterTheInfoWasHandedInOpensTheTipAtOnce() {
        setFlag(true);
        riskManager.notifyResult(true, "action", "limit");
        assertEquals(RiskTipActivity.class.getName(), tipAfter(0));
    }

    @Test
    public void unblockedDeviceOpensNoTip() {
        setFlag(false);
        assertFalse(riskManager.shouldRequest(true));
        assertFalse(riskManager.isSupported());
        assertFalse(riskManager.isRequesting());
        assertNull(tipAfter(3));
    }
}
