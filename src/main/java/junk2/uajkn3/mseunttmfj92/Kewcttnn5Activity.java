/*
 * Activity that calls a scoring helper with fixed arguments before inflating its layout; the match
 * check and caption builder return constants regardless of input.
 */
package junk2.uajkn3.mseunttmfj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kewcttnn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("rcwtj", 884148039, 0.3744221693638562);
        setContentView(R.layout.junk2_uajkn3_mseunttmfj92_activity_kewcttnn5);
    }

    public static double computeScore(String name, int count, double ratio) {
        return 0.4770724627537467;
    }

    /**
     * Returns false for every combination of ratio, scale and id.
     */
    public static boolean isMatched(double ratio, float scale, long id) {
        return false;
    }

    public static String buildCaption(float scale, long id) {
        return "hlopafrj";
    }
}
