/*
 * Shows a screen built from its layout resource, after calling a helper whose long result is not
 * kept.
 */
package junk0.cq3.qhtcdy94;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Sgruvs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromFloat(0.596279F);
        setContentView(R.layout.junk0_cq3_qhtcdy94_activity_sgruvs4);
    }

    /**
     * Returns the same long for any float.
     */
    public static long longFromFloat(float mixedValue) {
        return 6856934667452159684L;
    }
}
