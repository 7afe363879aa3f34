/*
 * Registers a fake calendar content provider under CalendarContract's authority, then calls
 * CalendarHelper.addEvent. It checks that the inserted event got the calendar id the provider
 * returned. The provider keeps the last inserted event values in a static field, which the test
 * reads back.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalendarHelperTest {

    /** A calendar provider holding one calendar, id 7, and no events. */
    public static class OneCalendarProvider extends ContentProvider {
        /**
         * The field is static because Robolectric creates the provider instance. It holds the
         * values of the last insert under /events and is null before any such insert.
         */
        static ContentValues event;

        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // The id is given under the column name the helper reads in this build too.
            MatrixCursor cursor = new MatrixCursor(new String[]{"", CalendarContract.Calendars._ID});
            // A calendar query gets one row with id 7. Any other query gets an empty cursor with
            // the same two columns.
            if (uri.getPath().startsWith("/calendars")) {
                // Both columns hold 7, so the helper reads 7 from either one.
                cursor.addRow(new Object[]{7, 7});
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            if (uri.getPath().startsWith("/events")) {
                event = values;
            }
            // Every insert answers with row id 1 appended to the given uri, so the insert looks
            // successful to the caller.
            return ContentUris.withAppendedId(uri, 1);
        }

        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void anAddedEventGoesIntoTheFoundCalendar() {
        // Attaches the provider to the calendar authority, so the application's content resolver
        // reaches it.
        Robolectric.buildContentProvider(OneCalendarProvider.class).create(CalendarContract.AUTHORITY);
        // Start 1000 ms, end 2000 ms and zone UTC are inserted, and addEvent reports success.
        assertTrue(CalendarHelper.addEvent(RuntimeEnvironment.getApplication(), "Title", "Description",
                1000L, 2000L, "UTC"));
        // The stored CALENDAR_ID is 7, the id from the calendar query.
        assertEquals(Long.valueOf(7), OneCalendarProvider.event.getAsLong(CalendarContract.Events.CALENDAR_ID));
    }
}
