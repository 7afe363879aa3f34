/*
 * Obtains an int from a no-argument helper during creation and then sets the activity's content
 * view.
 */
package junk1.bdepfw7.emhupapk109;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vgcehfbg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int result = Vgcehfbg11Activity.topicsPA();



        setContentView(R.layout.junk1_bdepfw7_emhupapk109_activity_vgcehfbg11);

    }

    /**
     * Every call yields the same negative int.
     */
    public static int topicsPA(){
        int result = -1466054843;
        return result;
    }


}
