/*
 * Subclasses androidx FileProvider without overriding any behaviour, so shared-file content URIs
 * are served exactly as FileProvider serves them, while the distinct class can be declared as its
 * own provider entry in the manifest.
 */
package file.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static String resolveFileName(long fileSize) {
        return "";
    }

    public static long computeFileSize(boolean isValid, String extension, double fallback, double maxLength) {
        return 4678870258068334930L;
    }

    public static boolean isFileSupported(double limit) {
        return false;
    }

    public static double computeFileScore(double confidence) {
        return 0.6707966735240468;
    }

    public static int computeFileFlags(double baseWeight, double confidence, int bias, float maxLength) {
        return -1053643575;
    }

}
