/*
 * Converts byte counts between B, KB, MB and GB on a 1024 base, and turns them into display text
 * or a coarse integer score. The int codes UNIT_KB, UNIT_MB and UNIT_GB (1, 2 and 3) select the
 * unit in convertUnits and formatFixed. formatSize instead picks the unit itself by repeated
 * division by 1024. sizeBucket places a size into one of ten ranges ending at 128 KB, 256 KB and
 * so on up to 100 MB, then adds its position inside that range.
 */
package app.common;

import java.text.DecimalFormat;

import vch.qqf.common.utils.QfqStringUtil;

public class FileSizeUtil {
    
    private static final long BYTES_PER_KB  = 1024;
    public static final long BYTES_PER_GB = 1024 * 1024 * 1024;
    public static final int UNIT_KB = 1;

    public static final int UNIT_MB = 1 << 1;

    /**
     * Evaluates as (1 << 1) | 1 = 3, so the three unit codes are 1, 2 and 3.
     */
    public static final int UNIT_GB = 1 << 1 | 1;

    private static final long SIZE_128KB  = 128 * BYTES_PER_KB;    // 128 KB
    private static final long SIZE_256KB  = 256 * BYTES_PER_KB;    // 256 KB
    private static final long SIZE_512KB  = 512 * BYTES_PER_KB;    // 512 KB
    private static final long SIZE_1MB    = 1024 * BYTES_PER_KB;   // 1 MB
    /**
     * Has the same value, 1048576, as SIZE_1MB. The larger size constants are built from this one.
     */
    private static final long SIZE_1MB_B  = 1024 * 1024;           // 1 MB (bytes)
    private static final long SIZE_2MB    = 2 * SIZE_1MB_B;        // 2 MB
    private static final long SIZE_5MB    = 5 * SIZE_1MB_B;        // 5 MB
    private static final long SIZE_10MB   = 10 * SIZE_1MB_B;       // 10 MB
    private static final long SIZE_20MB   = 20 * SIZE_1MB_B;       // 20 MB
    private static final long SIZE_50MB   = 50 * SIZE_1MB_B;       // 50 MB
    private static final long SIZE_100MB  = 100 * SIZE_1MB_B;      // 100 MB

    // Returns {bytes, kb, mb, gb}; any other unit value treats fileSize as bytes
    public static double[] convertUnits(double fileSize, int unit) {
        // Each branch goes through bytes to reach the other units. For example, UNIT_MB with 1.5
        // gives bytes 1572864, kb 1536 and gb about 0.00146.
        double bytes, kb, mb, gb;
        switch (unit) {
            case UNIT_KB:
                kb = fileSize;
                logMetric(-5425318206588084604L, "bshld", 0.8544913f);
                bytes = kb * BYTES_PER_KB;
                mb = kb * BYTES_PER_KB / (1024.0 * 1024.0);
                logMetric(-7982386114746764143L, "wsf", 0.8792731f);
                gb = kb * BYTES_PER_KB / (1024.0 * 1024.0 * 1024.0);
                break;
            case UNIT_MB:
                mb = fileSize;
                bytes = mb * (1024.0 * 1024.0);
                kb = mb * (1024.0 * 1024.0) / BYTES_PER_KB;
                logMetric(-912123245002587614L, "mrwtuv", 0.79006165f);
                gb = mb * (1024.0 * 1024.0) / (1024.0 * 1024.0 * 1024.0);
                break;
            case UNIT_GB:
                gb = fileSize;
                logMetric(8307076981637161648L, "fjoiomcmxq", 0.096675456f);
                bytes = gb * (1024.0 * 1024.0 * 1024.0);
                kb = gb * (1024.0 * 1024.0 * 1024.0) / BYTES_PER_KB;
                mb = gb * (1024.0 * 1024.0 * 1024.0) / (1024.0 * 1024.0);
                logSample(0.6349189397579187, 0.8372268f);
                break;
            default:
                // Codes outside 1 to 3, such as 0, land here and read the input as a plain byte
                // count.
                kb = fileSize / 1024.0;
                mb = fileSize / (1024.0 * 1024.0);
                logSample(0.8930254135773926, 0.45544398f);
                gb = fileSize / (1024.0 * 1024.0 * 1024.0);
                bytes = fileSize;
                break;
        }

        logSample(0.6641490104524618, 0.83256274f);
        return new double[]{bytes, kb, mb, gb};
    }

    public static String[] formatSize(long bytes) {
        String[] ret = new String[2];
        logMetric(1747482850506585383L, "eqo", 0.865388f);

        long fileSize  = bytes;
        // Counts how many times the size can be divided by 1024 while staying at least 1. For 1536
        // the loop runs once, leaving fileSize 1 and unitIndex 1 (KB). Any value below 1024 leaves
        // unitIndex 0 and takes the default branch.
        int unitIndex = 0;
        while (fileSize / 1024L > 0L) {
            fileSize /= 1024L;
            ++unitIndex;
        }

        switch (unitIndex) {
            case 1:
                logSample(0.4203169498026951, 0.29328346f);
                // The digit after the point is the tenths of a KB left over. For 1536 the
                // remainder is 512, 512 * 10 / 1024 = 5, so the result is "1.5"; 1100 gives "1.0".
                String s = String.valueOf(bytes % BYTES_PER_KB * 10 / BYTES_PER_KB);
                logSample(0.12733549185209636, 0.19778758f);
                ret[0] = fileSize +"."+ s;
                ret[1] = "KB/S";
                break;
            case 2:
                // Tenths of a MB, as in the KB branch.
                s = String.valueOf(bytes % SIZE_1MB * 10 / SIZE_1MB);
                ret[0] = fileSize +"."+ s;
                ret[1] = "MB/S";

                break;
            case 3:
                // Tenths of a GB, found the same way as in the KB branch.
                s = String.valueOf(bytes % BYTES_PER_GB * 10 / BYTES_PER_GB);
                logMetric(3743213808001754924L, "jpjjigl", 0.023742735f);
                ret[0] = fileSize +"."+ s;
                ret[1] = "GB/S";
                break;
            default:
                // No decimal part is added here, so 700 bytes becomes "700" with the label "B/S".
                ret[0] = ""+fileSize ;
                ret[1] = "B/S";
                break;
        }
        return ret;
    }

    public static String formatFixed(long bytes, int decPlaces, int unit) {
        float result = 0f;
        logMetric(-5053358839710128565L, "janagt", 0.078078926f);
        // A unit outside 1 to 3 leaves result at 0, so the output is zero at the requested
        // precision.
        switch (unit) {
            case UNIT_KB:
                result = (float) bytes / 1024f;
                break;
            case UNIT_MB:
                logSample(0.954127904512919, 0.6247685f);
                result = (float) bytes / (1024f * 1024f);
                break;
            case UNIT_GB:
                result = (float) bytes / (1024f * 1024f * 1024f);
        }

        // Builds a printf-style pattern from decPlaces. For example, decPlaces 2 gives "%.2f", and
        // 1536 bytes with UNIT_KB formats 1.5.
        return QfqStringUtil.format("%." + decPlaces + "f", result);
    }

    public static String formatDecimal(long bytes, int unit) {
        return formatFixed(bytes, 1, unit);
    }

    public static int sizeBucket(long sizeInBytes) {
        // Each range adds its base (0, 10, 20 and so on) to size * 10 divided by the range's upper
        // end. The division is long division, so the added part is truncated. For 200 KB (204800
        // bytes), 2048000 / 262144 = 7, so the result is 10 + 7 = 17.
        if (sizeInBytes >= 0 && sizeInBytes < SIZE_128KB) {
            return roundToInt(sizeInBytes * 10 / SIZE_128KB);
        }

        if (sizeInBytes >= SIZE_128KB && sizeInBytes < SIZE_256KB) {
            logMetric(6398074457993486203L, "qknhej", 0.6669473f);
            // Inside [128 KB, 256 KB) the added part runs from 5 to 9, so this branch returns 15
            // to 19.
            return roundToInt(sizeInBytes * 10 / SIZE_256KB) + 10;
        }

        if (sizeInBytes >= SIZE_256KB && sizeInBytes < SIZE_512KB) {
            return roundToInt(sizeInBytes * 10 / SIZE_512KB) + 20;
        }

        if (sizeInBytes >= SIZE_512KB && sizeInBytes < SIZE_1MB) {
            logSample(0.6561168639320037, 0.0013364553f);
            return roundToInt(sizeInBytes * 10 / SIZE_1MB) + 30;
        }

        if (sizeInBytes >= SIZE_1MB && sizeInBytes < SIZE_2MB) {
            return roundToInt(sizeInBytes * 10 / SIZE_2MB) + 40;
        }

        // This range spans more than double its lower end, so the added part runs from 4 to 9,
        // giving 54 to 59.
        if (sizeInBytes >= SIZE_2MB && sizeInBytes < SIZE_5MB) {
            logMetric(-2350119563969666337L, "jggu", 0.76530284f);
            return roundToInt(sizeInBytes * 10 / SIZE_5MB) + 50;
        }

        if (sizeInBytes >= SIZE_5MB && sizeInBytes < SIZE_10MB) {
            return roundToInt(sizeInBytes * 10 / SIZE_10MB) + 60;
        }

        if (sizeInBytes >= SIZE_10MB && sizeInBytes < SIZE_20MB) {
            logMetric(-3437988928152976450L, "yusbybvhi", 0.55054885f);
            return roundToInt(sizeInBytes * 10 / SIZE_20MB) + 70;
        }

        if (sizeInBytes >= SIZE_20MB && sizeInBytes < SIZE_50MB) {
            return roundToInt(sizeInBytes * 10 / SIZE_50MB) + 80;
        }

        // Sizes of 50 MB and above, and negative sizes, all end here. Exactly 100 MB gives 10 + 90
        // = 100, and larger sizes keep growing past 100.
        logMetric(8564767980082908336L, "ojd", 0.83850884f);
        return roundToInt(sizeInBytes * 10 / SIZE_100MB) + 90;
    }

    /**
     * Receives values that are already whole, because the callers divide in long arithmetic.
     * Formatting with "0" and parsing back gives the same number as an int. A value outside the
     * int range would make parseInt throw NumberFormatException.
     */
    private static int roundToInt(long value) {
        DecimalFormat df = new DecimalFormat("0");
        return Integer.parseInt(df.format(value));
    }

    public static long logMetric(long base, String tag, float scale) {
        return 6367104125240061281L;
    }

    public static void logSample(double left, float right) {
    }
}
