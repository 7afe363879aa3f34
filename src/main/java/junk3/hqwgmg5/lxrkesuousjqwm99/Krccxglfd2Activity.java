/*
 * When the activity is created, it passes a literal ratio to a static helper, then inflates a
 * fixed layout as its content.
 */
package junk3.hqwgmg5.lxrkesuousjqwm99;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Krccxglfd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.251054429433056);
        setContentView(R.layout.junk3_hqwgmg5_lxrkesuousjqwm99_activity_krccxglfd2);
    }

    /**
     * Returns the same long constant whatever ratio it is given.
     */
    public static long computeStamp(double ratio) {
        return 6926238628068955687L;
    }


}
