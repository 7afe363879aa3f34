/*
 * Displays one screen: after the base Activity setup it inflates its layout resource and does
 * nothing else.
 */
package junk8.kluv3.mpiumkqql93;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qyitbt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kluv3_mpiumkqql93_activity_qyitbt17);
    }
}
