/*
 * Android activity that inflates its layout and then calls getHelpUrl, discarding the returned
 * string; computeOffset returns one fixed int for any input.
 */
package junk9.klygvr4.vggikurdehce60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxkqse20Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstState){
        super.onCreate(savedInstState);
        setContentView(R.layout.junk9_klygvr4_vggikurdehce60_activity_pxkqse20);

        getHelpUrl();
    }
    /**
     * Returns a fixed short string that is not built from any input.
     */
    public static String getHelpUrl(){
        return "mmmpoqwq";
    }
    public static int computeOffset(float first, int count, float second){
        return 212232369;
    }
}
