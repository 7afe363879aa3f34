package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.app.ad.config.bean.AdConfigResponse;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

import ads.manager.AdSdkManager;

/**
 * Which slot serves an ad code, by the ad config: a code with its own position takes that
 * position's slot; the platform switch serves each kind from the platform's slot of that kind.
 * (The channel names are hidden and decode to "" here, so the slots carry no channel name.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdServingRulesTest {

    private static final String PLATFORM = "{\"channel\":\"\",\"feed\":\"feed-id\",\"reward\":\"reward-id\"}";

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        setConfig(null);
    }

    private static void setConfig(String json) throws Exception {
        Field field = AdSdkManager.class.getDeclaredField("configModel");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(),
                json == null ? null : new Gson().fromJson(json, AdConfigResponse.AdConfigModel.class));
    }

    @Test
    public void platformSwitchServesEachKindFromThePlatformSlotOfThatKind() throws Exception {
        setConfig("{\"switchTo\":1,\"platform\":[" + PLATFORM + "]}");

        assertEquals("feed-id", AdSelector.fetchAd("home", 0).getAdId());
        assertEquals("reward-id", AdSelector.fetchAd("home", 4).getAdId());
        // the platform has no banner slot: the slot stays without an id
        assertNull(AdSelector.fetchAd("home", 2).getAdId());
    }

    @Test
    public void codeWithItsOwnPositionIsServedFromThatPosition() throws Exception {
        setConfig("{\"platform\":[" + PLATFORM + "],"
                + "\"position\":[{\"code\":\"home\",\"csj\":\"position-id\",\"priority2020\":{\"csj\":1}}]}");

        assertEquals("position-id", AdSelector.fetchAd("home", 0).getAdId());
        // another code has no position and no priority for its kind
        assertNull(AdSelector.fetchAd("other", 0));
    }
}
