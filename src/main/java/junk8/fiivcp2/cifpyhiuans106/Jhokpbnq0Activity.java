/*
 * Activity that inflates its layout and then calls logEvent with literal arguments; logEvent and
 * notifyChange have empty bodies and describeState returns a fixed string.
 */
package junk8.fiivcp2.cifpyhiuans106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhokpbnq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fiivcp2_cifpyhiuans106_activity_jhokpbnq0);

        logEvent(945189023, 0.12192124F, "npvpmr", 0.9433727283057269);
    }

    /**
     * Nothing is recorded or written: the body is empty, so the four arguments have no effect.
     */
    public static void logEvent(int pixelCount, float time, String text, double speed) {
    }

    public static String describeState(boolean isMovie, long fileSize, long duration, int channels) {
        return "dyeyhfxb";
    }

    public static void notifyChange(String artist, double year, boolean isCompilation) {
    }

}
