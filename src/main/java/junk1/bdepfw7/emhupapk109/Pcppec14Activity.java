/*
 * Creation hands a fixed long to a static method with an empty body, then inflates the activity's
 * layout.
 */
package junk1.bdepfw7.emhupapk109;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pcppec14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long count = -8041138152584653653L;

        Pcppec14Activity.principles(count);



        setContentView(R.layout.junk1_bdepfw7_emhupapk109_activity_pcppec14);

    }

    /**
     * Has no effect for any count value.
     */
    public static void principles(long count){
    }


}
