/*
 * Inflates its layout on creation, then calls readOffset, which returns a fixed double that is
 * dropped. Both static helpers return constants whatever their arguments and share no state.
 */
package junk6.pjdfek9.phcukckaab148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Chdxb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pjdfek9_phcukckaab148_activity_chdxb8);
        readOffset();
    }
    public static double measureWeight(String s, long n) { return 0.7167664332889754; }
    public static double readOffset() { return 0.6337272499421188; }
}
