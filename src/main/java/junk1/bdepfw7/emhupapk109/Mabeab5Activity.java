/*
 * On creation, a long, a label, a float and a boolean go to a static predicate, after which the
 * layout is set.
 */
package junk1.bdepfw7.emhupapk109;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mabeab5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long count = -746165578186689346L;
        String label = "kdbeocjy";
        float ratio = 0.54997945f;
        boolean flag = true;

        boolean result = Mabeab5Activity.equalKnowledge(count,label,ratio,flag);



        setContentView(R.layout.junk1_bdepfw7_emhupapk109_activity_mabeab5);

    }

    /**
     * Evaluates to true for any inputs, including a null label, as the body reads none of its four
     * parameters.
     */
    public static boolean equalKnowledge(long count, String label, float ratio, boolean flag){
        return true;


    }

}
