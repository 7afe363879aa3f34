/*
 * Startup calls a float-returning helper with two fixed ints, a float and a label, then inflates
 * the layout.
 */
package junk1.bdepfw7.emhupapk109;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vquhmhjn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int first = -800689899;
        int second = -2120827701;
        float ratio = 0.22036606f;
        String label = "eykv";

        float result = Vquhmhjn2Activity.huntPL(first,second,ratio,label);



        setContentView(R.layout.junk1_bdepfw7_emhupapk109_activity_vquhmhjn2);

    }

    /**
     * Returns a constant float; the ints, ratio and label are never read, so extreme ints or a
     * null label change nothing and cause no arithmetic overflow.
     */
    public static float huntPL(int first, int second, float ratio, String label){
        float result = 0.46496075f;
        return result;







    }

}
