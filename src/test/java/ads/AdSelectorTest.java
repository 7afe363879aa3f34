/*
 * Checks AdSelector's rules: weighted channel picking, show counts kept by kind number, and null
 * results from each lookup before any ad config is loaded. Picking and counting are tested on
 * their own, without the service or a loaded config.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdSelectorTest {

    @Test
    public void weightedPickChoosesOnlyConfiguredChannels() {
        // An empty weight map yields null rather than a key.
        assertNull(AdSelector.pickWeightedKey(new HashMap<>()));

        // A weight of 0 still leaves the channel one slot.
        Map<String, String> single = new HashMap<>();
        single.put("gdt", "0");
        assertEquals("gdt", AdSelector.pickWeightedKey(single));

        Map<String, String> weights = new HashMap<>();
        weights.put("csj", "5");
        weights.put("gdt", "1");
        Set<String> picked = new HashSet<>();
        // If picks are proportional to weight, gdt's share is 1 in 6. The chance that 300 draws
        // all miss it is (5/6)^300, about 1.7e-24, so the set check is stable.
        for (int i = 0; i < 300; i++) {
            picked.add(AdSelector.pickWeightedKey(weights));
        }
        assertEquals(weights.keySet(), picked);
    }

    @Test
    public void showCountsAreKeptForVideoAdsOnly() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Reading the count first makes the check independent of counts persisted in MMKV by
        // earlier runs.
        int before = AdSelector.getStoredCount(4);

        AdSelector.recordShowCount(4);
        AdSelector.recordShowCount(1);

        assertEquals(before + 1, AdSelector.getStoredCount(4));
        // Kind 1 keeps no counter: its stored count reads -1, not 0, even after a record call.
        assertEquals(-1, AdSelector.getStoredCount(1));
    }

    @Test
    public void noAdIsChosenBeforeTheAdConfigArrives() {
        // The ad config comes from the service, which this build does not reach.
        assertNull(AdSelector.fetchAd("home", 0));
        assertNull(AdSelector.getPlatformAd(0, "csj"));
        // A local ad for kind 1 is also absent without config, so all three lookups return null.
        assertTrue(AdSelector.getLocalAd(1) == null);
    }
}
