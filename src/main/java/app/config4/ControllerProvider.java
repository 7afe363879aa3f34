package app.config4;

import android.util.SparseArray;

import app.bridge.DomainName;
import app.permission2.PermissionBridge;

/**
 * Holds one controller instance per identifier. Controllers are created
 * lazily on first access and then reused for all subsequent callers.
 */
public class ControllerProvider {
    private static final SparseArray<PermissionBridge> controllers =
            new SparseArray<>();

    public static PermissionBridge getController(@CleanModes.ModeDef int id) {
        PermissionBridge controller = controllers.get(id);
        if (controller == null) {
            switch (id) {
                case CleanModes.MODE_PARTIAL:
                    break;
                case CleanModes.MODE_FULL:
                    controller = new DomainName();
                    break;
            }
            controllers.put(id, controller);
        }
        return controller;
    }
}
