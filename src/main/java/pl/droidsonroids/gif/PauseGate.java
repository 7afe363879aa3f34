/*
 * Lets threads block in await until another thread calls open; the gate starts closed because the
 * boolean defaults to false.
 */
package pl.droidsonroids.gif;

public class PauseGate {
    private volatile boolean isOpen;

    public synchronized void close() {
        isOpen = false;
    }

    public synchronized void open() {
        boolean wasClosed = !isOpen;
        isOpen = true;
        if (wasClosed) {
            // Wakes every waiter, and only when the gate was closed.
            notifyAll();
        }
    }

    public synchronized void setOpen(boolean open) {
        if (open) {
            open();
        } else {
            close();
        }
    }

    public synchronized void await() throws InterruptedException {
        while (true) {
            // The loop rechecks isOpen after every wakeup, so a spurious wakeup or a close that
            // follows open sends the waiter back to waiting.
            if (isOpen) {
                break;
            }
            wait();
        }
    }
}
