/*
 * Robolectric tests of AdCacheStore against a real MMKV store. Each test puts an ad config with a
 * given "brp" template value into AdSdkManager by reflection, then saves or plants cache entries
 * and checks what loadCache returns. Each test uses its own id, 11, 12 or 13, so no test reads
 * another's entries.
 */
package ad.bidding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.app.ad.config.bean.AdConfigResponse;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.manager.AdSdkManager;
import app.config10.StringDecoder;

/**
 * The bid cache: what a shown ad left is handed to the next request for a day, only while the
 * ad config switches the cache on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdCacheStoreTest {

    /**
     * Computed once and used both as the switch value and as key text; the tests rely only on it
     * being the same string each time.
     */
    private static final String HIDDEN = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Before
    public void setUp() {
        // MMKV needs a context before defaultMMKV or AdCacheStore can use storage.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * Builds {"template":{"brp": value}} and parses it with Gson, so only the template's brp field
     * is set on the config model.
     */
    private static void setConfig(String brp) throws Exception {
        JsonObject template = new JsonObject();
        template.addProperty("brp", brp);
        JsonObject model = new JsonObject();
        model.add("template", template);
        AdConfigResponse.AdConfigModel config = new Gson().fromJson(model, AdConfigResponse.AdConfigModel.class);
        // configModel is a private field, so reflection puts the config straight into the
        // AdSdkManager singleton.
        Field field = AdSdkManager.class.getDeclaredField("configModel");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), config);
    }

    @Test
    public void freshCacheIsHandedOnWhileSwitchedOn() throws Exception {
        setConfig(HIDDEN);
        AdCacheStore.saveCache(11, "csj", "7");

        assertFalse(AdCacheStore.loadCache(11).isEmpty());
    }

    @Test
    public void cacheOlderThanADayIsDropped() throws Exception {
        setConfig(HIDDEN);
        Map<String, Integer> old = new HashMap<>();
        // Stamped 25 hours ago in epoch seconds, one hour past the one-day limit; e.g. now at
        // 1,000,000 gives 910,000.
        old.put(HIDDEN, (int) (System.currentTimeMillis() / 1000 - 25 * 60 * 60));
        // Planted directly under HIDDEN with the id 12 appended, as a Gson JSON map, bypassing
        // saveCache.
        MMKV.defaultMMKV().putString(HIDDEN + 12, new Gson().toJson(old));

        assertTrue(AdCacheStore.loadCache(12).isEmpty());
    }

    @Test
    public void cacheIsNotHandedOnWhenSwitchedOff() throws Exception {
        // Appending "off" makes the brp value differ from HIDDEN, which these tests expect to
        // switch the cache off.
        setConfig(HIDDEN + "off");
        AdCacheStore.saveCache(13, "csj", "7");

        assertTrue(AdCacheStore.loadCache(13).isEmpty());
    }
}
