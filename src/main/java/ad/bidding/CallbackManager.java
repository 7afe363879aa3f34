package ad.bidding;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Listeners keyed by a string (a page, a placement or a nonce hash). A screen or dialog
 * reports its outcome under the key; the one who waits for it has registered a listener there.
 */
public class CallbackManager {

    private static final long DELAY_MS = 300L;
    private static volatile CallbackManager instance;

    private final Map<String, Listener> listeners = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface Listener {
        void onReceived(String type);
    }

    public static CallbackManager getInstance() {
        if (instance == null) {
            synchronized (CallbackManager.class) {
                if (instance == null) {
                    instance = new CallbackManager();
                }
            }
        }
        return instance;
    }

    public synchronized void addListener(String key, Listener listener) {
        if (key != null && listener != null) {
            listeners.put(key, listener);
        }
    }

    public synchronized void removeListener(String key) {
        listeners.remove(key);
    }

    public void removeAfterDelay(String key) {
        handler.postDelayed(() -> removeListener(key), DELAY_MS);
    }

    public void notifyListener(String key, String type) {
        Listener listener;
        synchronized (this) {
            listener = listeners.get(key);
        }
        if (listener != null) {
            listener.onReceived(type);
        }
    }

    public void notifyListenerDelayed(String key, String type) {
        handler.postDelayed(() -> notifyListener(key, type), DELAY_MS);
    }
}
