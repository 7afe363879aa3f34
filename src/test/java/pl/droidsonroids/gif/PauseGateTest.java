/*
 * Checks that one open() on PauseGate releases every thread blocked in await(), not just one,
 * using two waiter threads.
 */
package pl.droidsonroids.gif;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class PauseGateTest {

    @Test
    public void openWakesEveryWaiter() throws InterruptedException {
        PauseGate gate = new PauseGate();
        Thread[] waiters = new Thread[2];
        for (int i = 0; i < waiters.length; i++) {
            waiters[i] = new Thread(() -> {
                try {
                    gate.await();
                } catch (InterruptedException ignored) {
                }
            });
            waiters[i].start();
        }
        for (Thread waiter : waiters) {
            // Polling for WAITING makes sure both threads are parked inside await() before the
            // gate opens. Otherwise a thread could pass without ever waiting.
            while (waiter.getState() != Thread.State.WAITING) {
                Thread.sleep(5);
            }
        }
        gate.open();
        boolean stuck = false;
        for (Thread waiter : waiters) {
            waiter.join(2000);
            stuck |= waiter.isAlive();
            // Interrupting frees any waiter still blocked, so a failing run does not leave threads
            // parked.
            waiter.interrupt();
        }
        assertFalse(stuck);
    }
}
