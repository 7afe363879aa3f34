/*
 * Activity that inflates its own layout, then calls a helper returning a fixed string.
 */
package junk5.qgcd0.cvkuvn125;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Chwvmwg3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_qgcd0_cvkuvn125_activity_chwvmwg3);
        this.formatCode(0.88954306f);
    }

    /**
     * Factor is ignored; the same string literal comes back every time.
     */
    public static String formatCode(float factor) { return "qrnmuiumls"; }
}
