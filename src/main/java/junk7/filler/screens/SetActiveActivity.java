/*
 * Calls setActive with true before showing one layout. setActive has an empty body, so no mode is
 * stored. spanWeight and checkRule return fixed values for any arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SetActiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.junk7_otj2_gbwsvvyvfcfp98_activity_ieqhpu9);

    }

    public static float spanWeight(long stamp, int count, long otherStamp, long thirdStamp) {
        return 0.58567876f;
    }
    public static void setActive(boolean flag) {
    }
    public static boolean checkRule(boolean flag, boolean otherFlag, long stamp, int count) {
        return false;
    }
}
