/*
 * Activity that inflates its layout first and then calls a scoring helper that returns a constant,
 * discarding the score.
 */
package junk9.ly1.gkhib121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llklafu22Activity extends Activity {
    /**
     * Returns one double for any id, name or time; name may be null.
     */
    public static double scoreItem(int id,String name,long time){
        return 0.722188700274827;
    }

@Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ly1_gkhib121_activity_llklafu22);
        // Runs after setContentView but reads no views.
        scoreItem(1833828421,"avr",1455171792581103319L);
    }
}
