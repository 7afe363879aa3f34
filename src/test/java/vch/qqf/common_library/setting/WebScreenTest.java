/*
 * Checks the two-step way a page is opened. CustomWebViewActivity, started with a "url" and a
 * "name" extra, finishes itself at once and starts WebViewActivity. That second screen is built
 * from the forwarded intent. It must load the same URL into its web view and show the name in the
 * first child of the web view's parent, which is how the test finds the title.
 */
package vch.qqf.common_library.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WebScreenTest {

    private static final String PAGE = "file:///android_asset/help.html";

    @Test
    public void trampolineHandsThePageToTheWebScreenWhichShowsIt() {
        Intent start = new Intent().putExtra("url", PAGE).putExtra("name", "Help");
        CustomWebViewActivity trampoline = Robolectric.buildActivity(CustomWebViewActivity.class, start).setup().get();
        assertTrue(trampoline.isFinishing());
        // The next start is read from the finishing activity's shadow, so the forwarded intent
        // keeps both extras for the second build.
        Intent next = shadowOf(trampoline).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());

        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, next).setup().get();
        assertEquals(PAGE, shadowOf(web.getWebView()).getLastLoadedUrl());
        TextView title = (TextView) ((android.view.ViewGroup) web.getWebView().getParent()).getChildAt(0);
        assertEquals("Help", title.getText().toString());
    }
}
