/*
 * Android activity that inflates its layout and then calls loadThumbnailName, ignoring the name
 * returned. The image helpers return constants or do nothing and read none of their arguments.
 */
package junk9.klygvr4.vggikurdehce60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbpfjxdd25Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstState){
        super.onCreate(savedInstState);
        setContentView(R.layout.junk9_klygvr4_vggikurdehce60_activity_mbpfjxdd25);

        loadThumbnailName();
    }
    public static String loadThumbnailName(){
        return "carpeggn";
    }
    /**
     * Yields the same count for any name, including null, and for any pair of longs.
     */
    public static int countImages(float value, String name, long first, long second){
        return -1337663045;
    }
    public static double scoreImage(long value, int count, boolean flag, double weight){
        return 0.5400971890326743;
    }
    /**
     * Empty body; the value is never shown or stored.
     */
    public static void showPreview(double value){
    }
    public static String buildCaption(float value, long time){
        return "rvwmldum";
    }
}
