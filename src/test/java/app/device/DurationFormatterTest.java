/*
 * Checks through Robolectric that the duration formatter folds whole hours into the minute count
 * instead of showing a separate hour field.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DurationFormatterTest {

    @Test
    public void durationsOverAnHourKeepTheirHoursAsMinutes() {
        DurationFormatter formatter = DurationFormatter.getInstance(RuntimeEnvironment.getApplication());
        // 2 * 3600 seconds is two hours, so the text must open with 120 minutes.
        assertTrue(formatter.formatDuration(2 * 3600).startsWith("120"));
        // 3660 seconds is 61 minutes, so its text must equal the 3600-second text with every 60
        // replaced by 61.
        assertEquals(formatter.formatDuration(3600).replace("60", "61"), formatter.formatDuration(3660));
    }
}
