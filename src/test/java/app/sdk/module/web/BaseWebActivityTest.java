package app.sdk.module.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import framework.common.manager.base.activity.WebActivity;

/**
 * The module's web screen: shows the page it is given, at the normal text size while no ad config
 * allows zooming. (ButtonWebActivity, built on it, colours its button from a hidden string that is
 * "" here, which Color.parseColor refuses: it cannot start in this build.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseWebActivityTest {

    @Test
    public void showsThePageAtNormalTextSize() {
        String page = "http://127.0.0.1:8080/page.html";
        BaseWebActivity web = Robolectric.buildActivity(BaseWebActivity.class,
                new Intent().putExtra(WebActivity.EXTRA_URL, page)).setup().get();

        WebView webView = web.getWebView();
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());
        assertEquals(100, webView.getSettings().getTextZoom());
    }
}
