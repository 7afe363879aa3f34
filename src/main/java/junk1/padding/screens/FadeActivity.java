/*
 * An Android activity that calls its static fadeAmount while being created, then shows one fixed
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FadeActivity extends Activity {

    /**
     * Returns the same float for both true and false.
     */
    public static float fadeAmount(boolean  paramEventMarshaller) {
        float  paramProjMainID = 0.38735896f;
        return paramProjMainID ;
        }
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeAmount(false);
        setContentView(R.layout.junk1_ces1_laykbjorvuvxd27_activity_yyjdtde13);
    }
}
