/*
 * Inflates this screen's layout first, then calls renderNote with fixed arguments; renderNote
 * touches no views or state, so it draws nothing.
 */
package junk5.cluster.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class NoteRenderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cxp3_enbuauw116_activity_dxokykvn10);
        renderNote(1381163850, 0.5757944653051655, "bdccw");
    }

    /**
     * Returns one string constant for any code, ratio or text.
     */
    public static String renderNote(int code, double ratio, String text) {
        return "flt";
    }
}
