/*
 * Activity that, on creation, calls a static helper that returns a fixed code, discards the code
 * and then shows its layout.
 */
package junk9.ly1.gkhib121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abjjc12Activity extends Activity {
    /**
     * Returns the same negative constant whether ok is true or false.
     */
    public static int chooseCode(boolean ok){
        return -519277354;
    }

/**
 * Empty body, so the three longs have no effect.
 */
public static void setLongs(long first,long second,long third){

        }

@Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        chooseCode(true);
        setContentView(R.layout.junk9_ly1_gkhib121_activity_abjjc12);
    }
}
