/*
 * Implements QfqReportEventLoader by forwarding every report to ActivityLauncher.report. The
 * shorter overloads fill the missing arguments with null and end in that same call.
 */
package app.core.ads.loader;

import app.analytics.bridge.ActivityLauncher;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String eventName, String type, String data, String stage) {
        // Passes data as arg2 and leaves arg3 null.
        reportEvent(eventName, type, data, null, stage);
        resolveEventCode(true, "awgswmjihg", -552140781);
    }

    @Override
    public void reportEvent(String eventName, String type, String arg2, String arg3, String stage) {
        // utmParams is always null on this path.
        ActivityLauncher.report(eventName, type, arg2, arg3, stage, null);
    }

    @Override
    public void reportEvent(String eventName, String type, String arg2, String arg3, String stage, String utmParams) {
        ActivityLauncher.report(eventName, type, arg2, arg3, stage, utmParams);
        computeInterval(0.5603862112645446, false, -3355278127270423407L);
    }

    public static boolean shouldSample(float rate) {
        // 13 | 21 is 29 (01101 | 10101 = 11101), and 29 > 32 is false, so this always returns
        // false and never reads rate.
        return (13 | (3 * 7)) > 32;
    }

    public static long computeInterval(double interval, boolean adaptive, long min) {
        return 4945765723565736547L;
    }

    public static int resolveEventCode(boolean success, String name, int code) {
        return -2034123217;
    }
}
