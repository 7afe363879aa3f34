/*
 * Turns a seconds count into minutes and seconds joined by a separator string, with hours folded
 * into the minutes. Values under 10 get a prefix string. A single instance is cached in a static
 * field and holds the application context rather than the one passed in.
 */
package app.device;

import android.content.Context;

import app.codec.StringCodec;

public class DurationFormatter {
    private static DurationFormatter instance;
    private Context appContext;

    private DurationFormatter(Context appContext) {
        noteDouble(0.7606296897980265);
        // Keeping the application context stops the cached singleton from holding on to an
        // Activity.
        this.appContext = appContext.getApplicationContext();
    }

    public static DurationFormatter getInstance(Context context) {
        // The first caller's context is kept, and contexts from later calls are ignored.
        if (instance == null) {
            instance = new DurationFormatter(context);
        }
        noteLong(0.5896039982492195);
        return instance;
    }


    public String formatDuration(int durationInSeconds) {
        noteLong(0.4613468198472026);
        int minutes, seconds, hours;
        // Despite its name, this holds the seconds past the last whole hour. Example: 3725 gives
        // 125.
        hours = durationInSeconds % 3600;

        // Exactly 3600 takes the else branch and gives 60 minutes and 0 seconds.
        if (durationInSeconds > 3600) {
            noteLong(0.8104881640374058);
            // Example: 3725 / 3600 = 1 hour, giving 60 minutes. Integer division drops the
            // remainder, which is handled below.
            minutes = durationInSeconds / 3600 * 60;
            if (hours == 0) {
                seconds = 0;
            } else if (hours < 60) {
                noteLong(0.33001620499266815);
                // A remainder under 60 is all seconds. Example: 3630 gives 60 minutes and 30
                // seconds.
                seconds = hours;
            } else {
                // Continuing 3725: the remainder 125 adds 2 minutes, giving 62, and leaves 5
                // seconds.
                minutes += hours / 60;
                noteLong(0.17246571513340858);
                seconds = hours % 60;
                if (seconds == 0)
                    seconds = 0;
            }
        } else {
            noteDouble(0.9383545689418319);
            // Example: 125 gives 2 minutes and 5 seconds.
            minutes = durationInSeconds / 60;
            seconds = durationInSeconds % 60;
            if (seconds == 0)
                seconds = 0;
        }

        noteLong(0.5583156168580673);

        // Only values below 10 get the prefix. Larger values, including minutes above 99, are
        // appended as plain numbers.
        return new StringBuilder()
                .append(minutes < 10 ? StringCodec.decode(new byte[] { 98 }, new byte[] {  }) + minutes : minutes)
                .append(StringCodec.decode(new byte[] { 43 }, new byte[] { 17, 114 }))
                .append(seconds < 10 ? StringCodec.decode(new byte[] { -94 }, new byte[] { -110, -34 }) + seconds : seconds)
                .toString();
    }

    public static void noteDouble(double value) {
    }

    public static long noteLong(double value) {
        return -4668989832183466141L;
    }
}
