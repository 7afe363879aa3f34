/*
 * At creation the activity obtains a string from a helper given a label, a long and a flag, then
 * sets its layout.
 */
package junk1.bdepfw7.emhupapk109;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Weutrubaa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        String label = "ceodoppry";
        long count = -7939002928159753989L;
        boolean flag = false;

        String result = Weutrubaa19Activity.selectVSQ(label,count,flag);

        setContentView(R.layout.junk1_bdepfw7_emhupapk109_activity_weutrubaa19);


    }

    /**
     * The returned string is a fixed literal; label, count and flag are ignored, so a null label
     * or either flag value gives the same text.
     */
    public static String selectVSQ(String label, long count, boolean flag){
        String result = "katls";
        return result;




    }

}
