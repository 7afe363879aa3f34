/*
 * Passes a float, a string, a double and a negative long to a static label helper, then sets the
 * layout.
 */
package junk9.ag4.llufsloxxtjx55;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ddwjmv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.7262889f, "wpmffi", 0.1887942123088323, -9177316352787303041L);
        setContentView(R.layout.junk9_ag4_llufsloxxtjx55_activity_ddwjmv11);
    }

    /**
     * Returns the same string for any input.
     */
    public static String computeLabel(float randValue, String name1, double incValue, long param){
        return "mapp";
    }
}
