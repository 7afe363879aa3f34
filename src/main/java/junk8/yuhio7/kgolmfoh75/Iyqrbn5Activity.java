/*
 * Collects three doubles and a boolean into locals, hands them to a static helper returning a
 * long, then inflates the screen layout.
 */
package junk8.yuhio7.kgolmfoh75;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Iyqrbn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeToken_1 = 0.3501274681370423;
        double computeToken_2 = 0.9367566595252053;
        double computeToken_3 = 0.05110406762640385;
        boolean computeToken_flag = false;
        // The locals map one-to-one onto x, y, z and f.
        computeToken(computeToken_1,computeToken_2,computeToken_3,computeToken_flag);
        setContentView(R.layout.junk8_yuhio7_kgolmfoh75_activity_iyqrbn5);
    }

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long computeToken(double x, double y, double z, boolean f){
        return 1888976611396215658L;
    }
}
