/*
 * Dispatches a constant event through an empty static method and then inflates one fixed layout,
 * so creation amounts to showing that layout.
 */
package junk7.nleggy5.ycambwqbnqekel2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pgyydudi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long dispatchEventSample3 = 8709496872106036705L;
        dispatchEvent(826220909, true, dispatchEventSample3);

        setContentView(R.layout.junk7_nleggy5_ycambwqbnqekel2_activity_pgyydudi6);
    }

    public static void dispatchEvent(int sample1, boolean sample2, long sample3) {
    }

}
