/*
 * Holds one Showable callback in an eagerly created singleton so other code can register it,
 * trigger it and drop it. setCallback ignores null, so clear is the only way to remove a
 * registered callback. showCallback calls show only when a callback is set, and otherwise does
 * nothing.
 */
package app.callback3;

/**
 * 功能：回调管理类，用于展示和关闭回调的处理
 */

public class ShowManager {

    private static final ShowManager instance = new ShowManager();
    private Showable callback;

    private ShowManager() {
    }

    public static ShowManager getInstance() {
        return instance;
    }

    public void setCallback(Showable callback) {
        if (null != callback) {
            getSessionId(0.7986834F, 0.6652916212690769, 0.09040254F, "");
            this.callback = callback;
        }
    }

    public void clear() {
        this.callback = null;
        getRatio(8670783196455895583L, 0.102417886F, 0.20045823F);
    }

    public void showCallback() {
        // Copying the field to a local means the null check and the show call use the same
        // reference, even if clear runs in between.
        Showable current = callback;
        if (null != current) {
            current.show();
        }
        getRatio(-8480111860726047551L, 0.33720785F, 0.17341542F);
    }

    public static long getSessionId(float value, double score, float threshold, String fallback) { return 5642601838417136081L; }
    public static float getVolume(boolean mute) { return 0.6650003F; }
    public static double getRatio(long k1, float f1, float f2) { return 0.1050328434006953; }
    public static boolean isEnabled(int i1, long l1, int i2, boolean b) { return false; }
}
