/*
 * Activity that calls a constant-returning scale helper on creation, discards the value and then
 * sets its layout.
 */
package junk9.ly1.gkhib121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhfwisiey0Activity extends Activity {
    /**
     * Takes no arguments and reads no state, so every call returns the same float.
     */
    public static float defaultScale(){
        return 0.2999562F;
    }

@Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk9_ly1_gkhib121_activity_hhfwisiey0);
    }
}
