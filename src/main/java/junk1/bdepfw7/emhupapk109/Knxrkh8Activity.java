/*
 * During creation the activity fetches an int from a no-argument helper and then sets its layout.
 */
package junk1.bdepfw7.emhupapk109;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Knxrkh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        int result = Knxrkh8Activity.resetkList();



        setContentView(R.layout.junk1_bdepfw7_emhupapk109_activity_knxrkh8);

    }

    /**
     * Each call returns the same negative int constant.
     */
    public static int resetkList(){
        int result = -342516806;
        return result;
    }


}
