/*
 * Checks the ad popup screens and AdHelper's dialog map when no ad can be served. PopupAdActivity
 * and PageAdActivity inflate their frame views and then finish during setup.
 * showDialogWithCallback reuses a dialog already stored for the calling screen and key. setUp
 * initializes MMKV before each test because the screens and AdHelper run with MMKV storage
 * present.
 */
package ad.popwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ads.mediation.DialogAd;
import app.ad.loader.helper.AdHelper;
import app.sdk.core.R;

/**
 * The ad popups. The ad config comes from the service, which this build does not reach, and the
 * channel names the factories compare are hidden (""), so no channel serves these slots: each
 * popup shows its frame and closes instead of standing empty.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdPopupScreensTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void popupOpenedByTheAdHelperShowsItsFrameAndClosesWithoutAnAd() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // closeAd is expected to start PopupAdActivity from the caller. The intent is taken from
        // the caller's shadow and reused, so the popup receives exactly the extras AdHelper put
        // in.
        AdHelper.closeAd(caller, "code", false);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(PopupAdActivity.class.getName(), intent.getComponent().getClassName());

        PopupAdActivity popup = Robolectric.buildActivity(PopupAdActivity.class, intent).setup().get();
        assertNotNull(popup.findViewById(R.id.qfq_pop_ad_container));
        assertNotNull(popup.findViewById(R.id.qfq_pop_ad_close_rl));
        // Both frame views exist while the activity is already finishing, which shows the layout
        // is set before the no-ad path closes the screen.
        assertTrue(popup.isFinishing());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void keyedDialogShownAgainInTheSameScreenIsTheOneKeptForIt() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> shown = new ArrayList<>();
        // What a first show of key "task" in this screen keeps.
        AdHelper.getDialogs().put(Activity.class.getName() + "task", new DialogAd() {
            @Override
            public void showDialog(Activity activity, int dialogId, String tag, DialogListener listener) {
                shown.add(tag);
            }

            @Override
            public void dismissDialog() {
            }
        });
        // The map key is the calling activity's class name followed by the dialog key. Because a
        // dialog is already stored under it, the call must reuse that dialog, whose showDialog
        // then receives the new tag "again".
        AdHelper.showDialogWithCallback(caller, "task", 1, "again", null);
        // The dialog map is reached through a static accessor, so it is cleared before the assert;
        // the stored dialog cannot leak into other tests even if the assert fails.
        AdHelper.getDialogs().clear();
        assertEquals("[again]", shown.toString());
    }

    @Test
    public void popupWithoutAnAdCodeClosesWithoutSizingItsFrame() {
        PopupAdActivity popup = Robolectric.buildActivity(PopupAdActivity.class, new Intent().putExtra("", "")).setup().get();
        assertTrue(popup.isFinishing());
        // The container still has its MATCH_PARENT width, so the screen finished before any code
        // resized the frame.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, popup.findViewById(R.id.qfq_pop_ad_container).getLayoutParams().width);
    }

    @Test
    public void popupAskedToBeTranslucentOpensInTheTranslucentTheme() {
        PopupAdActivity popup = Robolectric.buildActivity(PopupAdActivity.class, new Intent().putExtra("", true)).setup().get();
        // The window's FLAG_FULLSCREEN bit is what this test uses to tell that the translucent
        // theme was applied.
        assertTrue((popup.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void pageAdShowsItsFrameAndClosesWithoutAnAd() {
        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class, new Intent().putExtra("", "code")).setup().get();
        assertNotNull(page.findViewById(R.id.adIvLayout));
        assertNotNull(page.findViewById(R.id.closeBtnRl));
        assertTrue(page.isFinishing());
    }
}
