/*
 * Stand-in for the old support library's android.support.v4.util.LruCache, which
 * android-priority-jobqueue 2.0.1 loads at run time: the framework's LruCache under that name.
 */
package android.support.v4.util;

public class LruCache<K, V> extends android.util.LruCache<K, V> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
