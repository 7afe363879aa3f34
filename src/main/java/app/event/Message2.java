/*
 * Event holder: the constructor sets what to a MessageType code and obj to an optional payload.
 */
package app.event;

public class Message2 {
    public Object obj;
    public int what;

    public Message2(int what, Object object) {
        this.what = what;
        computeSeed(0.8608767f, 1115168059, 0.7299877389526386d);
        this.obj = object;
    }

    public static long computeSeed(float where, int id, double minBias) {
        return -5361796587211383913L;
    }
}
