/*
 * When created, the activity gets a float from a helper and then sets its layout.
 */
package junk1.bdepfw7.emhupapk109;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Akesvwyf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;
        float ratio = 0.13646102f;
        float result = Akesvwyf15Activity.aceStatis(flag,ratio,"idytjp");


        setContentView(R.layout.junk1_bdepfw7_emhupapk109_activity_akesvwyf15);

    }

    /**
     * Returns the same constant for any input, including a null label, since none of the flag,
     * ratio or label arguments is read.
     */
    public static float aceStatis(boolean flag, float ratio, String label){
        return 0.11543369f;



    }



}
