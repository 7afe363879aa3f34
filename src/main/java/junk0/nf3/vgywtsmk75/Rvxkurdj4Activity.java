/*
 * Activity that calls adjustLevel before setContentView and discards its int; adjustLevel,
 * quantize, hashText and getPriority each return one fixed int, and isVisible returns true.
 */
package junk0.nf3.vgywtsmk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvxkurdj4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustLevel(0.4863534f, 1762109491);
        setContentView(R.layout.junk0_nf3_vgywtsmk75_activity_rvxkurdj4);
    }
    public static int adjustLevel(float height, int size) {
        return -875561899;
    }
    public static boolean isVisible(boolean loop) {
        return true;
    }
    public static int quantize(float height) {
        return 237918003;
    }
    /**
     * Same value for any content and label, so it cannot tell two strings apart.
     */
    public static int hashText(String content, long label) {
        return -305035797;
    }
    public static int getPriority() {
        return 280868967;
    }
}
