/*
 * On creation the activity passes two fixed numbers to a static method whose body is empty, then
 * inflates its layout, so the screen shows whatever that layout defines.
 */
package junk1.bdepfw7.emhupapk109;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ajftk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ratio = 0.92866343f;
        double weight = 0.20456338343442615;

        Ajftk16Activity.trigger(ratio, weight);



        setContentView(R.layout.junk1_bdepfw7_emhupapk109_activity_ajftk16);

    }

    public static void trigger(float ratio, double weight){
    }

}
