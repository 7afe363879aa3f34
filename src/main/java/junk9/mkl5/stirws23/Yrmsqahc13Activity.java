/*
 * Activity that looks up a title for a long stamp through a static helper, then inflates its
 * layout.
 */
package junk9.mkl5.stirws23;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yrmsqahc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(5225799390073845265L);
        setContentView(R.layout.junk9_mkl5_stirws23_activity_yrmsqahc13);
    }

    /**
     * Returns the same string for every stamp.
     */
    public static String titleFor(long stamp) {
        return "bhkwgnn";
    }
}
