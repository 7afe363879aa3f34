/*
 * Passes a string and an int to a static weight helper, then inflates this screen's layout.
 */
package junk9.ag4.llufsloxxtjx55;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Eojwhffml17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("okicj", 936217143);
        setContentView(R.layout.junk9_ag4_llufsloxxtjx55_activity_eojwhffml17);
    }

    /**
     * Neither t nor c is read, so the double is fixed.
     */
    public static double computeWeight(String t, int c){
        return 0.18444899678004256;
    }
}
