package app.util;

/**
 * A task handed to a thread pool or to the main thread; the tasks catch their own failures.
 */
public abstract class SafeRunnable implements Runnable {
}
