/*
 * An Activity that builds a path string and then sets its layout; buildPath returns one literal
 * and does not combine its base, offset, limit or code.
 */
package junk0.lishj0.bfkaxdrokrwjo123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rudlr2Activity extends Activity {

    public static String buildPath(long base, int offset, String limit, long code) {
        return "ctlglv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; because buildPath reads no arguments, these values have no
        // effect.
        buildPath(-6514877911757451110L, -1068465849, "fxeojxw", 7203963450227064071L);
        setContentView(R.layout.junk0_lishj0_bfkaxdrokrwjo123_activity_rudlr2);

    }
}
