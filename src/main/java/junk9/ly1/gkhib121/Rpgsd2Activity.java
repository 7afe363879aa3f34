/*
 * Activity that adjusts a ratio through a helper that returns a constant, discards the value and
 * then shows its layout.
 */
package junk9.ly1.gkhib121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpgsd2Activity extends Activity {
    /**
     * Returns the same float for any ratio, NaN included.
     */
    public static float adjustRatio(float ratio){
        return 0.38170153F;
    }

/**
 * Fixed string regardless of flag and value.
 */
public static String formatTitle(boolean flag,double value){
        return "petmxnft";
    }

@Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        adjustRatio(0.5645786F);
        setContentView(R.layout.junk9_ly1_gkhib121_activity_rpgsd2);
    }
}
