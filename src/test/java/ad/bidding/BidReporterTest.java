package ad.bidding;

import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.ref.WeakReference;
import java.util.Map;

import fullscreen.AdHolder;

/**
 * The bid reporter an ad load opens lives no longer than the ad's holder, also when the ad is
 * never shown (and so never reports its loss).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BidReporterTest {

    @Test
    public void reporterOfAnAdNeverShownIsLetGo() {
        AdHolder<Object> holder = new AdHolder<>();
        WeakReference<Map<String, Object>> extras = new WeakReference<>(BidReporter.getOrCreate(holder).getExtras());
        holder = null;

        for (int i = 0; i < 50 && extras.get() != null; i++) {
            System.gc();
            BidReporter.getOrCreate(new AdHolder<>());
        }
        assertNull(extras.get());
    }
}
