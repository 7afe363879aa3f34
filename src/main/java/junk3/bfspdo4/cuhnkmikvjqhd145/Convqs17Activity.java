/*
 * Displays one layout resource. onCreate calls getLabel ahead of inflating the layout, and the
 * call changes no state.
 */
package junk3.bfspdo4.cuhnkmikvjqhd145;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Convqs17Activity
extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_bfspdo4_cuhnkmikvjqhd145_activity_convqs17);
    }

        /**
         * Returns one fixed string literal on every call.
         */
        public static String getLabel() {
        return "diea";
    }
}
