/*
 * Activity that calls a counting helper on creation, ignores its result and inflates its layout.
 */
package junk9.ly1.gkhib121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sfnaa19Activity extends Activity {
    /**
     * Returns a negative constant for either flag value.
     */
    public static int countItems(boolean flag){
        return -1622024062;
    }

@Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countItems(true);
        setContentView(R.layout.junk9_ly1_gkhib121_activity_sfnaa19);
    }
}
