/*
 * Activity that calls generateLevel with literal arguments and ignores its int result before
 * setting its content view. getBias and generateLevel return constants, and setMode has an empty
 * body.
 */
package junk4.vtcvop3.shxfx140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egsmt5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        generateLevel(5517861471251914647L, 1056804108, 0.5114385383827439, -5535008897874324158L);
        setContentView(R.layout.junk4_vtcvop3_shxfx140_activity_egsmt5);
    }

    public static long getBias(long l, boolean b, boolean b1) { return -7796226292582310053L; }

    public static void setMode(float f) {
    }

    /**
     * The returned int is the same for any combination of arguments, so the literals passed in
     * onCreate have no effect.
     */
    public static int generateLevel(long l, int i, double d, long l1) { return 634612871; }
}
