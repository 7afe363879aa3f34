/*
 * On creation the activity calls a helper with a label and a ratio to get a string, then sets its
 * content view.
 */
package junk1.bdepfw7.emhupapk109;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Iouivu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = "kjp";
        float ratio = 0.12761903f;

        String result = Iouivu10Activity.topicRayER(label,ratio);



        setContentView(R.layout.junk1_bdepfw7_emhupapk109_activity_iouivu10);

    }

    /**
     * Returns a fixed literal string; the label and ratio parameters are not read, so any values,
     * a null label included, yield it.
     */
    public static String topicRayER(String label, float ratio){
        String result = "mrxncegls";
        return result;

    }


}
