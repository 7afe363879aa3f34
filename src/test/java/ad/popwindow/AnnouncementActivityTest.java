/*
 * Checks AnnouncementActivity in three cases. It loads the page address from its intent into the
 * WebView and closes on its close button. It closes during setup when no address is given. When
 * another activity is created while it is open, it starts a fresh copy of itself with the same
 * address.
 */
package ad.popwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.sdk.core.R;

/**
 * The notice AdSdkManager opens. Its extras travel under the code's hidden keys, which decode to
 * "" here, so the page address goes under "".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnnouncementActivityTest {

    /**
     * A local asset page, so loading it in the WebView needs no network.
     */
    private static final String PAGE = "file:///android_asset/notice.html";

    private static AnnouncementActivity open() {
        return Robolectric.buildActivity(AnnouncementActivity.class, new Intent().putExtra("", PAGE)).setup().get();
    }

    @Test
    public void noticeShowsItsPageAndTheCloseButtonClosesIt() {
        AnnouncementActivity notice = open();
        assertFalse(notice.isFinishing());
        assertEquals(PAGE, ((WebView) notice.findViewById(R.id.web_view)).getUrl());
        notice.findViewById(R.id.iv_close).performClick();
        assertTrue(notice.isFinishing());
    }

    @Test
    public void anotherScreenOpeningBringsTheNoticeBack() {
        AnnouncementActivity notice = open();
        // Only create() runs on the other activity; that alone must be enough for the open notice
        // to start another copy of itself.
        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(notice).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        // The new intent carries the same address under the same extra key, so the restarted
        // notice loads the same page.
        assertEquals(PAGE, again.getStringExtra(""));
    }

    @Test
    public void withoutAPageTheNoticeCloses() {
        // A bare Intent carries no address, and the notice finishes during setup rather than
        // showing an empty page.
        assertTrue(Robolectric.buildActivity(AnnouncementActivity.class, new Intent()).setup().get().isFinishing());
    }
}
