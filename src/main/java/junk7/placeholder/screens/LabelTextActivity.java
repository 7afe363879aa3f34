/*
 * Calls labelText, which returns a fixed string that onCreate drops, then shows one layout.
 * recordNote and markTime have empty bodies, and hashStamp returns the same long for any text and
 * ratios.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk7_orn5_ajrkgjfbiejsk95_activity_vincy11);

    }

    public static String labelText() {
        return "rurikxqwb";
    }
    public static long hashStamp(String text, double ratio, double otherRatio) {
        return -5697875677669306027l;
    }
    public static void recordNote(String text) {
    }
    public static void markTime(long stamp, float weight) {
    }
}
