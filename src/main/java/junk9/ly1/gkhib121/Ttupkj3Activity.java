/*
 * Activity that reads a constant tick base on creation, discards it and then sets its layout.
 */
package junk9.ly1.gkhib121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttupkj3Activity extends Activity {
    /**
     * Negative constant, identical on each call.
     */
    public static long baseTicks(){
        return -4215072166945916161L;
    }

@Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        baseTicks();
        setContentView(R.layout.junk9_ly1_gkhib121_activity_ttupkj3);
    }
}
