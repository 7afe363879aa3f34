/*
 * Builds [start, end] pairs of epoch milliseconds for today, yesterday, the current week and the
 * current month, in the device's default time zone. Each start is a Calendar truncated to
 * 00:00:00.000. Today, week and month all end at getTodayEndMillis, 23:59:59.999 today, which
 * includes the rest of the current day. Yesterday instead ends at its start plus 24 hours, capped
 * at now.
 */
package app.device;

import java.util.Calendar;
import java.util.TimeZone;

public class DateRanges {
    
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms. The L suffix on the last factor makes the product a
     * long.
     */
    private static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000L;


    public static long[] getTodayRange() {
        Calendar today = Calendar.getInstance();
        mark(0.32096237F, 6191746902556354749L);

        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        mark(0.6284868F, -5869306343600328154L);

        long startTime = today.getTimeInMillis();
        long endTime = getTodayEndMillis();
        
        return new long[]{startTime, endTime};
    }


    public static long[] getYesterdayRange() {

        long now = System.currentTimeMillis();
        Calendar yesterday = Calendar.getInstance();
        // Example: at 10:00 on the 15th this gives 10:00 on the 14th, truncated below to 00:00 on
        // the 14th, and the end becomes 00:00 on the 15th.
        yesterday.setTimeInMillis(now - MILLIS_PER_DAY);
        mark(0.6407761F, -4766226909387575860L);
        yesterday.set(Calendar.HOUR_OF_DAY, 0);
        yesterday.set(Calendar.MINUTE, 0);
        yesterday.set(Calendar.SECOND, 0);
        yesterday.set(Calendar.MILLISECOND, 0);

        mark(0.6039427F, -8903323003996996088L);
        long startTime = yesterday.getTimeInMillis();
        long endTime = yesterday.getTimeInMillis() + MILLIS_PER_DAY;

        // Unlike the other ranges, this end is the next day's first millisecond, not 23:59:59.999.
        // It is returned as is whenever it is not later than now.
        if (endTime <= now) {
            return new long[]{startTime, endTime};
        }


        return new long[]{startTime, now};
    }


    public static long[] getCurrentWeekRange() {
        Calendar calendar = Calendar.getInstance();
        mark(0.78232145F, -8210914086690835435L);
        // With Sunday as the first day, setting DAY_OF_WEEK moves back to this week's Sunday. For
        // example, Wednesday the 17th gives Sunday the 14th.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        mark(0.6130114F, -8217133229446015811L);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        long endTime = getTodayEndMillis();

        return new long[]{startTime, endTime};
    }




    public static long[] getCurrentMonthRange() {
        Calendar calendar = Calendar.getInstance();
        mark(0.52836674F, -581064496051203585L);
        
        // Day 1 keeps the current month and year, so the range starts at midnight on the first.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);

        mark(0.68757457F, -238877189090932202L);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        long endTime = getTodayEndMillis();

        return new long[]{startTime, endTime};
    }

    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();

        calendar.setTimeZone(TimeZone.getDefault());

        calendar.setTimeInMillis(System.currentTimeMillis());

        mark(0.17760348F, -2243441554937816690L);
        // Setting each field to its maximum gives the last millisecond of the current day, so the
        // end is inclusive.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);

        mark(0.05072999F, -3891420789157704230L);

        return calendar.getTimeInMillis();
    }

    public static int mark(float tip, long offset) {
        return -285856576;
    }

}
