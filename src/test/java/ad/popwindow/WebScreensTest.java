/*
 * Opens WebBrowserActivity and WebPageActivity through their static startActivity helpers. It
 * takes the started intent from the caller's shadow and builds the screen from it, so each test
 * sees the same extras a real start carries. The tests then cover page loading, closing by back
 * key or close button, JavaScript bridges kept only for the screen's own host, back-key
 * interception switched on through notifyError, and finishing when no address is given.
 */
package ad.popwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ImageView;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.config.bean.WebViewParams;
import app.sdk.core.R;

/**
 * The ad web screens, opened by their own starters. The page config and the address travel under
 * two hidden keys that both decode to "" here, so the address is also read as the page config:
 * a real address stops in the JSON parser. "{}" reads as both (an empty config and an address),
 * which lets the rest of the screen run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebScreensTest {

    private static final String PAGE = "{}";
    private Activity caller;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // A fresh, fully set-up caller per test, whose shadow records the intent each starter
        // fires.
        caller = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static WebViewParams params() {
        // Both starters take the same params: a title plus the page value as url.
        return new WebViewParams.Builder().title("title").url(PAGE).build();
    }

    @Test
    public void browserLoadsItsPageAndTheBackKeyClosesIt() {
        WebBrowserActivity.startActivity(caller, params());
        Intent intent = shadowOf(caller).getNextStartedActivity();
        WebBrowserActivity browser = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();

        // getUrl returns the page value unchanged, so the address survived the trip through the
        // intent extras.
        assertEquals(PAGE, ((WebView) browser.findViewById(R.id.tbsWebview)).getUrl());
        assertFalse(browser.isFinishing());
        browser.onBackPressed();
        assertTrue(browser.isFinishing());
    }

    @Test
    public void browserKeepsItsBridgesForItsOwnHostOnly() {
        WebBrowserActivity.startActivity(caller, params());
        Intent intent = shadowOf(caller).getNextStartedActivity();
        WebBrowserActivity browser = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
        WebView web = browser.findViewById(R.id.tbsWebview);
        // The library WebView hands back the platform view it wraps, whose shadow records the
        // JavaScript interfaces added to it.
        android.webkit.WebView view = (android.webkit.WebView) web.getView();

        // A page start on another host must leave no interface registered under the name the test
        // looks up.
        web.getWebViewClient().onPageStarted(web, "https://other.example/page", null);
        assertNull(shadowOf(view).getJavascriptInterface(""));
        // A start on the screen's own page registers the interface again, so the bridge is decided
        // at each page start, not once.
        web.getWebViewClient().onPageStarted(web, PAGE, null);
        assertNotNull(shadowOf(view).getJavascriptInterface(""));
    }

    @Test
    public void browserInterceptingTheBackKeyLeavesOtherKeysAlone() {
        WebBrowserActivity.startActivity(caller, params());
        Intent intent = shadowOf(caller).getNextStartedActivity();
        WebBrowserActivity browser = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
        // The JSON sets hasInterceptBackBtn inside buttonInfo, which turns on back-key
        // interception for this screen.
        browser.notifyError("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");

        // A non-back key returns false, so the system still handles it. The back key returns true,
        // marking it consumed by the interception.
        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    @Test
    public void pageLoadsItsPageAndTheCloseButtonClosesIt() {
        WebPageActivity.startActivity(caller, params());
        Intent intent = shadowOf(caller).getNextStartedActivity();
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();

        assertEquals(PAGE, ((WebView) page.findViewById(R.id.tbsWebview)).getUrl());
        assertFalse(page.isFinishing());
        // The close icon must have an image set before its click is tested, so the button the user
        // taps is actually drawn.
        assertNotNull(((ImageView) page.findViewById(R.id.close_iv)).getDrawable());
        page.findViewById(R.id.close_iv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void withoutAnAddressTheScreensClose() {
        // Each screen is built from a bare Intent with no address and must finish during setup.
        assertTrue(Robolectric.buildActivity(WebBrowserActivity.class, new Intent()).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(WebPageActivity.class, new Intent()).setup().get().isFinishing());
    }
}
