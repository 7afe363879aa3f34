/*
 * Shows a fixed layout, then passes a long id to a static method that returns a string.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_xb3_qocscgotmb132_activity_vdiqimqqr2);
        nameForId(8024639226805636234L);
    }

    /**
     * Gives the same string for every id, since no table or map is consulted.
     */
    public static String nameForId(long id) {
        return "civhtvucne";
    }
}
