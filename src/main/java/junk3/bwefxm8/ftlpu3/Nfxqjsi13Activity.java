/*
 * Runs an empty resetState and then shows a fixed layout; the two read helpers return literals for
 * any input, including a null string, and are not called here.
 */
package junk3.bwefxm8.ftlpu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfxqjsi13Activity extends Activity {
    public static int readIndex(String offset) { return -1353259765; }
    public static long readTotal(String score, float mode, long label) { return -1088277974860021392L; }
    public static void resetState() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_bwefxm8_ftlpu3_activity_nfxqjsi13);
    }
}
