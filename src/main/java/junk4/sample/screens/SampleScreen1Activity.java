/*
 * Displays one layout after calling pulseSignal; both helpers have empty bodies, so neither the
 * call nor its arguments affect the screen.
 */
package junk4.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseSignal(551307336,-7328436396813430223L,1113918176483551494L,0.8150535766897036);
        setContentView(R.layout.junk4_qlbkg7_yhwasxxvpobg146_activity_ygpqalif1);
    }

    public static void pulseSignal(int number,long first,long second,double value){
    }

    /**
     * The body is empty, so factor is not stored.
     */
    public static void markTouch(float factor){
    }
}
