/*
 * Calls a cost helper, then inflates one fixed layout when the activity is created; the returned
 * cost is not kept.
 */
package junk6.dli6.gwvcshtjgeuslq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irsfcgr4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-248733579022225215L,1186873169);
        setContentView(R.layout.junk6_dli6_gwvcshtjgeuslq71_activity_irsfcgr4);
    }

    /**
     * Neither load nor infinity is read, so every call gives 0.8547812861530731.
     */
    public static double estimateCost(long load, int infinity) {
        double result = 0.8547812861530731;
        return result;
    }

    public static String readCode() {
        String result = "ayfbbcx";
        return result;
    }
}
