/*
 * Activity startup calls a static helper with a fixed float and then inflates the layout.
 */
package junk1.bdepfw7.emhupapk109;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ghjlaybg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ratio = 0.17335200f;

        int result = Ghjlaybg18Activity.dueInformation(ratio);



        setContentView(R.layout.junk1_bdepfw7_emhupapk109_activity_ghjlaybg18);

    }

    /**
     * Gives back the same negative int for any ratio, including NaN or infinity, as the argument
     * is never read.
     */
    public static int dueInformation(float ratio){
        int result = -1654960057;
        return result;

    }


}
