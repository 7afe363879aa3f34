/*
 * Abstract fragment whose subclasses supply a DateSelector, while it keeps an ordered set of
 * selection listeners.
 */
package selector;

import androidx.fragment.app.Fragment;

import com.google.android.material.datepicker.DateSelector;

import java.util.LinkedHashSet;

/**
 * 可选择日期的 Fragment 基类，维护选择监听器集合。
 */
public abstract class SelectorFragment<S> extends Fragment {
    /**
     * LinkedHashSet keeps listeners in the order they were added and drops duplicates, so
     * addListener returns false for a listener already present.
     */
    public final LinkedHashSet<SelectionListener<S>> listeners = new LinkedHashSet<>();

    public abstract DateSelector<S> createSelector();

    public boolean removeListener(SelectionListener<S> callback) {
        return listeners.remove(callback);
    }

    public boolean addListener(SelectionListener<S> callback) {
        return listeners.add(callback);
    }

    public void clearListeners() {
        listeners.clear();
    }
}
