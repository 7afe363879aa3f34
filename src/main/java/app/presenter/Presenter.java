package app.presenter;

/**
 * Interface Presenter
 */
public interface Presenter<T extends MessageListener> {

    /**
     * Attached
     */
    void attach(T listener);

    /**
     * Detached
     */
    void detach();
}
