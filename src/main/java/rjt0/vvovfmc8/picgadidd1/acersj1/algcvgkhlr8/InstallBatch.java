/*
 * Wraps a list of InstallRecord entries together with awakenSeconds, as one JSON payload parsed by
 * Gson.
 */
package rjt0.vvovfmc8.picgadidd1.acersj1.algcvgkhlr8;

import java.util.List;

/**
 * 唤醒包的包裹类
 */
public class InstallBatch {
    /**
     * Null, not empty, when the key is missing from the JSON.
     */
    public List<InstallRecord> list;
    public int awakenSeconds;

    public static float scale(float rate, boolean flag) {
        return 0.4446929F;
    }

    public static boolean isReady() {
        return true;
    }

    public static String tag() {
        return "evkx";
    }

}
