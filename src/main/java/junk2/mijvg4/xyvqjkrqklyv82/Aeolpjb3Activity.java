/*
 * Inflates its layout on creation, then calls fetchSeedA, which returns the same constant each
 * time and changes no state.
 */
package junk2.mijvg4.xyvqjkrqklyv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aeolpjb3Activity extends Activity {
public static long fetchSeedA() { return 8656068580940525941L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mijvg4_xyvqjkrqklyv82_activity_aeolpjb3); fetchSeedA(); 
    }
}
