package app.callback;

import java.util.List;

/**
 * Hands back the list a module delivers.
 */
public interface ListCallback {
    void onList(List<?> items);
}
