package web;

/**
 * A page that can be told to load an address.
 */
public interface MessageTarget {
    void loadPage(String url);

    /** May be called off the main thread. */
    void loadUrlOnUiThread(String url);
}
