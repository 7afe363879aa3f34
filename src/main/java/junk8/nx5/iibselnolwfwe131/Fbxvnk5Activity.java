/*
 * Activity that calls isValid before inflating its layout; the helpers share no fields, and each
 * returns a constant or does nothing regardless of input.
 */
package junk8.nx5.iibselnolwfwe131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbxvnk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("cbi", 0.43823466489357854, -50817591287555188L);
        setContentView(R.layout.junk8_nx5_iibselnolwfwe131_activity_fbxvnk5);
    }

    public static java.lang.String getName() {
        return "mkpopah";
    }

    public static int mergeCodes(int first, long value, int second) {
        return 1189814142;
    }

    public static float calcWeight(java.lang.String name, long value, double weight, float ratio) {
        return 0.32178688f;
    }

    /**
     * Returns true for every name, weight and value, including a null name, since none of them is
     * read.
     */
    public static boolean isValid(java.lang.String name, double weight, long value) {
        return true;
    }

    public static void logEvent(long time, double value) {

    }
}
