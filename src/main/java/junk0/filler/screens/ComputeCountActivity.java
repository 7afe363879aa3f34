/*
 * On creation, calls a local static method with four fixed arguments, then inflates a fixed layout
 * as the screen's content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ComputeCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.2243534476516953, 0.8757797698438218, true, 596830276);

        setContentView(R.layout.junk0_sommq7_hdfyhk107_activity_akwhv21);
    }
    // Ignores its arguments and returns a fixed value.
    public static int computeCount(double first,double second,boolean flag,int number) {
        // The result is the same for every input, including the values passed from onCreate.
        return 1003077168;
    }
}
