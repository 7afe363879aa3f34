/*
 * Creation invokes an empty no-argument static method and then sets the activity's content view
 * from its layout resource.
 */
package junk1.bdepfw7.emhupapk109;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yqaxfr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Yqaxfr12Activity.idle();



        setContentView(R.layout.junk1_bdepfw7_emhupapk109_activity_yqaxfr12);

    }

    public static void idle(){
    }

}
