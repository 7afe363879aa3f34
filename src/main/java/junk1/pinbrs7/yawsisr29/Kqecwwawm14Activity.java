/*
 * Calls codeLabel, which returns one string for any int, and then shows a fixed layout when
 * created. idleTick and emitNote have empty bodies.
 */
package junk1.pinbrs7.yawsisr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqecwwawm14Activity extends Activity {
    public static String codeLabel(int i) {
        return "xvtmppywn";
    }

    public static void idleTick() {
    }

    public static void emitNote(boolean z, String str) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        codeLabel(1472275644);
        setContentView(R.layout.junk1_pinbrs7_yawsisr29_activity_kqecwwawm14);
    }
}
