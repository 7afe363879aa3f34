/*
 * Displays a single layout on creation after calling a label helper; every static helper here
 * returns a constant or does nothing, whatever its inputs.
 */
package junk8.of3.saycbqqu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbqjvnvyw3Activity extends Activity {
    public static long fixedTokenValue() {
        return 3040951674664051594L;
    }

    /**
     * The count and prefix are ignored, so a null prefix or a negative count yields the same
     * string.
     */
    public static String buildLabel(int count, String prefix) {
        return "byi";
    }

    public static void noopSetup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(2025768396, "eoj");
        setContentView(R.layout.junk8_of3_saycbqqu57_activity_fbqjvnvyw3);
    }
}
