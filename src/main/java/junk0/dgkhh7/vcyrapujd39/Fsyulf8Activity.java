/*
 * Shows one screen: onCreate sets up the base Activity and inflates its layout before calling a
 * static helper.
 */
package junk0.dgkhh7.vcyrapujd39;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fsyulf8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_dgkhh7_vcyrapujd39_activity_fsyulf8);
        readTimeout(-1192176126);
    }

    /**
     * Returns a fixed negative long no matter which int it is given.
     */
    public static long readTimeout(int value) {
        return -5090837590863297484L;
    }
}
