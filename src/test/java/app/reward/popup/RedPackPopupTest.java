/*
 * Builds the reward popup activities from an intent that carries an AdPopupInfo.
 * RedPackPopActivity shows the title with size spans and the first text line, and finishes at once
 * when no info is given. TakePopActivity closes after a real tap on its open button's label.
 */
package app.reward.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import ads.payload.model.AdPopupInfo;
import app.reward.sdk.R;

/**
 * The popup's info travels under the code's hidden extra key, which decodes to "" here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RedPackPopupTest {

    @Test
    public void popupShowsItsTitleWithTheAmountEnlarged() {
        AdPopupInfo info = new AdPopupInfo();
        info.title = "恭喜获得0.3元";
        info.text1 = "已存入钱包";
        Intent intent = new Intent().putExtra("", info);
        RedPackPopActivity popup = Robolectric.buildActivity(RedPackPopActivity.class, intent).setup().get();

        assertFalse(popup.isFinishing());
        TextView title = popup.findViewById(R.id.packRewardTv);
        assertEquals("恭喜获得0.3元", title.getText().toString());
        Spanned spanned = (Spanned) title.getText();
        // The title's plain text is unchanged; the check counts three AbsoluteSizeSpan objects
        // without looking at the ranges they cover.
        assertEquals(3, spanned.getSpans(0, spanned.length(), AbsoluteSizeSpan.class).length);
        assertEquals("已存入钱包", ((TextView) popup.findViewById(R.id.packRewardText1Tv)).getText().toString());
    }

    @Test
    public void withoutInfoThePopupCloses() {
        // With no extra the popup has nothing to show and must already be finishing when setup
        // ends.
        RedPackPopActivity popup = Robolectric.buildActivity(RedPackPopActivity.class, new Intent()).setup().get();
        assertTrue(popup.isFinishing());
    }

    /**
     * The fixed screen qualifiers give the decor a known size and density, so the label gets real
     * bounds for the tap.
     */
    @Test
    @Config(qualifiers = "w360dp-h780dp-xxhdpi")
    public void tappingTheTakePopupsOpenButtonTakesItsAction() {
        AdPopupInfo info = new AdPopupInfo();
        info.title = "恭喜获得0.3元";
        info.fromUrl = "https://example.com/pack";
        info.topButtonInfo = new AdPopupInfo.TopButtonInfo();
        info.topButtonInfo.text = "立即领取";
        info.topButtonInfo.data = "open";
        Intent intent = new Intent().putExtra("", info);
        TakePopActivity popup = Robolectric.buildActivity(TakePopActivity.class, intent).setup().get();
        View decor = popup.getWindow().getDecorView();
        // 1080 by 2340 pixels is 360 by 780 dp at xxhdpi's factor of three; measuring and laying
        // out the decor gives every view a size and position, which an unlaid-out view lacks.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2340, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 2340);

        // The user taps the middle of the button's label.
        View label = popup.findViewById(R.id.packRewardOpenIv);
        int[] at = new int[2];
        label.getLocationInWindow(at);
        // The tap point is the label's centre in window coordinates, the same space that touches
        // dispatched to the decor use.
        float x = at[0] + label.getWidth() / 2f;
        float y = at[1] + label.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A down and an up 50 ms apart at the same point form a click delivered through normal
        // touch dispatch instead of performClick.
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Running the main looper lets any posted click handling and finish run before the check.
        ShadowLooper.idleMainLooper();

        // The button's data is reported under the popup's own key, whose listener closes it.
        assertTrue(popup.isFinishing());
    }
}
