package app.risk2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.sdk.core.R;

/**
 * The risk tip the frequency manager opens when a placement's clicks trip the limit (type ten,
 * the one kind that leaves the app running when it closes). Its extras all travel under hidden
 * keys that decode to "" here, so the type the tip reads is lost and it closes at once; the other
 * kinds close by ending the process, which a test cannot survive.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RiskTipActivityTest {

    @Test
    public void clickLimitTipShowsItsPageAndClosesWithoutEndingTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        RiskTipActivity.launchTypeTen(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskTipActivity.class.getName(), intent.getComponent().getClassName());

        RiskTipActivity tip = Robolectric.buildActivity(RiskTipActivity.class, intent).create().get();
        assertNotNull(tip.findViewById(R.id.tv_tips));
        assertNotNull(tip.findViewById(R.id.tv_action));
        assertTrue(tip.isFinishing());
        // closing it opened no home screen: the app goes on
        assertEquals(null, shadowOf(tip).getNextStartedActivity());
    }
}
