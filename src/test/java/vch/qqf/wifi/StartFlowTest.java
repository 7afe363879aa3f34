package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import app.client.base.privacy.DefaultSplashActivity;
import app.client.base.privacy.PrivacyActivity;
import com.sdk.core.widget.TabBarView;

/**
 * The start as a phone runs it: launcher splash, privacy terms, main screen with its tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    @Before
    public void navigation() {
        StartApp.standInNavigation();
    }

    @Test
    public void acceptingThePrivacyTermsReachesTheMainScreenWithItsTabs() {
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        ShadowActivity.IntentForResult privacyRequest = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), privacyRequest.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE_PRIVACY, privacyRequest.requestCode);

        // The terms screen answers RESULT_OK when they are accepted.
        shadowOf(splash).receiveResult(privacyRequest.intent, Activity.RESULT_OK, null);
        Intent main = followUntil(MainActivity.class);
        assertNotNull("the main screen opens after the splash", main);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        TabBarView tabs = activity.findViewById(R.id.bottom_tab_view);
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertEquals(3, tabs.getTabSize());
        assertEquals(3, tabs.getChildCount());
        assertNotNull(tabs.getTab(0).getFragment());
    }

    @Test
    public void decliningTheTermsClosesTheSplashWithoutTheMainScreen() {
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        Intent privacyIntent = shadowOf(splash).getNextStartedActivityForResult().intent;

        shadowOf(splash).receiveResult(privacyIntent, Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
        assertNull(followUntil(MainActivity.class));
    }

    /** Lets the program run (ad timeouts included) and returns the start of the given screen. */
    private static Intent followUntil(Class<? extends Activity> target) {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent().getClassName().equals(target.getName())) {
                    return next;
                }
            }
        }
        return null;
    }
}
