/*
 * Activity whose four argumentless getters each return their own fixed number; onCreate reads one,
 * drops it and then inflates its layout.
 */
package junk9.ly1.gkhib121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmtabc21Activity extends Activity {
    /**
     * Constant double.
     */
    public static double readGamma(){
        return 0.01446020066295528;
    }

/**
 * The only getter here that returns a float rather than a double.
 */
public static float readDelta(){
        return 0.7624583F;
    }

/**
 * Constant double, the same on each call.
 */
public static double readBeta(){
        return 0.08727499264890559;
    }

/**
 * Constant double, the same on each call.
 */
public static double readAlpha(){
        return 0.4578780289436767;
    }

@Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readBeta();
        setContentView(R.layout.junk9_ly1_gkhib121_activity_rmtabc21);
    }
}
