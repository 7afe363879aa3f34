package app.reward.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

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
        assertEquals(3, spanned.getSpans(0, spanned.length(), AbsoluteSizeSpan.class).length);
        assertEquals("已存入钱包", ((TextView) popup.findViewById(R.id.packRewardText1Tv)).getText().toString());
    }

    @Test
    public void withoutInfoThePopupCloses() {
        RedPackPopActivity popup = Robolectric.buildActivity(RedPackPopActivity.class, new Intent()).setup().get();
        assertTrue(popup.isFinishing());
    }
}
