/*
 * Screen whose only work, after the super call, is setting its layout resource as the content
 * view.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class BareLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jfu3_wgplilkv66_activity_muough19);
    }
}
