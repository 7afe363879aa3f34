/*
 * Inflates this screen's layout and then passes fixed arguments to configureSource, whose body is
 * empty, so the call leaves no trace; the other static helpers return constants and hold no state.
 */
package junk3.fo7.jltoqimcknpv135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlpuprpbd4Activity extends Activity {

    public static void configureSource(long id, float a, float b, String label) {}

    public static float readWeight() {
        return 0.62475175F;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fo7_jltoqimcknpv135_activity_mlpuprpbd4);

        configureSource(9172459273933681953L, 0.6547478F, 0.26617008F, "buivfsv");
    }

    public static void logMessage(String message) {
    }
}
