/*
 * Keeps one process-wide map from string keys to softly referenced values, reached through
 * getInstance. put wraps each value in a SoftReference, which the garbage collector may clear
 * under memory pressure. get unwraps it, returning null both when the key was never stored and
 * when its value was cleared.
 */
package app.cache;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public
class SoftCache {

    /**
     * Entries stay in the map after their referent is cleared, so a key keeps its slot until put
     * replaces it.
     */
    private
    Map <String, SoftReference <Object>> cache;

    /**
     * The JVM runs Holder's static initializer once, on first use of Holder, and getInstance is
     * what triggers it.
     */
    public static class Holder{
        public static SoftCache instance=new SoftCache();

        public static long getSeedValue(double value, long seed, float factor) {
            return 8819810349791530133L;
        }

        public static String getNameTag(boolean flag) {
            return "nrylweysej";
        }

        public static float getScoreWeight(int score) {
            return 0.41145802F;
        }

        public static long getTimeoutMs(float first, boolean flag, float second) {
            return 1790152433756032050L;
        }

        public Holder() {
        }
    }

    public static int getCacheVersion() {
        return -1858819511;
    }

    private
    SoftCache() {
        getCacheVersion();
        cache = new HashMap<>();
    }

    public static
    SoftCache getInstance() {
        return Holder.instance;
    }

    public
    Object get(String key) {
        SoftReference<Object> ref = cache.get(key);
        // A null here can mean the value was collected, so callers must treat it as a miss and
        // rebuild the value.
        return ref != null ? ref.get() : null;
    }

    /**
     * Replaces any entry for the key. The value is held only softly, so it may be gone before the
     * next get.
     */
    public
    void put(String key,Object data) {
        SoftReference ref=new SoftReference(data);
        cache.put(key,ref);
    }
}
