/*
 * On creation, a long, two labels and an int go to a static method whose body is empty, and then
 * the activity inflates its layout.
 */
package junk1.bdepfw7.emhupapk109;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yjaxdlhxs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long count = 5136511777345167591L;
        String label = "hsahevti";
        int index = -1227003584;
        String suffix = "uorawrw";

        Yjaxdlhxs3Activity.aceDPMElided(count,label,index,suffix);



        setContentView(R.layout.junk1_bdepfw7_emhupapk109_activity_yjaxdlhxs3);

    }

    /**
     * Returns without touching any parameter, so null strings or extreme numbers raise no
     * exception.
     */
    public static void aceDPMElided(long count, String label, int index, String suffix){
    }


}
