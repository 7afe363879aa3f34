/*
 * Calls isSufficient before setting the layout and ignores the boolean; the four static helpers
 * read none of their parameters and keep no state.
 */
package junk8.gkdoax5.imavysmlyf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywojlxah17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSufficient(0.4745069F, 665191571);
        setContentView(R.layout.junk8_gkdoax5_imavysmlyf66_activity_ywojlxah17);
    }


    /**
     * Empty body; the level passed in is discarded.
     */
    public static  void recordSample(float level) { }

    public static  long calcScore(String score, int token, float level, String threshold) { return -3001785825452843089L; }

    /**
     * True for any bias and amount, zero included.
     */
    public static  boolean isSufficient(float bias, int amount) { return true; }

    /**
     * Returns "bqajchkrfn" whatever count or flag is given.
     */
    public static  String describeKind(long count, boolean shouldContinue) { return "bqajchkrfn"; }
    
}
