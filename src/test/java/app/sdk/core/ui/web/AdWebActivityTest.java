package app.sdk.core.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.sdk.core.R;

/**
 * The ad's outside web page. Its page config and address share the hidden key "" here, so the
 * address is also read as the config; "{}" reads as both and lets the screen run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdWebActivityTest {

    @Test
    public void loadsItsPageAndTheCloseButtonClosesIt() {
        AdWebActivity web = Robolectric.buildActivity(AdWebActivity.class, new Intent().putExtra("", "{}")).setup().get();

        assertEquals("{}", ((WebView) web.findViewById(R.id.tbsWebview)).getUrl());
        assertFalse(web.isFinishing());
        web.findViewById(R.id.close_iv).performClick();
        assertTrue(web.isFinishing());
    }

    @Test
    public void reloadsItsPageWhenRecreated() {
        ActivityController<AdWebActivity> controller = Robolectric.buildActivity(AdWebActivity.class, new Intent().putExtra("", "{}")).setup();
        controller.recreate();

        assertEquals("{}", ((WebView) controller.get().findViewById(R.id.tbsWebview)).getUrl());
    }
}
