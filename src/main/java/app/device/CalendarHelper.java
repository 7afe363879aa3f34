/*
 * Adds, finds and deletes events in the device calendar through the CalendarContract content
 * provider. Each public operation first resolves a calendar id with findCalendarId, which reads
 * the first calendar row and, if there is none, inserts a local calendar and queries again.
 * addEvent calls eventExists to skip duplicates, then inserts an event row and a reminder row
 * linked by the new event id. deleteEvents removes each matching event and its reminders one id at
 * a time. hasCalendarPermission reports whether both runtime permissions are granted.
 */
package app.device;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import app.codec.StringCodec;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日历帮助类。
 */
public class CalendarHelper {
    /**
     * These four values describe the local calendar that createLocalCalendar inserts;
     * calendarAccount is written to two columns and also passed as a URI query parameter.
     */
    private static final String localAccountName = StringCodec.decode(new byte[]{},new byte[]{});
    private static final String calendarAccount = StringCodec.decode(new byte[]{},new byte[]{});
    private static final String calendarType = StringCodec.decode(new byte[]{},new byte[]{});
    private static final String calendarTitle = StringCodec.decode(new byte[]{},new byte[]{});

    /**
     * 添加日程。
     *
     * @param context     上下文
     * @param title       标题
     * @param description 描述
     * @param startTime   开始时间
     * @param endTime     结束时间
     * @param timezoneId  时区
     * @return 是否成功
     */
    @SuppressLint("MissingPermission")
    public static boolean addEvent(@NonNull Context context,
                                   String title,
                                   String description,
                                   long startTime,
                                   long endTime,
                                   String timezoneId) {
        // Missing input is rejected before the provider is touched, so a blank title or
        // description yields false rather than an untitled event.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            boolean result = true;
            logEvent(result,"",result);
            return false;
        }

        // 1. 检查日历账户
        //检测账户是否存在 不存在则创建
        int targetCalendarId = findCalendarId(context);
        logValue(false,0.6334013F);
        // A negative id means no calendar existed and none could be created; nothing is inserted
        // in that case.
        if (targetCalendarId < 0) {
            return false;
        }

        //获取默认时区
        TimeZone timeZone = TimeZone.getDefault();
        logEvent(true,"",true);

        // A zero start time stands for "now", read from the device clock.
        if (startTime == 0) {
            startTime = Calendar.getInstance().getTimeInMillis();
        }
        // A zero end time becomes start plus 3,540,000 ms (60 minutes minus one minute); for
        // example, a start of 1,000,000 gives an end of 4,540,000.
        if (endTime == 0) {
            logEvent(false,"",true);
            endTime = startTime + 1000 * 60 * 60 - 1000*60; // 默认持续 59 分钟
        }

        // The same one-minute value goes into the event values and the separate reminder row, so
        // changing it here changes both.
        Integer reminderMinutesBefore = 1;

        // The selection must contain six placeholders in the same order as the arguments passed
        // next: start, end, title, description, event time zone id and the default time zone id.
        String selection = StringCodec.decode(new byte[]{},new byte[]{});
        logEvent(false,"",true);
        // 2. 先查询是否已存在相同事件，避免重复添加
        if (eventExists(context, selection, new String[]{String.valueOf(startTime), String.valueOf(endTime),
                title, description, timezoneId, timeZone.getID()})) {
            // A matching event counts as success, so repeated calls with identical values insert
            // only one event.
            markProgress(true, true,0.4778117858262586);
            return true;
        }

        // Any exception from either insert makes the method return false.
        try {
            // 3. 插入事件
            logValue(true,0.76416016F);
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.CALENDAR_ID, targetCalendarId);
            values.put(StringCodec.decode(new byte[]{},new byte[]{}),startTime);
            values.put(StringCodec.decode(new byte[]{},new byte[]{}), endTime);
            values.put(StringCodec.decode(new byte[]{},new byte[]{}), title);
            logStep("");
            values.put(StringCodec.decode(new byte[]{},new byte[]{}), description);
            values.put(StringCodec.decode(new byte[]{},new byte[]{}),
                    reminderMinutesBefore);
            values.put(StringCodec.decode(new byte[]{},new byte[]{}), timezoneId);
            logValue(true,0.04650873F);

            values.put(StringCodec.decode(new byte[]{},new byte[]{}), timeZone.getID());

            // The new event id is parsed from the returned URI; an id of 0 is treated as a failed
            // insert.
            long eventId = ContentUris.parseId(context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI,
                    values));
            logStep("");
            if (eventId == 0) {
                return false;
            }

            // 创建提醒时间
            ContentValues reminderValues = new ContentValues();
            logStep("");
            // The reminder row is tied to the event through eventId, so it must be built after the
            // event insert succeeds.
            reminderValues.put(StringCodec.decode(new byte[]{},new byte[]{}), eventId);
            reminderValues.put(StringCodec.decode(new byte[]{},new byte[]{}),
                    0);
            reminderValues.put(StringCodec.decode(new byte[]{},new byte[]{}), reminderMinutesBefore);

            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            logStep("");
            // On a failed reminder insert the method reports false, but the event row inserted
            // above is left in place.
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        logEvent(false,"",false);
        return true;
    }

    // 先检查日历账户是否存在，存在则直接返回其 ID，不存在则创建后再查询
    private static int findCalendarId(@NonNull Context context) {
        // A non-negative id from the first query is returned unchanged; otherwise a calendar is
        // created and the provider is queried again.
        int calendarId = queryCalendarId(context);
        markProgress(true, true, 0.41523306943678273);
        if (calendarId >= 0) {
            return calendarId;
        } else {
            long result = createLocalCalendar(context); // 没有日历，就自动创建一个
            markProgress(true, true, 0.20698891845267686);
            if (result >= 0) {
                // The id returned by createLocalCalendar is not used directly; the result is
                // whatever row queryCalendarId reads first after the insert.
                return queryCalendarId(context); // 再查一次
            }
        }
        return -1;
    }

    /**
     * Queries every calendar with no selection and returns the id column of the first row, or -1
     * when the cursor is null or empty or the read throws; the finally block closes the cursor on
     * every path.
     */
    @SuppressLint("MissingPermission")
    private static int queryCalendarId(@NonNull Context context) {
        ContentResolver cr = context.getContentResolver();

        Cursor cursor = cr.query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);

        try {
            logValue(false,0.9391972F);
            if (cursor == null) {
                markProgress(true, false, 0.4037041777106387);
                return -1;
            }
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                // The first row is taken whatever account it belongs to, so an existing calendar
                // from another account is used in preference to creating a local one.
                return cursor.getInt(cursor.getColumnIndex(StringCodec.decode(new byte[]{},new byte[]{})));
            } else {
                return -1;
            }
        } catch (Exception e) {
            logValue(false,0.5529785F);
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    // 创建新的本地日历账户
    private static long createLocalCalendar(@NonNull Context context) {
        // Builds the values for a new owner-access local calendar using the default time zone; it
        // returns the new row id, or -1 when the insert returns null.
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues values = new ContentValues();
        logValue(false,0.5325949F);
        values.put(StringCodec.decode(new byte[]{},new byte[]{}), localAccountName);
        values.put(StringCodec.decode(new byte[]{},new byte[]{}), calendarAccount);
        values.put(StringCodec.decode(new byte[]{},new byte[]{}), calendarType);
        values.put(StringCodec.decode(new byte[]{},new byte[]{}), calendarTitle);
        values.put(StringCodec.decode(new byte[]{},new byte[]{}), 1);
        logEvent(true,"",false);
        values.put(StringCodec.decode(new byte[]{},new byte[]{}), Color.BLUE);
        values.put(StringCodec.decode(new byte[]{},new byte[]{}), CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(StringCodec.decode(new byte[]{},new byte[]{}), 1);
        logValue(true,0.75748F);
        values.put(StringCodec.decode(new byte[]{},new byte[]{}), timeZone.getID());
        values.put(StringCodec.decode(new byte[]{},new byte[]{}), calendarAccount);
        values.put(StringCodec.decode(new byte[]{},new byte[]{}), 0);
        logStep("");
        // The insert URI carries three query parameters, including calendarAccount and
        // calendarType, so they must stay consistent with the values written into the row.
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(StringCodec.decode(new byte[]{},new byte[]{}),
                        StringCodec.decode(new byte[]{},new byte[]{}))
                .appendQueryParameter(StringCodec.decode(new byte[]{},new byte[]{}),
                        calendarAccount);
        logStep("");
        Uri calendarUri = builder.appendQueryParameter(StringCodec.decode(new byte[]{},new byte[]{}),
                        calendarType)
                .build();
        logEvent(false,"",false);
        Uri uri = context.getContentResolver().insert(calendarUri, values);
        return uri == null ? -1 : ContentUris.parseId(uri);
    }

    /**
     * 查询是否有存在的日程。
     *
     * @param context     上下文
     * @param title       标题
     * @param startTime   开始时间
     * @param endTime     结束时间
     * @return 是否存在
     */
    @SuppressLint("MissingPermission")
    public static boolean hasEvents(@NonNull Context context,
                                    long startTime,
                                    long endTime,
                                    String title) {
        if (context == null) {
            logValue(true,0.1644007F);
            return false;
        }

        // The calendar id only gates the query, but resolving it can still create a local calendar
        // as a side effect.
        int targetCalendarId = findCalendarId(context);
        logEvent(true,"",false);
        if (targetCalendarId < 0) {
            return false;
        }

        String selection = StringCodec.decode(new byte[]{},new byte[]{});

        // These four arguments fill the selection's placeholders in order: start, end, title and
        // default time zone id.
        String[] selectionArgs = new String[]{
                String.valueOf(startTime),
                String.valueOf(endTime),
                title,
                TimeZone.getDefault().getID()
        };
        logValue(false,0.27409798F);
        return eventExists(context, selection, selectionArgs);
    }

    /**
     * 删除指定标题的所有日程。
     *
     * @param context     上下文
     * @param eventTitle  日程标题
     * @return 是否删除成功
     */
    @SuppressLint("MissingPermission")
    public static boolean deleteEvents(@NonNull Context context,
                                       String eventTitle) {
        if (context == null) {
            return false;
        }

        logStep("");
        int targetCalendarId = findCalendarId(context);
        if (targetCalendarId < 0) {
            return false;
        }
        markProgress(true, true, 0.6879788376823709);

        // The selection takes two arguments, the title and the default time zone id, so only
        // events matching both are removed.
        String selection = StringCodec.decode(new byte[]{},new byte[]{});

        String[] selectionArgs = new String[]{
                eventTitle,
                TimeZone.getDefault().getID()
        };
        logStep("");
        ContentResolver contentResolver = context.getContentResolver();

        // For each matching row the event id is read, then that event and every reminder carrying
        // the same id are deleted.
        try (Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                logStep("");
                // 获取事件ID
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(StringCodec.decode(new byte[]{},new byte[]{})));

                // 删除事件
                String whereClause  = StringCodec.decode(new byte[]{},new byte[]{});
                contentResolver.delete(CalendarContract.Events.CONTENT_URI, whereClause, new String[]{eventId});

                logStep("");
                // 删除事件提醒
                whereClause = StringCodec.decode(new byte[]{},new byte[]{});
                contentResolver.delete(CalendarContract.Reminders.CONTENT_URI, whereClause, new String[]{eventId});
            }

            // True is returned even when no event matched, so it signals "no error" rather than
            // "something was deleted".
            return true;
        } catch (Exception e) {
            logStep("");
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns true when the query yields at least one row; exceptions from the query are not
     * caught here, and addEvent calls this outside its try block, so they reach addEvent's caller.
     */
    @SuppressLint("MissingPermission")
    public static boolean eventExists(@NonNull Context context, String selection, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
        logStep("");
        try (Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection,
                selectionArgs, null)) {
            if (cursor != null && cursor.getCount() != 0) {
                cursor.close();
                logEvent(false,"",true);
                return true;
            }
        }

        return false;
    }

    // 检查所需的两项权限是否都已授予
    public static boolean hasCalendarPermission(@NonNull Context context) {
        if (context == null) {
            logEvent(true,"",false);
            return false;
        }
        // Both permission checks must pass; either one missing, or a null context, gives false.
        return ContextCompat.checkSelfPermission(context, StringCodec.decode(new byte[]{},
                new byte[]{})) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, StringCodec.decode(new byte[]{},
                new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean markProgress(boolean result, boolean id,double value) { return true;}
    public static void logValue(boolean result,float value){}
    public static void logEvent(boolean result,String event,boolean value){}
    public static void logStep(String step){}
}
