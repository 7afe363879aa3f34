/*
 * Sets its layout on creation and then calls blendColor, which returns one float for any mix of
 * float and int arguments.
 */
package junk6.hecjk5.ativnk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tbvyth5Activity extends Activity {

    public static float blendColor(float first, int second, int third, float fourth) {
        return 0.8724477F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hecjk5_ativnk33_activity_tbvyth5);
        // Placed after setContentView, so it runs with the view already inflated.
        blendColor(0.6193828F, 179993239, -1881856710, 0.23223305F);
    }
}
