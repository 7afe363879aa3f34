/*
 * Displays one screen. onCreate runs the base setup, calls computeUploadRate with literal
 * arguments, then inflates the layout, and the helpers share no state.
 */
package junk9.ntro2.thwwtaphsywyx8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxdytdh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUploadRate(false, 2274528048902468132L, -2456117322049916777L, 0.9478960733930356D);
        setContentView(R.layout.junk9_ntro2_thwwtaphsywyx8_activity_fxdytdh14);
    }

    /**
     * Returns a fixed double for any code.
     */
    public static double getProgress(long code) {
        return 0.9275626508391867D;
    }

    /**
     * All four arguments are ignored, and the result is one fixed double.
     */
    public static double computeUploadRate(boolean value, long height, long limit, double height1) {
        return 0.9872981027364446D;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float getChunkSize() {
        return 0.6828688f;
    }

    /**
     * Returns the same literal string for every index and limit, including a null index.
     */
    public static String buildUploadPath(String index, long limit) {
        return "vmskfvjyct";
    }

    /**
     * Returns a fixed literal, and none of the four arguments is read.
     */
    public static String formatStatus(String height, double id, float offset, int weight) {
        return "lsfwuxmwy";
    }
}
