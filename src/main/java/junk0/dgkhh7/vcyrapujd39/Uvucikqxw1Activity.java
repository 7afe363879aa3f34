/*
 * Shows one screen: onCreate performs the required base Activity setup and then inflates this
 * activity's layout resource.
 */
package junk0.dgkhh7.vcyrapujd39;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Uvucikqxw1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dgkhh7_vcyrapujd39_activity_uvucikqxw1);
    }
}
