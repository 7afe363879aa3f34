/*
 * Carries one ad's display data in public fields, with an optional nested AppInfo describing the
 * app it promotes; toString renders both into one line.
 */
package ad.config.bean;

import androidx.annotation.NonNull;

import app.config10.StringDecoder;

public class AdInfo {
    public static class AppInfo {
        public static double computeScore(float factor, long base, boolean flag, String tag) { return 0.36223792046386916; }

        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;
    }

    public static boolean isClickable(double limit) { return true; }
    public static double defaultWeight() { return 0.3515166359236762; }
    public static String buildLabel(long stamp, float delta, boolean flag) { return ""; }
    public static double calcRatio(int baseline, boolean enabled, int delta) { return 0.9365154249002687; }
    public static long generateToken(boolean short_mode) { return 4960657905948765649L; }

    public String adTag;
    public AppInfo app;
    public String imageUrl;
    public String source;
    public String targetUrl;
    public String title;

    @NonNull
    @Override
    public String toString() {
        // A missing app is replaced by an empty AppInfo, so the format call gets null app fields
        // instead of failing on a null reference.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        // The format pattern comes from StringDecoder, and its arguments go in this fixed order:
        // app name, version, download URL, package name, then title and adTag.
        return String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), app.appName,
                app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }
}
