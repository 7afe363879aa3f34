/*
 * Shows one screen from its layout resource. lookupWeight and indexOfTag return fixed numbers for
 * any key or tag, and setDelay does nothing. onCreate calls lookupWeight with a literal key before
 * setting the content view.
 */
package junk1.ucy5.powidkjtxrcg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lokelrr10Activity extends Activity {
    public static float lookupWeight(String key) {
        return 0.42722154f;
    }

    public static void setDelay(long delay) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight("gtoprrgenk");
        setContentView(R.layout.junk1_ucy5_powidkjtxrcg76_activity_lokelrr10);
    }

    public static int indexOfTag(float factor, String tag) {
        return -2083034899;
    }
}
