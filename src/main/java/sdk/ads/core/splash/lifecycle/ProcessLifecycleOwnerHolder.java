package sdk.ads.core.splash.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle of the whole app process (started while a screen is visible).
 */
public class ProcessLifecycleOwnerHolder {

    public static LifecycleOwner getInstance() {
        return ProcessLifecycleOwner.get();
    }
}
