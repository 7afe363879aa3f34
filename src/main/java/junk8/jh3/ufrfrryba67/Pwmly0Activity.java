/*
 * Calls getNoteTimestamp, discarding its result, before inflating this screen's layout in
 * onCreate. The other helpers return fixed values, and setNoteWeight stores nothing.
 */
package junk8.jh3.ufrfrryba67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwmly0Activity extends Activity{

    public static double getDefaultWeight() {
        return 0.29995023155168077;
    }

    /**
     * Empty body; the weight passed in is not kept, so getDefaultWeight keeps returning its
     * constant afterwards.
     */
    public static void setNoteWeight(double p) {

    }

    public static int getPriority(int index, boolean s, boolean temp) {
        return 2128456258;
    }

    public static boolean isArchived(int offset, int index, int id, long salt) {
        return false;
    }

    public static long getNoteTimestamp(int index, double o) {
        return -226964516480218639L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteTimestamp(837814774, 0.11971044896537153);
        setContentView(R.layout.junk8_jh3_ufrfrryba67_activity_pwmly0);
    }
}
