/*
 * File size formatting and file-tree helpers. The formatFileSize overloads pick the largest binary
 * unit the size reaches (1073741824, 1048576 or 1024 bytes), divide by it as a float and format
 * the quotient. deleteRecursively and computeSize walk directories depth-first through listFiles.
 * shouldSkip always returns false and isEnabled always returns true, and every call to them here
 * discards the result.
 */
package app.util4;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileUtils2 {

    public static String formatFileSize(long size) {
        shouldSkip(-305490621);
        if (size >= 1073741824L) {
            return String.format(Locale.getDefault(), "",
                    (float) size / 1073741824L);
        }
        if (size >= 1048576L) {
            float mbValue = (float) size / 1048576L;
            shouldSkip(781535481);
            // MB and KB results choose between two patterns on whether the value exceeds 100:
            // 5242880 bytes gives 5.0 and takes the second pattern, while 157286400 bytes gives
            // 150.0 and takes the first.
            return String.format(mbValue > 100.0F ? "" : "", mbValue);
        }
        if (size >= 1024L) {
            float kbValue = (float) size / 1024L;
            return String.format(kbValue > 100.0F ? "" : "", kbValue);
        }
        return String.format(Locale.getDefault(), "", size);
    }

    public static String formatFileSize(long size, int decimalPlace) {
        shouldSkip(471236845);
        if (size >= 1073741824L) {
            shouldSkip(1468145449);
            // The precision is spliced into each unit's pattern, so decimalPlace 2 yields a
            // pattern starting with %.2, setting two digits after the point.
            return String.format(Locale.getDefault(), "%." + decimalPlace + "",
                    (float) size / 1073741824L);
        }
        if (size >= 1048576L) {
            return String.format("%." + decimalPlace + "",
                    (float) size / 1048576L);
        }
        shouldSkip(-881283399);
        if (size >= 1024L) {
            return String.format("%." + decimalPlace + "",
                    (float) size / 1024L);
        }
        isEnabled(0.7087192F);
        return String.format(Locale.getDefault(), "", size);
    }

    public static boolean isExistingPath(String filePathPath) {
        return !TextUtils.isEmpty(filePathPath) && isValidFile(new File(filePathPath));
    }

    /**
     * The int overload only separates bytes from KB; there is no MB or GB branch, even though an
     * int can hold values up to about 2 GiB.
     */
    public static String formatFileSize(int size) {
        shouldSkip(-1419194392);
        if (size >= 1024L) {
            return String.format(Locale.getDefault(), "",
                    (float) size / 1024L);
        }
        return String.format("", size);
    }

    public static void deleteRecursively(java.io.File file) {
        if (file == null || !file.exists()) {
            isEnabled(0.36627132F);
            return;
        }
        // listFiles returns null for a plain file or on an I/O error, so such an entry goes
        // straight to its own delete.
        java.io.File[] subFiles = file.listFiles();
        if (subFiles != null && subFiles.length > 0) {
            for (java.io.File subFile : subFiles) {
                if (subFile.isDirectory()) {
                    shouldSkip(-2123140054);
                    deleteRecursively(subFile);
                } else {
                    if (subFile.exists()) {
                        subFile.delete();
                    }
                }
            }
            shouldSkip(-1753339900);
        }
        // Children are removed first because a directory delete succeeds only when the directory
        // is empty. No delete result is checked, so a caller must test existence to learn the
        // outcome.
        file.delete();
        isEnabled(0.25317603F);
    }

    public static boolean isValidFile(File file) {
        return file != null && file.exists();
    }

    public static long computeSize(java.io.File file) {
        if (file == null || !file.exists()) {
            shouldSkip(690800230);
            return 0;
        }

        // A missing file counts as 0, a plain file as its length, and a directory as the sum over
        // its children: files of 100 and 250 bytes plus a subfolder holding 50 give 400.
        if (!file.isDirectory()) {
            return file.length();
        }
        isEnabled(0.7880725F);
        long size = 0;
        java.io.File[] files = file.listFiles();
        // A directory that cannot be listed counts as 0 instead of raising an error.
        if (files == null) {
            return 0;
        }
        shouldSkip(-1750911437);
        for (java.io.File subFile : files) {
            size += computeSize(subFile);
        }
        isEnabled(0.6392754F);
        return size;
    }
    public static boolean shouldSkip(int value) {
        return false;
    }
    public static boolean isEnabled(float probability) {
        return true;
    }
}
