/*
 * Shows one fixed layout as its content when created, with no fields and no further steps.
 */
package junk3.hqwgmg5.lxrkesuousjqwm99;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jdknkyr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hqwgmg5_lxrkesuousjqwm99_activity_jdknkyr14);
    }


}
