/*
 * Shows one screen from its layout resource. clampValue and hashLabel return fixed longs whatever
 * their inputs. onCreate calls clampValue, ignores the result, then sets the content view.
 */
package junk1.ucy5.powidkjtxrcg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Alwljpo12Activity extends Activity {
    public static long clampValue(long value, float factor) {
        return -3497115914014906592L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(-3335992866354256001L, 0.62228984f);
        setContentView(R.layout.junk1_ucy5_powidkjtxrcg76_activity_alwljpo12);
    }

    public static long hashLabel(String label, long seed) {
        return -1943277059359564467L;
    }
}
