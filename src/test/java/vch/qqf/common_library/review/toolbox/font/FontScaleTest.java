/*
 * Tests the font size screen and FontScaleManager together. pickSize opens the screen, moves its
 * slider and presses its button, and the tests then check the system font scale, the value the
 * manager keeps and the dialogs shown. With WRITE_SETTINGS granted, slider step 3 sets 1.3 and
 * keeps it; without it, only the permission dialog appears and nothing is kept. The manager's
 * main-screen prompt is checked with and without a stored size.
 */
package vch.qqf.common_library.review.toolbox.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.fontscale.FontScaleManager;
import app.permission.PermissionDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FontScaleTest {

    @Before
    public void setUp() {
        // MMKV must be initialized before defaultMMKV is used. The stored size is cleared so a
        // value from another test cannot change the outcome.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().removeValueForKey("KEY_FONT_SCALE");
    }

    /**
     * Depth-first search from view, the view itself included, that returns the first view of the
     * given type in child order, or null if there is none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Depends on the first SeekBar being the size slider and the first Button the confirm button;
     * index is the slider step, not the scale.
     */
    private static FontScaleActivity pickSize(int index) {
        FontScaleActivity activity = Robolectric.buildActivity(FontScaleActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        find(root, SeekBar.class).setProgress(index);
        find(root, Button.class).performClick();
        return activity;
    }

    @Test
    public void chosenSizeIsSetForTheSystemAndKept() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        FontScaleActivity activity = pickSize(3);
        // Step 3 maps to a scale of 1.3 written to the system setting; the 0 default would show if
        // nothing had been written.
        assertEquals(1.3f, Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, 0), 0.001f);
        // The manager must keep the same value, read back with 0 as the fallback.
        assertEquals(1.3f, FontScaleManager.getInstance().getFontScale(0), 0.001f);
        // After saving, the screen starts another activity.
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void withoutTheSettingsPermissionOnlyThePromptShows() {
        FontScaleActivity activity = pickSize(3);
        // 0 is the fallback passed in, so reading it back means nothing was kept.
        assertEquals(0f, FontScaleManager.getInstance().getFontScale(0), 0.001f);
        assertTrue(ShadowDialog.getLatestDialog() instanceof PermissionDialog);
    }

    @Test
    public void mainScreenPromptOnlyForAChangedSize() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] passed = {false};
        // With no stored size, the callback runs at once and no prompt shows.
        FontScaleManager.getInstance().showFontScaleDialog(activity, msg -> passed[0] = true);
        assertTrue(passed[0]);

        passed[0] = false;
        // Once 1.3 is stored, the manager shows its permission prompt instead of calling back.
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.3f);
        FontScaleManager.getInstance().showFontScaleDialog(activity, msg -> passed[0] = true);
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt instanceof PermissionDialog && prompt.isShowing());
        assertFalse(passed[0]);
    }
}
