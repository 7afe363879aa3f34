/*
 * Activity that calls runTick, whose body is empty, and then inflates its layout, so creation
 * reduces to setting the content view.
 */
package junk8.nx5.iibselnolwfwe131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fechqk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runTick();
        setContentView(R.layout.junk8_nx5_iibselnolwfwe131_activity_fechqk0);
    }

    public static void runTick() {

    }
}
