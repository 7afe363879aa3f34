/*
 * Displays one layout, then calls resetState, whose body is empty; the other helpers return
 * constants and share no state.
 */
package junk4.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qlbkg7_yhwasxxvpobg146_activity_hleocbw15);
        resetState();
    }

    public static long currentTimeout(){
        return 4884167269653911856L;
    }

    public static void resetState(){
    }

    /**
     * Returns the same int even for null text, since text is not read.
     */
    public static int lookupIndex(String text,long value){
        int result=1946442283;
        return result;
    }
}
