/*
 * Calls a static helper with an empty body, then sets its layout. The other helpers return
 * constants without reading inputs, so isDone gives false for every userId.
 */
package junk3.kpyx6.qqstnoctb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ulxme7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCompleted();
        setContentView(R.layout.junk3_kpyx6_qqstnoctb105_activity_ulxme7);
    }

    public static boolean isDone(long userId) {
        return false;
    }

    /**
     * Returns a negative long for any urgency or weight.
     */
    public static long dueDate(boolean urgent, double weight) {
        return -5760647902479740965L;
    }

    public static void clearCompleted() {
    }

}
