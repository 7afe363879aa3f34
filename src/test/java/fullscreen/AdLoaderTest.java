/*
 * Tests AdLoader with FeedSource, a Source that either fails every fetch with code 40001 or loads
 * one feed ad through the ad SDK's TTAdNative. The loader calls fetch, then passes a success to
 * deliver or a failure to fail on the target list. It also keeps a further result cached under its
 * three constructor arguments, readable through hasCached and getCached. Both tests use the same
 * arguments, so they share that cache entry.
 */
package fullscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTAdNative;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ad.config.bean.EcpmResult;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLoaderTest {

    /** Loads one feed ad through the ad sdk per fetch, or fails every fetch. */
    private static class FeedSource implements AdLoader.Source<AdHolder<TTFeedAd>, List<Object>> {
        private final boolean failing;
        /**
         * Counts fetch calls so a test can see that the loader fetched again after delivering.
         */
        int fetches;

        FeedSource(boolean failing) {
            this.failing = failing;
        }

        @Override
        public void fetch(AdLoader.Callback<AdHolder<TTFeedAd>> callback) {
            fetches++;
            if (failing) {
                callback.onFailure(40001, "no fill");
                return;
            }
            Application app = RuntimeEnvironment.getApplication();
            AdSlot slot = new AdSlot.Builder().setCodeId("feed-slot").build();
            TTAdSdk.getAdManager().createAdNative(app).loadFeedAd(slot, new TTAdNative.FeedAdListener() {
                @Override
                public void onError(int code, String message) {
                    callback.onFailure(code, message);
                }

                @Override
                public void onFeedAdLoad(List<TTFeedAd> ads) {
                    AdHolder<TTFeedAd> holder = new AdHolder<>();
                    // Only the first ad in the list is wrapped, so this relies on the SDK
                    // returning at least one ad.
                    holder.setValue(ads.get(0));
                    callback.onSuccess("app", holder);
                }
            });
        }

        @Override
        public void deliver(AdHolder<TTFeedAd> content, List<Object> target) {
            target.add(content);
        }

        @Override
        public void fail(int code, String msg, List<Object> target) {
            target.add(code);
        }
    }

    @Test
    public void deliversTheLoadedAdAndKeepsTheNextOneCachedWithItsEcpm() {
        List<Object> received = new ArrayList<>();
        FeedSource source = new FeedSource(false);

        new AdLoader<AdHolder<TTFeedAd>, List<Object>>("feed", 0, "home").enqueue(source, received);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, received.size());
        assertTrue(received.get(0) instanceof AdHolder);
        // After handing one ad over, the loader fetched the next one into its cache.
        assertEquals(2, source.fetches);
        assertTrue(AdLoader.hasCached("feed", 0, "home"));
        EcpmResult cached = AdLoader.getCached("feed", 0, "home");
        assertTrue(cached.isSuccess());
        assertEquals(0.0, cached.getEcpm(), 0.0);
    }

    @Test
    public void aFailedLoadReachesTheWaitingListener() {
        List<Object> received = new ArrayList<>();
        FeedSource failing = new FeedSource(true);
        // A cancelled loader hands over what is cached and fetches nothing further.
        AdLoader<AdHolder<TTFeedAd>, List<Object>> drain = new AdLoader<>("feed", 0, "home");
        // Emptying the shared cache first means the next loader must fetch. received therefore
        // gets the source's failure rather than an ad cached by the other test.
        drain.cancel();
        drain.enqueue(failing, new ArrayList<>());

        // No looper idle is needed here, because the failing source calls back inside fetch and
        // received is filled before enqueue returns.
        new AdLoader<AdHolder<TTFeedAd>, List<Object>>("feed", 0, "home").enqueue(failing, received);

        assertEquals(1, received.size());
        assertEquals(40001, received.get(0));
        // The failure is also kept in the cache as an unsuccessful result.
        assertTrue(!AdLoader.getCached("feed", 0, "home").isSuccess());
    }
}
