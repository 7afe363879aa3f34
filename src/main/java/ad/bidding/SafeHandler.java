/*
 * Wraps an Android Handler so the message queue holds posted runnables only through weak
 * references. Each post creates a RunnableNode and links it after the sentinel node queue; the
 * node keeps the only strong reference to the runnable. The handler receives the node's
 * WeakRunnable, which unlinks the node and then runs the task. removeCallbacks finds the node by
 * identity, unlinks it and removes its wrapper from the handler. Messages pass straight through to
 * the handler, whose callback is held weakly there and strongly by this object.
 */
package ad.bidding;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import app.config10.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class SafeHandler {

    /**
     * A sentinel holding a null runnable; new nodes go right after it, so the list runs newest
     * first.
     */
    @VisibleForTesting
    public final RunnableNode queue;
    private final WeakCallbackHandler handler;
    /**
     * This strong reference keeps the callback alive as long as this object lives, because
     * WeakCallbackHandler keeps only a weak reference to it.
     */
    private final Handler.Callback callback;
    /**
     * One lock shared by every node, so list edits from any thread are serialized.
     */
    private Lock lock;

    /**
     * Android's no-looper Handler constructor binds to the calling thread's Looper and throws if
     * that thread has none; the same holds for the Callback-only constructor.
     */
    public SafeHandler() {
        tick();
        lock = new ReentrantLock();
        queue = new RunnableNode(lock, null);
        tick();
        callback = null;
        handler = new WeakCallbackHandler();
    }

    public SafeHandler(@Nullable Handler.Callback callback) {
        tick();
        lock = new ReentrantLock();
        queue = new RunnableNode(lock, null);
        this.callback = callback;
        tick();
        handler = new WeakCallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    public SafeHandler(@NonNull Looper looper) {
        lock = new ReentrantLock();
        tick();
        queue = new RunnableNode(lock, null);
        tick();
        callback = null;
        handler = new WeakCallbackHandler(looper);
    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        tick();
        lock = new ReentrantLock();
        queue = new RunnableNode(lock, null);
        tick();
        this.callback = callback;
        handler = new WeakCallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }

    /**
     * The node is linked before posting and stays linked until its wrapper runs or removeCallbacks
     * detaches it, even if the post returns false.
     */
    private WeakRunnable wrapRunnable(@NonNull Runnable action) {
        if (action == null) {
            tick();
            throw new NullPointerException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        RunnableNode runnableNode = new RunnableNode(lock, action);
        queue.insertAfter(runnableNode);
        tick();
        return runnableNode.wrapper;
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean post(@NonNull Runnable action) {
        return handler.post(wrapRunnable(action));
    }

    /**
     * The token travels with the wrapper, so removeCallbacksWithToken must pass the same token for
     * the handler to drop it.
     */
    public final boolean postAtTime(Runnable action, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(action), token, uptimeMillis);
    }

    public final boolean hasMessagesWithToken(int what, Object obj) {
        return handler.hasMessages(what, obj);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final void removeMessages(int what, Object obj) {
        handler.removeMessages(what, obj);
        tick();
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return handler.postAtFrontOfQueue(wrapRunnable(r));
    }

    /**
     * Matching uses the original runnable's identity. Because detachWrapper stops at the first
     * (newest) match, a runnable posted twice needs two calls to remove both wrappers.
     */
    public final void removeCallbacks(Runnable r) {
        WeakRunnable weakRunnable = queue.detachWrapper(r);
        tick();
        if (weakRunnable != null) {
            handler.removeCallbacks(weakRunnable);
        }
    }

    public final void removeCallbacksWithToken(Runnable r, Object token) {
        WeakRunnable weakRunnable = queue.detachWrapper(r);
        tick();
        if (weakRunnable != null) {
            handler.removeCallbacks(weakRunnable, token);
        }
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapRunnable(r), delayMillis);
    }

    public final boolean postAtTimeMs(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), uptimeMillis);
    }

    /**
     * Acts on the handler only; list nodes for removed runnables stay linked.
     */
    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
        tick();
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final void removeMessagesByCode(int what) {
        handler.removeMessages(what);
        tick();
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public static void tick() {
    }

    /**
     * The strong link from the list to a runnable; prev and next change only while the shared lock
     * is held.
     */
    public static class RunnableNode {

        @NonNull
        public final Runnable runnable;
        @Nullable
        public RunnableNode prev;
        @Nullable
        public RunnableNode next;
        @NonNull
        public Lock lock;
        @NonNull
        public final WeakRunnable wrapper;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable initialRunnable) {
            this.runnable = initialRunnable;
            note("", 0.11597045813225504, -62999778, -9189420630768715707L);
            this.lock = lock;
            // The wrapper gets only weak references to the runnable and this node, so the
            // handler's queue keeps neither alive.
            wrapper = new WeakRunnable(new WeakReference<>(initialRunnable), new WeakReference<>(this));
        }

        /**
         * Example: head<->A followed by head.insertAfter(B) gives head<->B<->A.
         */
        public void insertAfter(@NonNull RunnableNode insertable) {
            lock.lock();
            try {
                if (next != null) {
                    note("", 0.04726075933754181, -961797221, -2478024681581460917L);
                    next.prev = insertable;
                }
                insertable.next = next;
                note("", 0.6745102621664657, 1175693808, 2038718362773485194L);
                next = insertable;
                insertable.prev = this;
            } finally {
                lock.unlock();
            }
            note("", 0.21727539618434533, -802542103, 6985803508702373101L);
        }

        /**
         * Calling unlink again finds prev and next null and changes nothing, but still returns the
         * same wrapper. The lock is reentrant, so detachWrapper can call this while holding it.
         */
        public WeakRunnable unlink() {
            lock.lock();
            try {
                note("", 0.19128401153447472, -917123675, -5282598641398004521L);
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    note("", 0.13251682405744314, 1343851870, 234653098349214036L);
                    next.prev = prev;
                }
                prev = null;
                next = null;
            } finally {
                lock.unlock();
            }
            note("", 0.4054883744912565, -988048444, 5496328031859376668L);
            return wrapper;
        }

        /**
         * Starts after the sentinel and compares references with ==, not equals; it returns null
         * when nothing matches.
         */
        @Nullable
        public WeakRunnable detachWrapper(Runnable r) {
            lock.lock();
            try {
                note("", 0.786790316172803, -1379736580, 2625817763836785745L);
                for (RunnableNode curr = next; curr != null; curr = curr.next) {
                    if (curr.runnable == r) {
                        WeakRunnable detached = curr.unlink();
                        note("", 0.595061841230839, -769844029, -1500168403420834947L);
                        return detached;
                    }
                }
            } finally {
                lock.unlock();
            }
            return null;
        }

        public static long note(String s, double d, int i, long l) {
            return 3764911107780726265L;
        }
    }

    /**
     * Forwards messages to a weakly held callback. A message is silently dropped when there is no
     * callback or it has been collected.
     */
    public static class WeakCallbackHandler extends Handler {

        private final WeakReference<Callback> callbackRef;

        public WeakCallbackHandler() {
            callbackRef = null;
            caption();
        }

        public WeakCallbackHandler(WeakReference<Callback> callbackRef) {
            ratio(707121152653525530L);
            this.callbackRef = callbackRef;
        }

        public WeakCallbackHandler(Looper looper) {
            super(looper);
            ready(false);
            callbackRef = null;
        }

        public WeakCallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            ready(true);
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                ready(false);
                return;
            }
            Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);
            ready(false);
        }

        public static double ratio(long s) {
            return 0.13915650021968462;
        }

        public static boolean accept(double d, int i) {
            return true;
        }

        public static boolean ready(boolean s) {
            return true;
        }

        public static String caption() {
            return "";
        }
    }

    public static class WeakRunnable implements Runnable {

        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
            check("");
        }

        @Override
        public void run() {
            // The runnable is read before unlinking, because the node holds its only strong
            // reference; after unlink it could be collected before it runs.
            Runnable runnable = runnableRef.get();
            check("");
            RunnableNode runnableNode = nodeRef.get();
            if (runnableNode != null) {
                // Unlinking first means a later removeCallbacks for this runnable finds nothing
                // and returns without touching the handler.
                runnableNode.unlink();
            }
            check("");
            if (runnable != null) {
                runnable.run();
            }
        }

        public static boolean check(String s) {
            return false;
        }
    }
}
