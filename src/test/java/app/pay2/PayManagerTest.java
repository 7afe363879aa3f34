package app.pay2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PayManagerTest {

    @Test
    public void aPaymentWithoutOrderAnswersUnpaidOnceAndNothingIsCharged() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        PayManager.getInstance().pay(activity, "", new HashMap<>(), (ok, code, msg) -> results.add(ok));
        assertEquals(1, results.size());
        assertFalse(results.get(0));
        // The callback is used once: a late second answer reaches nobody.
        PayManager.getInstance().notifyResult(true, "", "");
        assertEquals(1, results.size());
    }
}
