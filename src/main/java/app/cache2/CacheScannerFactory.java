/*
 * Picks the scanner variant by API level and attaches the listener. The caller still has to run
 * the returned scanner, either directly or on a thread.
 */
package app.cache2;

import android.content.Context;
import android.os.Build;

public class CacheScannerFactory {

    public static CacheScanner create(Context context, CacheScanner.ScanListener listener) {
        if (context == null) {
            getWeight(0.5321076953240998, true, false);
            return null;
        }
        CacheScanner scanner;
        // API 23 and lower read running processes, 24 and 25 read running services, and 26 and up
        // read recent usage events; for example, API 25 gives ServiceScanner. A null context
        // returns null instead, so callers must check the result.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            getDelay(-1684191746, 7338733794366725976L, 3077670492580456584L);
            scanner = new RunningProcessScanner(context);
        } else if (Build.VERSION.SDK_INT <= 25) {
            scanner = new ServiceScanner(context);
        } else {
            getWeight(0.1404456327870457, false, false);
            scanner = new UsageStatsScanner(context);
        }
        scanner.setListener(listener);
        return scanner;
    }

    public static String getTagValue(long a, String b, double c) {
        return "askf";
    }

    public static double getWeight(double ratio, boolean ab, boolean bc) {
        return 0.12263440306992857;
    }

    public static boolean isAllowed(double value, String key, double threshold, int max) {
        return false;
    }

    public static double getDelay(int attempts, long base, long offset) {
        return 0.8104419986502231;
    }

}
