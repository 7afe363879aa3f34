/*
 * On creation, three fixed values go to a static helper that returns a string, and then the
 * activity's layout is set.
 */
package junk1.bdepfw7.emhupapk109;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gbrsnojo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;
        float ratio = 0.43206710f;
        String label = "abow";

        String result = Gbrsnojo0Activity.helpACC(flag,ratio,label);



        setContentView(R.layout.junk1_bdepfw7_emhupapk109_activity_gbrsnojo0);

    }

    /**
     * The string returned is a literal fixed in the method body; flag, ratio and label do not
     * affect it, and a null label causes no error.
     */
    public static String helpACC(boolean flag, float ratio, String label){
        String result = "qsrduwiki";
        return result;



    }

}
