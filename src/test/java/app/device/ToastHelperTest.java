/*
 * Checks through Robolectric's ShadowToast the gravity ToastHelper gives each toast: centred for
 * showShort and bottom-centred for showBottom.
 */
package app.device;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.view.Gravity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ToastHelperTest {

    @Test
    public void eachToastShowsWhereItWasAskedFor() {
        Context context = RuntimeEnvironment.getApplication();
        ToastHelper.showShort(context, "centre");
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
        ToastHelper.showBottom(context, "bottom");
        // Reading the latest toast after each call means the second toast must carry its own
        // gravity, not the first one's.
        assertEquals(Gravity.BOTTOM | Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
    }
}
