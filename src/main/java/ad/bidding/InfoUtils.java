package ad.bidding;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import mediation.common.util.ThreadUtils;

/**
 * Device facts the requests carry, and the helpers the ad sdk manager starts with.
 */
public final class InfoUtils {

    private InfoUtils() {
    }

    /**
     * Offset of the device's time zone from UTC, in hours.
     */
    public static int currentTimeOffset() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis()) / (60 * 60 * 1000);
    }

    /**
     * Runs the work that waits for the app's start on a worker thread once the start is done.
     */
    public static final class ReceiverManager {

        private static final List<Runnable> PENDING = new ArrayList<>();

        private static boolean ready;

        private ReceiverManager() {
        }

        public static void initialize(Application application) {
            List<Runnable> waiting;
            synchronized (PENDING) {
                ready = true;
                waiting = new ArrayList<>(PENDING);
                PENDING.clear();
            }
            for (Runnable runnable : waiting) {
                ThreadUtils.runInBackground(runnable);
            }
        }

        public static void whenReady(Runnable runnable) {
            synchronized (PENDING) {
                if (!ready) {
                    PENDING.add(runnable);
                    return;
                }
            }
            ThreadUtils.runInBackground(runnable);
        }
    }

    /**
     * Download guide started once the ad config has arrived.
     */
    public static final class GuideDownloader {

        private static final GuideDownloader INSTANCE = new GuideDownloader();

        private GuideDownloader() {
        }

        public static GuideDownloader getInstance() {
            return INSTANCE;
        }

        /**
         * The guide (its switch, delay and recommended apps) and its pop-up come only from the
         * maker's backend with the app config; this code holds neither, so nothing is shown.
         */
        public void startDelayedGuide(Application application) {
        }
    }
}
