/*
 * Inflates a fixed layout and then calls derive with a literal string. derive and the other static
 * helpers return constants regardless of input, and resolve has an empty body.
 */
package junk0.cr9.jyyjnwm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnbahwof3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cr9_jyyjnwm84_activity_nnbahwof3);

        derive("nontfqvvk");
    }

    public static float derive(String g) {
        return 0.7076233f;
    }

    public static long compute(boolean sig) {
        return 8870706311929120374L;
    }

    public static void resolve(String sig) {

    }

    /**
     * Returns false for any sig, including null.
     */
    public static boolean select(String sig) {
        return false;
    }

    public static float measure(double s) {
        return 0.718186f;
    }

}
