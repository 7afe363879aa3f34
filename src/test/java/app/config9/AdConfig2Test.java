/*
 * Builds an app-side AdConfig2 and checks how its settings map onto the sdk request class of the
 * same simple name in ads.mediation. getRequest builds that request on the first call and returns
 * the same instance afterwards.
 */
package app.config9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdConfig2Test {

    private AdConfig2 appConfig() {
        // setFlags(true, false) sets forced and loadAll, which the first test reads back as
        // isForced true and isLoadAll false.
        return new AdConfig2.Builder()
                .setFallbackChannel("channel-1")
                .setAppKey("key-1")
                .setToken("token-1")
                .setEnabled(true)
                .setDebug(false)
                .setAllowed(true)
                .setFlags(true, false)
                .build();
    }

    @Test
    public void builderCarriesTheAppSettings() {
        AdConfig2 config = appConfig();
        assertTrue(config.isAllowed());
        assertTrue(config.isForced());
        assertFalse(config.isLoadAll());
        // Nothing sets it, so a built config counts as initialized.
        assertTrue(config.isInitialized());
    }

    @Test
    public void sdkRequestIsBuiltOnceFromTheAppSettings() {
        Application app = RuntimeEnvironment.getApplication();
        AdConfig2 config = appConfig();

        // The fully qualified name is needed because both classes are named AdConfig2.
        ads.mediation.AdConfig2 request = config.getRequest(app);

        // No preferred id is stored, so the fallback channel is the sdk's app key.
        assertEquals("channel-1", request.getAppKey());
        // The fields cross over: the app key becomes the bid token and the token becomes the slot
        // id. The session id is the package name.
        assertEquals("key-1", request.getBidToken());
        assertEquals("token-1", request.getSlotId());
        assertEquals(app.getPackageName(), request.getSessionId());
        // The sdk's "enabled" is the app's debug flag, its "mute" the app's enabled flag.
        assertFalse(request.isEnabled());
        assertTrue(request.isMute());
        // assertSame shows the request is kept after the first call rather than built again.
        assertSame(request, config.getRequest(app));
    }

    @Test
    public void noRegionMeansTheAppKeyIsInNone() {
        // With no region set on the builder, isAppKeyInRegion is false.
        assertFalse(appConfig().isAppKeyInRegion());
    }
}
