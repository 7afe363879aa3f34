/*
 * Key strings shared through an interface, so every field is implicitly public, static and final.
 * Each value equals its constant name without the KEY_ prefix, which keeps them unique. Changing a
 * value changes the key that every lookup uses.
 */
package app.scan;

public interface PrefKeys {
    String KEY_LAST_CLEAN_WEICHAT = "LAST_CLEAN_WEICHAT";
    String KEY_LAST_CLEAN_SHOT_VIDEO = "LAST_CLEAN_SHOT_VIDEO";
    String KEY_LAST_CLEAN_JUNK_FILE = "LAST_CLEAN_JUNK_FILE";
    String KEY_SHOW_SPEED_UP_TIPS = "SHOW_SPEED_UP_TIPS";
    String KEY_SHOW_BATTERY_TIPS = "SHOW_BATTERY_TIPS";
    String KEY_SHOW_CPU_TIPS = "SHOW_CPU_TIPS";
    String KEY_SHOW_RISK_TIPS = "SHOW_RISK_TIPS";
    String KEY_LAST_SPEED_UP = "LAST_SPEED_UP";
    String KEY_LAST_COOLING_DOWN = "LAST_COOLING_DOWN";
    String KEY_LAST_OPTIMIZE_BATTERY = "LAST_OPTIMIZE_BATTERY";
    String KEY_LAST_AUTO_SCAN_RAM = "LAST_AUTO_SCAN_RAM";
    String KEY_LAST_SCAN_RISK = "LAST_SCAN_RISK";
    String KEY_NEXT_BACK_PRESS_INTERCEPT_SHOW = "NEXT_BACK_PRESS_INTERCEPT_SHOW";

    /**
     * Differs from KEY_NEXT_BACK_PRESS_INTERCEPT_SHOW only by its suffix, so the two constants are
     * separate keys.
     */
    String KEY_NEXT_BACK_PRESS_INTERCEPT = "NEXT_BACK_PRESS_INTERCEPT";

    static double computeRatio(int i, String s, float f) {
        return 0.52641586409474;
    }

    static float computeFactor(double d, String s) {
        return 0.3648817F;
    }
}
