/*
 * Sets up an activity that first obtains a long from a static helper and then inflates its layout
 * resource.
 */
package junk1.bdepfw7.emhupapk109;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bjfbcvgwe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = "ymlm";
        float ratio = 0.36607230f;

        long result = Bjfbcvgwe6Activity.aceEnemy(label,ratio);



        setContentView(R.layout.junk1_bdepfw7_emhupapk109_activity_bjfbcvgwe6);

    }

    /**
     * The result does not depend on the label or ratio, so any arguments, a null label included,
     * give the same negative constant.
     */
    public static long aceEnemy(String label, float ratio){
        long result = -418978926041279186L;
        return result;


    }

}
