/*
 * Shows one layout on creation after calling scoreMatch, which returns the same float for any
 * string, long and int passed in and keeps no state.
 */
package junk6.pjdfek9.phcukckaab148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Srwyqnii6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("crelh", 1249413001758321520L, -1073806679);
        setContentView(R.layout.junk6_pjdfek9_phcukckaab148_activity_srwyqnii6);
    }
    public static float scoreMatch(String s, long l, int i) { return 0.08494389f; }
}
