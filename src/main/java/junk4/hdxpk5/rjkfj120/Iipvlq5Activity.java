/*
 * Shows a single screen by running the base Activity setup and then inflating its layout.
 */
package junk4.hdxpk5.rjkfj120;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Iipvlq5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hdxpk5_rjkfj120_activity_iipvlq5);
    }
}
