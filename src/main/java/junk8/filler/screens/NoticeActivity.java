/*
 * On creation, calls showNotice after base setup and before the layout is set.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class NoticeActivity extends Activity {
    /**
     * The body is empty, so any incoming flag and quantity, null included, returns at once with no
     * effect.
     */
    public static void showNotice(boolean incoming, String quantity) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(true, "uyy");
        setContentView(R.layout.junk8_tysii1_vawqsku12_activity_omtlvlj4);
    }
}
