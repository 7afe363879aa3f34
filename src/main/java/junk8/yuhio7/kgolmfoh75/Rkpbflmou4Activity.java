/*
 * Calls a static helper returning a fixed long, then shows the screen by inflating its layout.
 */
package junk8.yuhio7.kgolmfoh75;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rkpbflmou4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk8_yuhio7_kgolmfoh75_activity_rkpbflmou4);
    }

    /**
     * Returns the same long on every call and holds no state.
     */
    public static long computeToken(){
        return 8014459136128943996L;
    }
}
