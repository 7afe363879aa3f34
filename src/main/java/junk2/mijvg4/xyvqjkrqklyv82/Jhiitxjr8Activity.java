/*
 * Shows one layout on creation after calling computeCodeG; both helpers return constants
 * regardless of their arguments, so the flags, bias and count passed in change nothing.
 */
package junk2.mijvg4.xyvqjkrqklyv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhiitxjr8Activity extends Activity {
public static float computeScaleA(float bias, long ts) { return 0.059256732f; }
public static int computeCodeG(boolean flag, float bias, boolean flag2, int count) { return -996237805; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeCodeG(false, 0.10740709f, false, -1993329511); 
        setContentView(R.layout.junk2_mijvg4_xyvqjkrqklyv82_activity_jhiitxjr8);
    }
}
