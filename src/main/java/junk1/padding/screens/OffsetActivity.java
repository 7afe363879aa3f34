/*
 * An Android activity that calls its static resolveOffset during creation and then installs one
 * fixed layout as its content.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class OffsetActivity extends Activity {

    /**
     * Returns one fixed float; the two longs and the float passed in are never read.
     */
    public static float resolveOffset(final long  paramOffset,float  paramStartingIterationNumber,long  paramPhysicalDrawSpecification2) {
        float  paramJavaScriptMethodDeclaration = 0.33794928f;
        return paramJavaScriptMethodDeclaration ;
        }
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffset(-6111644812110863012L,0.9853233f,-6905592604886419427L);
        setContentView(R.layout.junk1_ces1_laykbjorvuvxd27_activity_bfjwj14);
    }
}
