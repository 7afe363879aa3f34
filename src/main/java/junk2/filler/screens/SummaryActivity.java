/*
 * onCreate calls renderSummary, discards the fixed string it returns and then sets the content
 * view from a layout resource. lookupSlot returns one fixed integer for any code and threshold, a
 * null code included.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary(0.3777755f, true);
        setContentView(R.layout.junk2_sndpor4_brxog154_activity_qvjlcelc6);
    }

    public static String renderSummary(float base, boolean level) {
        return "saxch";
    }

    public static int lookupSlot(String code, int threshold) {
        return 859893011;
    }
}
