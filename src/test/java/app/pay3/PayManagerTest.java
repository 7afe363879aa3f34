package app.pay3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Every way into a payment answers unpaid here, once: no WeChat app id is set, the Alipay
 * stand-in refuses, and other platforms are not supported.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PayManagerTest {

    @Test
    public void eachPlatformAnswersUnpaidOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PayManager manager = new PayManager();
        for (int platform = 0; platform <= 3; platform++) {
            List<String> results = new ArrayList<>();
            manager.pay(activity, 1, "100", "", "", "user", platform, (ok, code, msg) -> results.add(ok + ":" + code));
            assertEquals("platform " + platform, 1, results.size());
            assertEquals("false:", results.get(0));
        }
    }
}
