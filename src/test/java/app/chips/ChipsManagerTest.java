/*
 * The day of the last chips draw is kept in MMKV under CHIPS_DATE as a yyyy-MM-dd string.
 * saveChipsDate stores today, and isChipsShownToday is true only when the stored day is today.
 */
package app.chips;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The luck chips are drawn once a day: the day of the last draw is kept.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChipsManagerTest {

    @Test
    public void aDrawCountsForTheDayItWasMadeOnly() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The key is removed first so that an earlier save cannot make the first check pass.
        MMKV.defaultMMKV().removeValueForKey("CHIPS_DATE");
        assertFalse(ChipsManager.isChipsShownToday());

        ChipsManager.saveChipsDate();
        assertTrue(ChipsManager.isChipsShownToday());

        // Subtracting 24 hours from now gives yesterday's date, written in the same pattern. A
        // stored day that is not today reads as not shown.
        String yesterday = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                .format(new Date(System.currentTimeMillis() - 24L * 60 * 60 * 1000));
        MMKV.defaultMMKV().encode("CHIPS_DATE", yesterday);
        assertFalse(ChipsManager.isChipsShownToday());
    }
}
