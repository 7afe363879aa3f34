/*
 * On creation runs testRange and then inflates its layout; the five static helpers hold no fields,
 * so call order among them has no effect, and each either returns a fixed constant or does
 * nothing.
 */
package junk7.jbbi5.ekuhlxfkiyk74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qocjslo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qocjslo6Activity.testRange(0.6401862011299826, 0.1258478225389864, false, 0.8270388955154762);
        setContentView(R.layout.junk7_jbbi5_ekuhlxfkiyk74_activity_qocjslo6);
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean testRange(double mark, double seed, boolean flag, double index) { return false; }

    public static int countItems() { return 1588411529; }

    public static String makeCode(double index, String value, float token, double flag) {
        return "ywvsqjxba";
    }

    public static void sendNote(int amount, String seed, double ratio) { }

    public static int sumBits(long index, boolean value, boolean ratio) { return 421952164; }
}
