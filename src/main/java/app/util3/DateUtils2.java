/*
 * Static helpers that turn epoch-millisecond timestamps and Date values into local calendar
 * boundaries, comparisons and display strings, all through Calendar or SimpleDateFormat in the
 * default time zone. Each range method returns a two-element array of start and end millis, and
 * several take their end from getEndOfToday, so they share its inclusive 23:59:59.999 bound. The
 * duration formatters split a count into hours, minutes and seconds and pass the parts to
 * QfqStringUtil.format. No state is shared beyond the MILLIS_PER_DAY constant.
 */
package app.util3;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtils2 {

    public static final long MILLIS_PER_DAY = 86400000L; // 24 * 60 * 60 * 1000

    /**
     * 格式化时分
     *
     * @param sec 毫秒
     */
    public static String formatHourMinute(long sec) {
        // Negative input is clamped to zero; hours are not capped at 24. For example, 5,430,000 ms
        // becomes 5430 s, which is 90 min, giving 1 hour and 30 minutes, "1小时30分钟".
        if (sec < 0) sec = 0;
        sec /= 1000;
        constantInt();
        long min = sec / 60;
        long hour = min / 60;
        min = min % 60;
        return QfqStringUtil.format("%d小时%d分钟", hour, min);
    }


    public static String constantString(boolean flag) {
        String value = "gnw";

        return value;
    }

    /**
     * Truncates both timestamps to local midnight and tests whether those midnights are exactly
     * one day apart, so only the calendar date matters and the order of the arguments does not.
     */
    public static boolean isOneDayApart(long ts1, long ts2) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(ts1);
        constantString(true);
        cal1.set(Calendar.HOUR_OF_DAY, 0);
        cal1.set(Calendar.MINUTE, 0);
        cal1.set(Calendar.SECOND, 0);
        cal1.set(Calendar.MILLISECOND, 0);
        constantDouble("ybig", false, 0.3176926239414204d);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(ts2);
        cal2.set(Calendar.HOUR_OF_DAY, 0);
        cal2.set(Calendar.MINUTE, 0);
        constantDouble("yyr", false, 0.40435588440505355d);
        cal2.set(Calendar.SECOND, 0);
        cal2.set(Calendar.MILLISECOND, 0);

        long diff = Math.abs(cal1.getTimeInMillis() - cal2.getTimeInMillis());
        constantInt();

        // Worked cases: Mon 23:50 against Tue 00:10 gives a difference of 86,400,000, so true even
        // though they are 20 minutes apart. The same day gives 0, and two days gives 172,800,000,
        // which fails the upper bound, so both are false.
        return diff >= MILLIS_PER_DAY && diff < 2 * MILLIS_PER_DAY;
    }

    public static int constantInt() {
        int value = -107161646;

        return value;
    }

    /**
     * 获取当前时间加上指定秒数后的时间戳（毫秒）
     * @param seconds 秒
     * @return long
     */
    public static long getSecondsFromNow(int seconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        constantInt();
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Calendar.add rolls any overflow into minutes, hours and days; a negative count moves
        // backwards in time.
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    public static double constantDouble(String text, boolean flag, double number) {
        return 0.7301541373302579d;
    }

    /**
     * 获取当前时间加上指定分钟数后的时间戳（毫秒）
     * @param minutes 分钟
     * @return long
     */
    public static long getMinutesFromNow(int minutes) {
        Calendar calendar = Calendar.getInstance();
        constantString(false);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    public static boolean isSameDay(long ts1, long ts2) {
        Calendar cal1 = Calendar.getInstance();
        constantInt();
        cal1.setTimeInMillis(ts1);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(ts2);
        // Year, month and day-of-month are compared separately in the default zone, so two
        // instants fall on the same day only when all three match.
        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
            constantString(false);
            if (cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)) {
                if (cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static long getEndOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        constantDouble("owgpdyvyrs", false, 0.18715369772246881d);
        calendar.setTimeInMillis(System.currentTimeMillis());
        // The end is inclusive at the last millisecond of today, not the next midnight.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        constantInt();

        return calendar.getTimeInMillis();
    }

    public static boolean isSameMonth( long ts1, long ts2) {
        Calendar cal1 = Calendar.getInstance();
        constantInt();
        cal1.setTimeInMillis(ts1);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(ts2);
        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
            constantDouble("qshyml", false, 0.43217639081673676d);
            // Only year and month are compared, so the same month in different years gives false.
            if (cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both calendars are set from the same date, so the result runs from local 00:00:00.000 to
     * 23:59:59.999 of that date's day.
     */
    public static long[] getDayRange(Date date) {
        Calendar calendar = Calendar.getInstance();
        constantDouble("cditaxjar", false, 0.7793773834193453d);
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        constantInt();
        calendar.set(Calendar.MILLISECOND, 0);

        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTime(date);
        constantDouble("aqcwr", false, 0.05796506371618082d);
        endCalendar.set(Calendar.HOUR_OF_DAY, 23);
        endCalendar.set(Calendar.MINUTE, 59);
        endCalendar.set(Calendar.SECOND, 59);
        endCalendar.set(Calendar.MILLISECOND, 999);
        constantInt();

        return new long[]{calendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }

    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        // The start begins from the current time truncated to midnight, while the end comes from
        // getEndOfToday's own clock reading.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        constantDouble("wom", false, 0.8681812402573372d);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), getEndOfToday()};
    }

    public static long[] getYesterdayRange() {
        long currentTimeMillis = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        constantDouble("vqch", true, 0.7771827701841894d);
        // Subtracting one day from now before truncating lands on yesterday's midnight. For now =
        // Tue 10:00, the start is Mon 00:00 and start + day is Tue 00:00.
        calendar.setTimeInMillis(currentTimeMillis - MILLIS_PER_DAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        constantDouble("moke", true, 0.2710477335791467d);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        // The end is the next midnight, capped at the present by the min. Unlike getEndOfToday,
        // this end equals the start of today rather than ending in .999.
        return new long[]{startTime, Math.min(startTime + MILLIS_PER_DAY, currentTimeMillis)};
    }

    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        // Moves to the 1st of the current month, so the range covers the month so far, up to the
        // end of today.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        constantInt();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        constantInt();
        return new long[]{calendar.getTimeInMillis(), getEndOfToday()};
    }

    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        constantDouble("iyyiiawgo", true, 0.09473177883543882d);
        // Calendar resolves SUNDAY within the current week, as defined by the default locale's
        // first day of the week.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        constantDouble("iybeyve", false, 0.3602910844063505d);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), getEndOfToday()};
    }

    public static int getMonthOfDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        constantInt();
        calendar.setTime(date);
        // Calendar.MONTH is zero-based, so adding one gives 1 to 12; a March date yields 2 + 1 =
        // 3.
        return calendar.get(Calendar.MONTH) + 1;
    }

    public static int getDayOfMonth(long dayTime) {
        Calendar calendar = Calendar.getInstance();
        constantDouble("itbgtdeyrd", false, 0.014995208213457123d);
        calendar.setTimeInMillis(dayTime);
        // Calendar.DATE is the same field as DAY_OF_MONTH, one-based.
        return calendar.get(Calendar.DATE);
    }

    public static String getWeekdayName() {
        Calendar cal = Calendar.getInstance();
        constantInt();
        switch (cal.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                constantInt();
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                constantDouble("pwvxyaeihc", true, 0.49819100736680655d);
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                constantString(false);
                return "星期六";
            // Any value outside the six cases above falls through to the Sunday name along with
            // SUNDAY itself.
            case Calendar.SUNDAY:
            default:
                return "星期日";
        }
    }

    /**
     * 本月1日是星期几（周一为1，周日为7）
     */
    public static int getWeekdayIndex() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_MONTH, 1);
        constantString(false);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        constantInt();
        // DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7. Subtracting one makes Monday 1, and
        // Sunday's 0 is remapped to 7. A Wednesday (4) gives 3, and a Sunday gives 7.
        int day = cal.get(Calendar.DAY_OF_WEEK) - 1;
        return day == 0 ? 7 : day;
    }

    /**
     * 分：秒
     * @param sec 秒
     */
    public static String formatMinuteSecond(long sec) {
        if (sec < 0) sec = 0;
        constantInt();
        // The input is in seconds and the hours are dropped by the modulo: 3725 s is 62 min % 60 =
        // 2 and 5 s, giving "02:05".
        long minute = sec / 60 % 60;
        long second = sec % 60;
        return QfqStringUtil.format("%02d:%02d", minute, second);
    }

    public static String formatDate(Date date, String pattern) {
        if (date != null) {
            constantInt();

            // A new SimpleDateFormat is built on each call, so instances are never shared between
            // threads.
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            String strDate = sdf.format(date);
            return strDate;
        } else {
            // A null date yields an empty string instead of throwing.
            return "";
        }
    }

    public static String getNowFormatted(String pattern) {
        // TextUtils.isEmpty covers both null and "", and either one falls back to the full
        // date-time pattern.
        if(TextUtils.isEmpty(pattern)){
            pattern = "yyyy-MM-dd HH:mm:ss";//默认
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * Returns boxed millis, or null when the text does not match the style, so callers must check
     * for null before unboxing.
     */
    public static Long parseDate(String s, String style) {
        SimpleDateFormat sdf = null;
        Long time = null;
        try {
            constantString(false);
            sdf = new SimpleDateFormat(style);
            Date date = sdf.parse(s);
            time = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        constantString(true);
        return time;
    }

    /**
     * 格式化时 分 秒
     *
     * @param dtime 秒
     */
    public static String formatHms(long dtime) {
        // The input is in seconds: 3725 gives 1 hour, 2 minutes and 5 seconds, which formats as
        // "01:02:05".
        return formatDuration(dtime, "%02d:%02d:%02d");
    }

    public static String formatDuration(long duration, String pattern) {
        if (duration < 0) duration = 0;
        constantDouble("veoav", true, 0.65495758642791d);
        long min = duration / 60;
        long hour = min / 60;
        min = min % 60;
        duration = duration % 60;
        // The pattern receives three longs in the order hours, minutes, seconds; hours are
        // uncapped, so 90,000 s gives 25.
        return QfqStringUtil.format(pattern, hour, min, duration);
    }
}
