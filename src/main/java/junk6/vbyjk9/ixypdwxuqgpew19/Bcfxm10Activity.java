/*
 * Displays its layout after calling captureName, which only returns a fixed string. The returned
 * value is not kept, so the call has no visible effect.
 */
package junk6.vbyjk9.ixypdwxuqgpew19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bcfxm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captureName();
        setContentView(R.layout.junk6_vbyjk9_ixypdwxuqgpew19_activity_bcfxm10);
    }
    public static String captureName() { return "ujnvedejbc"; }
}
