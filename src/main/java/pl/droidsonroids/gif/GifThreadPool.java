/*
 * Supplies one process-wide scheduled executor, created lazily through a holder class.
 */
package pl.droidsonroids.gif;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;

public final class GifThreadPool extends ScheduledThreadPoolExecutor {

    public static GifThreadPool getInstance() {
        return GifThreadPool.InstanceHolder.getInstance();
    }

    private GifThreadPool() {
        // One core thread runs tasks one at a time, and DiscardPolicy drops rejected tasks
        // silently instead of throwing.
        super(1, new ThreadPoolExecutor.DiscardPolicy());
    }

    public static final class InstanceHolder {
        /**
         * Built when InstanceHolder is first loaded, which happens on the first getInstance call.
         */
        private static final GifThreadPool INSTANCE = new GifThreadPool();

        public static GifThreadPool getInstance() {
            return INSTANCE;
        }

        private InstanceHolder() {
        }
    }
}
