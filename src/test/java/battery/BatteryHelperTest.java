/*
 * Feeds hand-built intents to BatteryHelper.getBatteryInfo and checks the QfqBatteryInfo it
 * returns. A battery-changed intent gives its figures, a power-connected intent gives a
 * power-connected status, and a null intent gives null.
 */
package battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vip.lib.common.bean.QfqBatteryInfo;

/**
 * Battery figures of the battery-saving screen come from the battery broadcast.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BatteryHelperTest {

    @Test
    public void readsLevelAsPercentOfScaleAndPowerEvents() {
        Application app = RuntimeEnvironment.getApplication();
        // Level 30 on a scale of 200 must give 15 percent, since 30 * 100 / 200 = 15; the
        // temperature 315 is expected back unchanged, not divided.
        Intent changed = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 30)
                .putExtra(BatteryManager.EXTRA_SCALE, 200)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 315);
        QfqBatteryInfo info = BatteryHelper.getBatteryInfo(app, changed);
        assertEquals(15F, info.getPercent(), 0.001F);
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, info.getStatus());
        assertEquals(315, info.getTemperature());

        // A power-connected intent carries no battery extras, yet its status must come back as
        // BATTERY_STATUS_POWER_CONNECTED.
        QfqBatteryInfo plugged = BatteryHelper.getBatteryInfo(app, new Intent(Intent.ACTION_POWER_CONNECTED));
        assertEquals(QfqBatteryInfo.BATTERY_STATUS_POWER_CONNECTED, plugged.getStatus());
        assertNull(BatteryHelper.getBatteryInfo(app, null));
    }
}
