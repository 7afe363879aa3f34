/*
 * Inflates the layout first, then queries a boolean helper with a fixed ratio after the view is in
 * place.
 */
package junk1.bdepfw7.emhupapk109;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qynhjlno4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_bdepfw7_emhupapk109_activity_qynhjlno4);
        float ratio = 0.84571560f;

        boolean result = Qynhjlno4Activity.reOutBoundPutString(ratio);


    }

    /**
     * Returns false whatever ratio is passed.
     */
    public static boolean reOutBoundPutString(float ratio){

        return false;
    }



}
