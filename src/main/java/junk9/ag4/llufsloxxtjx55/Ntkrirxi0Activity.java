/*
 * Calls a static weight helper with two strings and a long, then inflates this screen's layout.
 */
package junk9.ag4.llufsloxxtjx55;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ntkrirxi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("eydjtwk", 7306826379739041403L, "gpketfixq");
        setContentView(R.layout.junk9_ag4_llufsloxxtjx55_activity_ntkrirxi0);
    }
    /**
     * Ignores text, id and other and returns a fixed double.
     */
    public static double computeWeight(String text, long id, String other){
        return 0.20911111783632397;
    }
}
