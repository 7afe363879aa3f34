/*
 * Android activity that inflates its layout and then calls getAccentAlpha with a fixed color,
 * ignoring the constant it returns; applyTheme does nothing with its name.
 */
package junk9.klygvr4.vggikurdehce60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qobcwewf12Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstState){
        super.onCreate(savedInstState);
        setContentView(R.layout.junk9_klygvr4_vggikurdehce60_activity_qobcwewf12);

        getAccentAlpha(-516025204);
    }
    /**
     * The color argument is not read, so every color gives the same alpha.
     */
    public static float getAccentAlpha(int color){
        return 0.88245434F;
    }
    public static float getDimmingLevel(){
        return 0.8296837F;
    }
    public static void applyTheme(String name){
    }
}
