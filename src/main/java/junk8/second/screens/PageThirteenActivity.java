/*
 * Android screen that calls a no-argument helper returning a constant string, then inflates its
 * layout resource.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PageThirteenActivity extends Activity {
    public static String buildLabel() {
        return "iqa";
    }
    
    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if a subclass's onCreate skips this superclass call.
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk8_xcpmm3_esawcaiptv106_activity_rwwiyl13);
    }
}
