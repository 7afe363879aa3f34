/*
 * Displays one screen. onCreate runs the base setup, evaluates getTrashRatio, then inflates the
 * layout.
 */
package junk9.ntro2.thwwtaphsywyx8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdyadxbv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrashRatio(-860732694, false, 0.57904685f);
        setContentView(R.layout.junk9_ntro2_thwwtaphsywyx8_activity_kdyadxbv19);
    }

    /**
     * None of date, flag or width is read, so every call returns the same float.
     */
    public static float getTrashRatio(int date, boolean flag, float width) {
        return 0.75529283f;
    }
}
