/*
 * Calls textLabel, then sets one layout; the three helpers return literals.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textLabel();

        setContentView(R.layout.junk2_rfym2_aeswyvesbykqjf69_activity_ehhqdpxv7);

    }
    /**
     * Returns the same string on each call, and no view's text is set from it.
     */
    public static String textLabel() {
    return "ntcwo";
    }
    /**
     * Gives a fixed result for any muted flag, id and level.
     */
    public static float ratioFactor(boolean muted, long id, int level) {
    return 0.31562763f;
    }
    public static String caption() {
    return "mawxnt";
    }
}
