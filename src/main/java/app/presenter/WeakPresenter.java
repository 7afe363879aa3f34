/*
 * Holds the listener through a WeakReference, so the presenter does not keep it from being garbage
 * collected, and holds the Context strongly. getView returns null once the listener has been
 * collected or after detach, and detach also drops the Context.
 */
package app.presenter;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * Weak reference Presenter
 */
public class WeakPresenter<T extends MessageListener> implements Presenter<T> {

    public Context context;

    private WeakReference<T> ref;

    public WeakPresenter(Context context, T view) {
        this.context = context;
        attach(view);
    }

    @Override
    public void attach(T listener) {
        ref = new WeakReference<T>(listener);
    }

    @Override
    public void detach() {
        if (ref != null) {
            ref.clear();
            ref = null;
        }
        context = null;
    }

    @Nullable
    public T getView() {
        if (ref != null) {
            return ref.get();
        }
        return null;
    }
}
