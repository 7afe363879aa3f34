/*
 * An Android screen that inflates its layout and then calls a static method whose constant float
 * result is discarded.
 */
package junk2.ejfmij9.ymxjajdferqx91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwjceyk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ejfmij9_ymxjajdferqx91_activity_pwjceyk6);
        scaleSpeed(-3073239345573011911L, 0.45214236f);
    }

    /**
     * Both arguments are ignored.
     */
    public static float scaleSpeed(long delay, float gamma) {
        return 0.9910132f;
    }
}
