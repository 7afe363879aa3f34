/*
 * Shows a screen whose layout is set when the activity is created, then hands a local float to
 * computeRatio and drops the result. Every static helper here returns a fixed literal and ignores
 * its arguments.
 */
package junk5.mlaqa6.htekhrt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Urmcthesb3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mlaqa6_htekhrt124_activity_urmcthesb3);
        float th = 0.8009441F; 
        computeRatio(th);
    }

    public static double computeRatio(float weight)    {
        return 0.6918535978142871;
    }

    public static int computeCode(float tag, long modifier, double adjustment)    {
        return 1575811665;
    }

    public static String describeLabel(int limit)    {
        return "lfp";
    }

}
