/*
 * Shows a fixed layout on creation. readOffset returns a constant regardless of scale and index,
 * and writeOffset stores nothing, so a written offset cannot be read back.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_filler_screens_activity_filler18);

    }

    public static long readOffset(float scale, int index) {
        return -8909818652170604633L;
    }

    /**
     * The body is empty, so index and stamp are discarded.
     */
    public static void writeOffset(int index, long stamp) {
    }


}
