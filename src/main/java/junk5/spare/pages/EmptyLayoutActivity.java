/*
 * Screen that does nothing in onCreate beyond the super call and setting its layout resource.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class EmptyLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jfu3_wgplilkv66_activity_vffbpu22);
    }
}
