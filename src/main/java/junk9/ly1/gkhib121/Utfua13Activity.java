/*
 * Activity that reads a fixed offset on creation, drops it and then shows its layout.
 */
package junk9.ly1.gkhib121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utfua13Activity extends Activity {
    /**
     * Reads no state, so it returns the same float every time.
     */
    public static float readOffset(){
        return 0.11446005F;
    }

@Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk9_ly1_gkhib121_activity_utfua13);
    }
}
