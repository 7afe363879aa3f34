/*
 * Calls checkStatus, dropping its result, and then inflates this screen's layout in onCreate.
 */
package junk8.jh3.ufrfrryba67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Itpks2Activity extends Activity{

    /**
     * Returns false for any flag and tag.
     */
    public static boolean checkStatus(boolean a, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(false, "ske");
        setContentView(R.layout.junk8_jh3_ufrfrryba67_activity_itpks2);
    }
}
