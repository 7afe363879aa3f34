/*
 * Calls a static label helper with a boolean, a float, a string and a double before setting this
 * screen's layout.
 */
package junk8.yuhio7.kgolmfoh75;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xctviojo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(true, 0.3455885f, "ivlaplrqbr", 0.34226476945843554);
        setContentView(R.layout.junk8_yuhio7_kgolmfoh75_activity_xctviojo12);
    }

    /**
     * None of the four parameters is read, so the same string comes back each time.
     */
    public static String computeLabel(boolean p0, float p1, String p2, double p3){
        return "asjk";
    }
}
