/*
 * Keeps one process-wide cache entry per key built from section, tactic and pos; each entry holds
 * at most one fetched ad and a FIFO of waiting requests. enqueue and enqueueListener append a
 * request and call drainQueue. drainQueue serves the head request: a cached value is handed over
 * and, unless cancelled, a fetch starts to refill the slot; with nothing cached, one fetch starts,
 * guarded by the entry's busy flag. Fetch callbacks store the result with a fresh timestamp and
 * call drainQueue again, so the queue keeps moving after asynchronous loads. The constructor must
 * run for a key before getEntry is used, because only it creates the Entry.
 */
package fullscreen;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.AdEcpmUtils;
import ads.LogUtil;
import ad.fullscreen.ResponseCheck;

import app.config10.StringTable;

import ad.config.bean.EcpmResult;

import app.ads.AdResultListener;

public class AdLoader<TAd, TListener> {
    public static final String TAG = StringTable.decrypt(new byte[]{}, new byte[]{});
    private final String key;
    private boolean cancelled;
    /**
     * Static, so every AdLoader with the same key shares one Entry, including its cached value and
     * waiting queue.
     */
    private static Map<String, Entry> entries = new ConcurrentHashMap<>();
    /**
     * The check-then-put runs under a lock on the map so two loaders built at once cannot each
     * insert an Entry for the same key; an existing Entry is kept as is.
     */
    public AdLoader(String section, int tactic, String pos) {
        key = String.format(StringTable.decrypt(new byte[]{}, new byte[]{}), section, tactic, pos);
        cancelled = false;
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                entries.put(key, new Entry(null, System.currentTimeMillis()));
            }
        }
    }
    private static final int NODE_STALE = 3000;
    /**
     * Both values are milliseconds, compared against System.currentTimeMillis differences.
     */
    private static final int NODE_EXPIRATION = 3000*1000;
    // 超过有效期（减去余量 gap）即视为过期
    private static boolean isExpired(long ts, int gap) {
        // Worked example with gap NODE_STALE: an entry aged 2,998,000 ms is expired, because
        // 2,998,000 > 3,000,000 - 3,000.
        return System.currentTimeMillis() - ts > NODE_EXPIRATION - gap;
    }
    /**
     * Zero margin, so getEntry discards a value only after the full 3,000,000 ms, while hasCached
     * and getCached already report it unavailable 3,000 ms earlier.
     */
    private static boolean isStale(long ts) {
        return isExpired(ts, 0);
    }
    /**
     * Read-only check: it neither locks the entry nor clears an old value.
     */
    public static boolean hasCached(String section, int tactic, String pos) {
        String k = String.format(StringTable.decrypt(new byte[]{}, new byte[]{}), section, tactic, pos);
        if (entries.containsKey(k)) {
            Entry entry = entries.get(k);
            if (entry != null && entry.value != null) {
                if (!isExpired(entry.timestamp, NODE_STALE)) {
                    return true;
                }
            }
        }
        return false;
    }
    /**
     * Clearing the old value under the entry's lock makes the next drainQueue take the fetch
     * branch instead of delivering it.
     */
    private Entry getEntry(String key) {
        Entry entry = entries.get(key);
        synchronized (entry) {
            if (isStale(entry.timestamp)) {
                entry.value = null;
            }
        }
        return entry;
    }

    /**
     * The do/while(false) lets each failed check break out to the single fallback of
     * EcpmResult(false, null). The cached value is read but not removed.
     */
    public static EcpmResult getCached(String section, int tactic, String pos) {
        String k = String.format(StringTable.decrypt(new byte[]{}, new byte[]{}), section, tactic, pos);
        EcpmResult ret = null;
        do {
            if (!entries.containsKey(k)) { break; }
            Entry entry = entries.get(k);
            if (entry == null) { break; }
            if (entry.value == null) { break; }
            if (isExpired(entry.timestamp, NODE_STALE)) { break; }
            // Content that is not an AdHolder yields a false result even when fresh.
            if (!(entry.value instanceof AdHolder)) { break; }
            String v = AdEcpmUtils.getEcpm((AdHolder) entry.value);
            ret = new EcpmResult(true, v);
        } while(false);
        if (ret == null) {
            ret = new EcpmResult(false, null);
        }
        return ret;
    }
    /**
     * fetch loads asynchronously and reports through Callback; deliver hands content to a plain
     * target; fail reports errors to targets that are not AdResultListener.
     */
    public interface Source<TAd, TListener> {
        void fetch(Callback<TAd> Callback);
        void deliver(TAd content, TListener target);
        void fail(int code, String msg, TListener target);
    }
    /**
     * target is an Object so it can hold either a TListener or an AdResultListener.
     */
    public static class Request {
        private final Object target;
        private final Source source;
        public Request(Source source, Object target) {
            this.target = target;
            this.source = source;
        }
    }
    /**
     * busy is true while a fetch started by drainQueue is in flight; timestamp starts as the
     * entry's creation time and is reset on each stored result.
     */
    public static class Entry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean busy;
        private final LinkedList<Request> waiting;
        public Entry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.busy = false;
            this.waiting = new LinkedList<>();
        }
        public void setBusy(boolean busy) {
            this.busy = busy;
        }
    }
    /**
     * Handles only the head request, then recurses so the rest of the queue is served in order.
     */
    private void drainQueue() {
        Entry entry = getEntry(key);
        String tag = TAG;
        LogUtil.debug(tag,  String.format(StringTable.decrypt(new byte[]{}, new byte[]{}), key,StringTable.decrypt(new byte[]{}, new byte[]{})));
        if (entry.waiting.size() == 0) {
            LogUtil.debug(tag,  String.format(StringTable.decrypt(new byte[]{}, new byte[]{}), key, StringTable.decrypt(new byte[]{}, new byte[]{})));
            return;
        }
        Request request = (Request) entry.waiting.removeFirst();
        if (request == null) {
            return;
        }
        if (entry.value != null) {
            // 已有缓存：取出交付，未取消时再预取下一条
            if (request.target instanceof AdResultListener) {
                // A listener is only told that an ad is ready; the value stays cached for a later
                // request to consume.
                LogUtil.debug(tag, String.format(StringTable.decrypt(new byte[]{}, new byte[]{}), key,StringTable.decrypt(new byte[]{}, new byte[]{})));
                ((AdResultListener) request.target).onSuccess();
                drainQueue();
                return;
            }
            LogUtil.debug(tag, String.format(StringTable.decrypt(new byte[]{}, new byte[]{}), key, StringTable.decrypt(new byte[]{}, new byte[]{})));
            Object ret;
            // Taking and clearing under the lock stops two drains from delivering the same value;
            // if another drain got it first, the request returns to the front.
            synchronized (entry) {
                ret = entry.value;
                entry.value = null;
            }
            if (ret == null) {
                entry.waiting.addFirst(request);
                return;
            }
            request.source.deliver(ret, request.target);
            LogUtil.debug(tag, String.format(StringTable.decrypt(new byte[]{}, new byte[]{}), key, StringTable.decrypt(new byte[]{}, new byte[]{})));
            // Cancelling skips only the refill; later requests still fetch on their own when
            // nothing is cached.
            if (cancelled) {
                drainQueue();
                return;
            }
            entry.setBusy(true);
            request.source.fetch(new Callback<TAd>() {
                @Override
                public void onSuccess(String appId, TAd content) {
                    entry.setBusy(false);
                    // A duplicate response is dropped and the slot stays empty.
                    if (ResponseCheck.isDuplicate(content)) {
                        LogUtil.debug(TAG, String.format(StringTable.decrypt(new byte[]{}, new byte[]{}), key, StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{})));
                        drainQueue();
                        return;
                    }
                    entry.value = content;
                    entry.timestamp = System.currentTimeMillis();
                    LogUtil.debug(TAG, String.format(StringTable.decrypt(new byte[]{}, new byte[]{}), key, StringTable.decrypt(new byte[]{}, new byte[]{})));
                    drainQueue();
                }
                @Override
                public void onFailure(int code, String reason) {
                    entry.setBusy(false);
                    LogUtil.debug(TAG, String.format(StringTable.decrypt(new byte[]{}, new byte[]{}), key, StringTable.decrypt(new byte[]{}, new byte[]{}), reason));
                    drainQueue();
                }
            });
        } else {
            // 无缓存：正在加载时放回队首等待，否则发起加载
            synchronized (entry) {
                // A fetch is already running; the request waits at the front and that fetch's
                // callback drains again.
                if (entry.busy) {
                    entry.waiting.addFirst(request);
                    LogUtil.debug(tag, String.format(StringTable.decrypt(new byte[]{}, new byte[]{}), key, StringTable.decrypt(new byte[]{}, new byte[]{})));
                    return;
                }
                // Set inside the lock so two concurrent drains cannot both start a fetch.
                entry.busy = true;
            }
            LogUtil.debug(tag, String.format(StringTable.decrypt(new byte[]{}, new byte[]{}), key, StringTable.decrypt(new byte[]{}, new byte[]{})));
            request.source.fetch(new Callback<TAd>() {
                @Override
                public void onSuccess(String appId, TAd content) {
                    entry.setBusy(false);
                    if (ResponseCheck.isDuplicate(content)) {
                        String msg = String.format(StringTable.decrypt(new byte[]{}, new byte[]{}), key, StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}));
                        // A duplicate fails this request with code -1 rather than leaving it
                        // waiting.
                        if (request.target instanceof AdResultListener) {
                            ((AdResultListener) request.target).onError(-1, msg);
                        } else {
                            request.source.fail(-1, msg, request.target);
                        }
                        LogUtil.debug(TAG, msg);
                        drainQueue();
                        return;
                    }
                    entry.value = content;
                    entry.timestamp = System.currentTimeMillis();

                    // A plain target goes back to the front. Example: queue [A], fetch stores X, A
                    // is re-added, and the next drain delivers X to A through the cached branch
                    // and starts a refill.
                    if (request.target instanceof AdResultListener) {
                        ((AdResultListener) request.target).onSuccess();
                    } else {
                        entry.waiting.addFirst(request);
                    }
                    LogUtil.debug(TAG, String.format(StringTable.decrypt(new byte[]{}, new byte[]{}), key, StringTable.decrypt(new byte[]{}, new byte[]{})));
                    drainQueue();
                }

                @Override
                public void onFailure(int code, String reason) {
                    entry.setBusy(false);
                    // The failed request is reported and not re-queued.
                    if (request.target instanceof AdResultListener) {
                        ((AdResultListener) request.target).onError(code, reason);
                    } else {
                        request.source.fail(code, reason, request.target);
                    }
                    LogUtil.debug(TAG, String.format(StringTable.decrypt(new byte[]{}, new byte[]{}), key, StringTable.decrypt(new byte[]{}, new byte[]{}), reason));
                    drainQueue();
                }
            });
        }
    }
    /**
     * The drain serves the queue head, which is not necessarily this request.
     */
    public void enqueue(Source<TAd, TListener> source, TListener target) {
        Request request = new Request(source, target);
        getEntry(key).waiting.addLast(request);
        drainQueue();
    }
    /**
     * Such a target is only notified of success or failure and never consumes the cached value.
     */
    public void enqueueListener(Source<TAd, TListener> source, AdResultListener target) {
        Request request = new Request(source, target);
        getEntry(key).waiting.addLast(request);
        drainQueue();
    }
    public interface Callback<TAd> {
        void onSuccess(String appId, TAd content);
        void onFailure(int code, String reason);
    }
    public void cancel() {
        // Per-instance flag, so other loaders sharing the same entry keep refilling it.
        cancelled = true;     // 标记取消，放弃后续的拉满
    }
}
