/*
 * Runs the speed-up screen and the safety check on Robolectric's paused main looper, using idleFor
 * to advance virtual time so the screens' timers fire without real waiting. It then follows each
 * started intent into its finish screen. The safety test also reads the stored
 * LAST_SAFETY_INSPECTION stamp and moves it back to probe the 5-minute gate of
 * OptimizationTipsDialog.showIfDue. The last test recreates the check midway and counts
 * finish-page starts on the application, so a second start from the old instance fails it. MMKV is
 * initialised before each test, ahead of any screen being built.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

/**
 * Speed-up runs its animation and opens its finish page; the safety check walks its list and opens
 * its finish page, and keeps the optimisation tips away for 5 minutes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpeedUpAndSafetyTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void speedUpOpensFinishPageWithResult() throws Exception {
        WifiSpeedUpActivity activity = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup().get();
        ImageView rocket = activity.findViewById(R.id.anim_rocket);
        // The rocket's drawable arrives later than setup, so this polls up to 100 times with 20 ms
        // of real sleep (about 2 s) and idles the looper between tries. If it never arrives,
        // getComposition below throws.
        for (int i = 0; i < 100 && rocket.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The rocket shows a shape and flies, with the repeats the screen sets, until the three checks end (3 s).
        LottieDrawable rocketDrawable = (LottieDrawable) rocket.getDrawable();
        LottieComposition rocketAnim = rocketDrawable.getComposition();
        assertTrue(rocketAnim.getLayers().stream().anyMatch(l -> l.getLayerType() == Layer.LayerType.SHAPE && !l.isHidden()));
        // Total play time is one run plus each repeat. For example, a repeat count of 2 with a
        // 1200 ms composition gives 3 × 1200 = 3600 ms and passes, while a repeat count of 0 gives
        // 1200 ms and fails.
        assertTrue((rocketDrawable.getRepeatCount() + 1) * rocketAnim.getDuration() >= 3000);
        // Sixty virtual seconds is far past the 3 s of checks, so any timer posted within that
        // span has fired before the next start is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        WifiSpeedUpFinishedActivity finished = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, next).setup().get();
        // Lets the finish screen's own delayed steps run before its texts are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        int percent = Integer.parseInt(((TextView) finished.findViewById(R.id.tv_percent)).getText().toString());
        // Any percent from 15 to 25 inclusive is accepted, but the result line must embed that
        // same number; for example, 18 must give 已加速18%.
        assertTrue(percent >= 15 && percent <= 25);
        assertEquals(View.VISIBLE, finished.findViewById(R.id.ll_speed_up_result_container).getVisibility());
        assertEquals("已加速" + percent + "%", ((TextView) finished.findViewById(R.id.tvResult1)).getText().toString());
    }

    @Test
    public void safetyCheckWalksListThenFinishesAndHoldsTips() {
        SafetyInspectionActivity activity = Robolectric.buildActivity(SafetyInspectionActivity.class).setup().get();
        assertFalse(((TextView) activity.findViewById(R.id.tv_status)).getText().toString().isEmpty());
        RecyclerView rv = activity.findViewById(R.id.rv_list);
        // A RecyclerView creates children only during layout, so without this measure and layout
        // pass the child count would be 0. All six rows must fit in the 2000 px.
        rv.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 500, 2000);
        assertEquals(6, rv.getChildCount());
        // Eight virtual seconds must cover the walk through the list, ending with the finish page
        // started and the check finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SafetyInspectionFinishedActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        long stamp = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        // The stamp must have been written during this run, so it is less than 300000 ms (5
        // minutes) old.
        assertTrue(System.currentTimeMillis() - stamp < 300000L);
        // Within 5 minutes of a check the tips stay away; later they open.
        assertFalse(OptimizationTipsDialog.showIfDue(activity));
        // Setting the stamp to 300001 ms ago puts it 1 ms past the window, so the tips become due
        // and their screen starts.
        QfqPreferencesUtil.putLong(activity, "LAST_SAFETY_INSPECTION", System.currentTimeMillis() - 300001L);
        assertTrue(OptimizationTipsDialog.showIfDue(activity));
        assertEquals(OptimizationTipsDialog.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void safetyCheckTurnedMidwayOpensItsFinishPageOnce() {
        ActivityController<SafetyInspectionActivity> controller = Robolectric.buildActivity(SafetyInspectionActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The running instance is recreated 2 s into the check; the following 10 s lets timers
        // from both the old and new instance run out.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Application app = RuntimeEnvironment.getApplication();
        // Starts are read from the application shadow because the recreated activity is a
        // different object. The first start must be the finish page and the second poll must be
        // empty, so exactly one start happened.
        assertEquals(SafetyInspectionFinishedActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
