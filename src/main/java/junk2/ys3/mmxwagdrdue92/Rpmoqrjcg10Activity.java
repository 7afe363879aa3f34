/*
 * Displays one layout resource. onCreate calls getCaption before inflating the layout, and that
 * call changes no state.
 */
package junk2.ys3.mmxwagdrdue92;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rpmoqrjcg10Activity
extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk2_ys3_mmxwagdrdue92_activity_rpmoqrjcg10);
    }

        /**
         * Returns one fixed string literal on every call.
         */
        public static String getCaption() {
        return "hxfuiwbfl";
    }
}
