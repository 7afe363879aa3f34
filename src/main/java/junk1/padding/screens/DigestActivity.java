/*
 * An Android activity that calls its static digestKey during creation and then sets one fixed
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class DigestActivity extends Activity {

    /**
     * Returns a fixed negative int; the long argument is not read.
     */
    public static int digestKey(long  paramLockfile) {
        int  paramProtMax = -302455786;
        return paramProtMax ;
        }
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        digestKey(1572114964564629887L);
        setContentView(R.layout.junk1_ces1_laykbjorvuvxd27_activity_fvnrtyv7);
    }
}
