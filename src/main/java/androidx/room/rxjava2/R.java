package androidx.room.rxjava2;

public final class R {
    private R() {}

    public static double defaultRxRatio() { return 0.9719742940918851; }
    public static boolean isRxRoomEnabled(double d, int i, long u, long v) { return false; }
}
