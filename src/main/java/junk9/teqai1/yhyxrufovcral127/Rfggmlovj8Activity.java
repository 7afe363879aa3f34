/*
 * Calls computeRefresh and then inflates its layout; that method takes no arguments and always
 * returns the same double.
 */
package junk9.teqai1.yhyxrufovcral127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfggmlovj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRefresh();
        setContentView(R.layout.junk9_teqai1_yhyxrufovcral127_activity_rfggmlovj8);
    }

    public static double computeRefresh() {
        return 0.16136053424651153;
    }
}
