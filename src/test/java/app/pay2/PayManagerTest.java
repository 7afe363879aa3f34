/*
 * Checks that the PayManager singleton reports a failed payment to the caller's callback exactly
 * once: when no order is given, and when a channel order cannot be handed to an installed payment
 * app.
 */
package app.pay2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PayManagerTest {

    @Test
    public void aPaymentWithoutOrderAnswersUnpaidOnceAndNothingIsCharged() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        // With an empty order map there is nothing to pay, so the callback runs before pay
        // returns.
        PayManager.getInstance().pay(activity, "", new HashMap<>(), (ok, code, msg) -> results.add(ok));
        assertEquals(1, results.size());
        assertFalse(results.get(0));
        // The callback is used once: a late second answer reaches nobody.
        PayManager.getInstance().notifyResult(true, "", "");
        assertEquals(1, results.size());
    }

    @Test
    public void anAlipayOrderAnswersUnpaidWhereNoAlipayIsInstalled() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        // The channel and the order travel under hidden keys, which decode to "" here.
        Map<String, String> order = new HashMap<>();
        order.put("", "app_id=1&biz_content=x&sign=y");
        PayManager.getInstance().pay(activity, "", order, (ok, code, msg) -> results.add(ok));
        // This answer comes from another thread, so the loop polls up to 100 times 50 ms, about
        // five seconds, running the main looper each time so that a posted callback can arrive.
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // Exactly one false result: with no payment app installed the flow ends as unpaid, and
        // nothing answers twice.
        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }
}
