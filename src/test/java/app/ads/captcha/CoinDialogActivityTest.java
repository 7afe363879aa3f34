/*
 * Builds the coin dialog from an AdInfoResponse in its start intent, then checks its two text
 * views and its timed close. A second test shows that without that info the dialog finishes during
 * setup. Robolectric's main looper only moves when the test idles it, so the close can be timed
 * exactly.
 */
package app.ads.captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ads.payload.model.AdInfoResponse;
import app.sdk.core.R;

/**
 * The coin dialog after a reward ad. Its info travels under the code's hidden extra key, which
 * decodes to "" here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CoinDialogActivityTest {

    @Test
    public void dialogShowsTheCoinsAndClosesAfterItsTime() {
        // The coin line is preDesc, number and unit joined, which gives "获得100金币". adConfig.time
        // of 2 is the close delay in seconds, as the idle below shows.
        AdInfoResponse coin = new AdInfoResponse();
        coin.textInfo.preDesc = "获得";
        coin.textInfo.number = "100";
        coin.textInfo.unit = "金币";
        coin.accountInfo.accountDesc = "1000金币";
        coin.adConfig.time = 2;
        // create() alone is enough for the views to be filled and the close to be pending.
        CoinDialogActivity dialog = Robolectric.buildActivity(CoinDialogActivity.class, new Intent().putExtra("", coin)).create().get();
        assertFalse(dialog.isFinishing());

        assertEquals("获得100金币", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertEquals("1000金币", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_total_coin_tv)).getText().toString());
        // Idling two seconds runs every main-looper task due within the configured time, and that
        // includes the close.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void withoutInfoTheDialogCloses() {
        // setup() runs the whole start lifecycle. An intent without the info extra leaves nothing
        // to show, and the dialog is finishing right away.
        assertTrue(Robolectric.buildActivity(CoinDialogActivity.class, new Intent()).setup().get().isFinishing());
    }
}
