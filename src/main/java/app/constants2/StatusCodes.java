/*
 * Defines byte mode codes from 0 to 4; reset does nothing.
 */
package app.constants2;

public interface StatusCodes {

    byte MODE_READY = 1;

    byte MODE_ACTIVE = 2;

    byte MODE_PAUSED = 3;

    byte MODE_IDLE = 0;

    byte MODE_DONE = 4;

    static void reset(long seed) {

    }
}
