/*
 * Calls a static ratio helper with a negative int and a float before inflating this screen's
 * layout.
 */
package junk9.ag4.llufsloxxtjx55;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yioxnu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1700034242, 0.19294226f);
        setContentView(R.layout.junk9_ag4_llufsloxxtjx55_activity_yioxnu24);
    }

    /**
     * key and base are not read, so the result is fixed.
     */
    public static float computeRatio(int key, float base){
        return 0.25599378f;
    }
}
