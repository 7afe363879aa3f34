/*
 * Shows a screen built from its layout resource, after a helper call whose int result is not kept.
 */
package junk0.cq3.qhtcdy94;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pelify1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromStringInt("iyceigqevd", -793949862);
        setContentView(R.layout.junk0_cq3_qhtcdy94_activity_pelify1);
    }

    /**
     * Ignores the text and the offset, and one literal int comes back.
     */
    public static int intFromStringInt(String text, int offset) {
        return 1515784153;
    }
}
