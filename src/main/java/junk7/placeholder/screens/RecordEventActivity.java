/*
 * Calls recordEvent with a text and a stamp before inflating one layout. recordEvent has an empty
 * body, so nothing is recorded. The other helpers return fixed values and read no arguments or
 * state.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RecordEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("jmk", -3722888803662174988l);
        setContentView(R.layout.junk7_orn5_ajrkgjfbiejsk95_activity_qnqejup4);

    }

    public static int toggleCode(boolean flag) {
        return 392714710;
    }
    public static void recordEvent(String text, long stamp) {
    }
    public static boolean checkLabel(String text, float weight) {
        return false;
    }
    public static long timeStamp() {
        return -130293043173468719l;
    }
}
