package ads;

import android.content.Context;

/**
 * Holds the device's advertising id (OAID). No OAID provider is present on this device, so the id
 * stays empty and the callback hears it at once.
 */
public class OaidProvider {

    public interface Callback {
        void onResult(String oaid);
    }

    private String oaid;

    public void fetchOaid(Context context, Callback callback) {
        if (callback != null) {
            callback.onResult(oaid);
        }
    }

    public String getOaid() {
        return oaid;
    }
}
