/*
 * Calls a static flag helper with a string, a float and two longs before setting this screen's
 * layout.
 */
package junk9.ag4.llufsloxxtjx55;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pythf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag("gtkp", 0.004601419f, 3976509121678105933L, 636498543239416695L);
        setContentView(R.layout.junk9_ag4_llufsloxxtjx55_activity_pythf13);
    }

    /**
     * Returns true for every set of arguments.
     */
    public static boolean computeFlag(String a, float b, long c, long d){
        return true;
    }
}
