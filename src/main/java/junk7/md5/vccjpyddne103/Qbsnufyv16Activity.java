/*
 * Activity that sets its layout, then calls a static reader with a fixed source and size and
 * discards the float.
 */
package junk7.md5.vccjpyddne103;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qbsnufyv16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_md5_vccjpyddne103_activity_qbsnufyv16);
        readChunk("imugru", -7411920895695865853L);
    }

    /**
     * Neither source nor the negative size is read.
     */
    public static float readChunk(String source, long size) {
        return 0.09633118F;
    }
}
