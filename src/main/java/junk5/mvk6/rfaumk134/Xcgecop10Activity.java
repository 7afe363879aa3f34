/*
 * onCreate only runs the base class setup and inflates its layout. The four static helpers each
 * return a literal or do nothing, whatever their arguments are.
 */
package junk5.mvk6.rfaumk134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcgecop10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mvk6_rfaumk134_activity_xcgecop10);
    }

    /**
     * Returns one string for both values of options.
     */
    public static String getSuffix(boolean options) {
        return "qkkmb";
    }

    /**
     * The body is empty, so the four arguments have no effect.
     */
    public static void setOffset(float ratio, long dif, int rotation, long speed) {
    }

    /**
     * Returns the same negative long whether life is true or false.
     */
    public static long getMaxValue(boolean life) {
        return -7123633785681344419L;
    }

    /**
     * Returns a constant string that does not depend on any of the three arguments.
     */
    public static String getPrefix(boolean yearCount,long speed,int rotation){
        return "uuwx";
    }

}
