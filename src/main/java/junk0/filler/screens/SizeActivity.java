/*
 * Inflates one layout in onCreate, then calls getSize, which takes no input and returns a fixed
 * negative int.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oks2_woenmxidicvbl84_activity_rbcmg18);getSize();
    }
public static int getSize(){return -532305357;}
}
