/*
 * Shows one screen from its layout resource. flushQueue and adjustGrid have empty bodies, and
 * nextId returns the same id on every call. onCreate sets the content view and then calls
 * flushQueue, which changes nothing.
 */
package junk1.tihoqe6.mxflhkubgtkmj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlmyeok2Activity extends Activity {
    public static void flushQueue(long start, long end) {
    }

    public static long nextId(boolean flag, float factor, double value) {
        return -6868857659583658687L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tihoqe6_mxflhkubgtkmj88_activity_rlmyeok2);
        flushQueue(-903630783397923444L, 4441774434239841833L);
    }

    public static void adjustGrid(double width, double height, float factor) {
    }
}
