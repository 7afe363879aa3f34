/*
 * Shows a screen that only inflates a fixed layout. isPending returns true and buildTag returns a
 * fixed string for any input. onCreate calls buildTag with literals and discards the string before
 * setting the layout.
 */
package junk1.hkw8.hqlnhschhmmsq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Shvpcdpd1Activity extends Activity {
    public static boolean isPending(long amount) {

return true;
}

    public static String buildTag(double size, String text) {

return "haptxkpp";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.7875664606647724, "gtkdxhrcoy");
        setContentView(R.layout.junk1_hkw8_hqlnhschhmmsq9_activity_shvpcdpd1);

    
    }
}
