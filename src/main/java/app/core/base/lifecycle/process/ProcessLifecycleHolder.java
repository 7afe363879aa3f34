package app.core.base.lifecycle.process;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle of the whole app process (ProcessLifecycleOwner).
 */
public class ProcessLifecycleHolder {

    public static LifecycleOwner getInstance() {
        return ProcessLifecycleOwner.get();
    }
}
