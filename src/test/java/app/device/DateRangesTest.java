/*
 * Runs DateRanges.getCurrentWeekRange under a French locale, where weeks start on Monday. It
 * checks that the range still begins on a Sunday, at or before now, and ends later. The default
 * locale and zone are global, so they are restored in finally.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;

public class DateRangesTest {

    @Test
    public void theWeekStartsOnThePastSundayWhereWeeksStartOnMonday() {
        Locale locale = Locale.getDefault();
        TimeZone zone = TimeZone.getDefault();
        try {
            Locale.setDefault(Locale.FRANCE);
            // Of these two zones, at least one is not on a Sunday now (only then does the week start lie before today).
            TimeZone.setDefault(TimeZone.getTimeZone("Pacific/Kiritimati"));
            // Kiritimati is UTC+14 and Etc/GMT+12 is UTC-12, 26 hours apart. When it is Sunday in
            // the first zone, it is Friday or Saturday in the second.
            if (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
                TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT+12"));
            }
            long[] range = DateRanges.getCurrentWeekRange();

            Calendar start = Calendar.getInstance();
            start.setTimeInMillis(range[0]);
            // Calendar.getInstance uses the same default zone, so the weekday is read in the zone
            // the range was built in.
            assertEquals(Calendar.SUNDAY, start.get(Calendar.DAY_OF_WEEK));
            assertTrue(range[0] <= System.currentTimeMillis() && range[0] < range[1]);
        } finally {
            Locale.setDefault(locale);
            TimeZone.setDefault(zone);
        }
    }
}
