/*
 * Calls a static flag helper, then inflates this screen's layout. The flag's value does not affect
 * setup.
 */
package junk8.yuhio7.kgolmfoh75;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Konehveuj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag();
        setContentView(R.layout.junk8_yuhio7_kgolmfoh75_activity_konehveuj13);
    }

    /**
     * Always returns true.
     */
    public static boolean computeFlag(){
        return true;
    }
}
