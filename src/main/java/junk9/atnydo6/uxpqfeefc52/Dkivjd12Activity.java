/*
 * Sets the activity's layout on creation and then calls checkFlag, which answers false for any
 * long passed in.
 */
package junk9.atnydo6.uxpqfeefc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkivjd12Activity extends Activity {
    public static boolean checkFlag(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_atnydo6_uxpqfeefc52_activity_dkivjd12);
        checkFlag(3273809010830135484L);
    }
}
