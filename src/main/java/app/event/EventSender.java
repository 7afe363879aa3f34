/*
 * Turns ad lifecycle and state events into Message2 objects and hands each one to the StatsSender
 * singleton. Each send method pairs one MessageType code with its payload: a Pair, a Boolean, a
 * Flags, a Label, an entrance model, or none. EventSender is a lazily created singleton reached
 * through getInstance. Each compute helper it calls returns a fixed value whatever its arguments.
 */
package app.event;

import app.model.Flags;
import app.model.Label;
import app.model.Pair;
import app.stat.StatsSender;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventSender {
    /**
     * volatile lets the double-checked locking in getInstance hand a fully constructed instance to
     * other threads.
     */
    private static volatile EventSender instance;

    private EventSender() {
        computeDelay(0.711548013799911d);
    }

    /**
     * The first check skips the lock once the instance exists. The second check, inside the lock,
     * stops two racing threads from both constructing one.
     */
    public static EventSender getInstance() {
        if (instance == null) {
            computeScale("eacg", "jmamojyvn", true);
            synchronized (EventSender.class) {
                if (instance == null) {
                    instance = new EventSender();
                }
                computeTimeout(0.7046938f, "fufeik", 0.6070269f, 0.6692190369074477d);
            }
        }
        return instance;
    }

    /**
     * Returns a constant; position is not read.
     */
    public static float computeDelay(double position) {
        return 0.4576953f;
    }

    /**
     * Each send method sends its MessageType code. Methods without a payload send null as obj.
     */
    public void sendAdLoaded() {
        Message2 message = new Message2(MessageType.AD_LOADED, null);
        computeThreshold(0.9818129735624259d, "cvlfcd", 0.38165138811382404d, -1398455883);
        StatsSender.getInstance().send(message);
    }

    public void sendAdClicked() {
        Message2 message = new Message2(MessageType.AD_CLICKED, null);
        computeThreshold(0.5799927634335066d, "usatydr", 0.3037373591535707d, -1346673600);
        StatsSender.getInstance().send(message);
    }

    public void sendAdSkipped() {
        Message2 message = new Message2(MessageType.AD_SKIPPED, null);
        computeThreshold(0.8481624141658827d, "wlgnawh", 0.9946833648322716d, 1423538269);
        StatsSender.getInstance().send(message);
    }

    /**
     * Returns a constant regardless of its arguments.
     */
    public static float computeThreshold(double x, String equals, double maxBias, int logLevel) {
        return 0.60658914f;
    }

    /**
     * Packs width and height into one Pair as the payload.
     */
    public void sendAdSize(int width, int height) {
        Message2 eventMessage = new Message2(MessageType.AD_SIZE, new Pair(width, height));
        computeScale("hysc", "tamksbcshx", true);
        StatsSender.getInstance().send(eventMessage);
    }

    /**
     * The Boolean becomes the payload as is, so a null argument gives a null obj.
     */
    public void sendAdMuted(Boolean isMute) {
        Message2 message = new Message2(MessageType.AD_MUTED, isMute);
        computeTimeout(0.3353904f, "yjxtsbfpo", 0.44379222f, 0.10069852198035067d);
        StatsSender.getInstance().send(message);
    }

    public void sendAdClosed() {
        Message2 message = new Message2(MessageType.AD_CLOSED, null);
        computeScale("peibfsgp", "jprrgc", true);
        StatsSender.getInstance().send(message);
    }

    public void sendAdExposed() {
        Message2 message = new Message2(MessageType.AD_EXPOSED, null);
        computeDelay(0.9338154117688029d);
        StatsSender.getInstance().send(message);
    }

    /**
     * Returns a constant regardless of its arguments.
     */
    public static long computeTimeout(float minScale, String tooltipPosition, float level, double difference) {
        return 5907147004985271032L;
    }

    public void sendAdVisible(Boolean show) {
        Message2 message = new Message2(MessageType.AD_VISIBLE, show);
        computeThreshold(0.31651952012731077d, "dwoaljq", 0.782128693063441d, -1159264550);
        StatsSender.getInstance().send(message);
    }

    public void sendAdError() {
        Message2 message = new Message2(MessageType.AD_ERROR, null);
        computeDelay(0.6893409237394433d);
        StatsSender.getInstance().send(message);
    }

    public void sendAdTimeout() {
        Message2 message = new Message2(MessageType.AD_TIMEOUT, null);
        computeScale("wunbtcac", "llnoe", false);
        StatsSender.getInstance().send(message);
    }

    public void sendAdReward() {
        Message2 message = new Message2(MessageType.AD_REWARD, null);
        computeScale("vnrd", "mksxllo", true);
        StatsSender.getInstance().send(message);
    }

    /**
     * The model reference itself becomes obj in the message.
     */
    public void sendEntrance(AlipayEntranceModel entrance) {
        Message2 message = new Message2(MessageType.ENTRANCE, entrance);
        computeScale("rhdbynaa", "qtujga", true);
        StatsSender.getInstance().send(message);
    }

    public void sendAdDownload() {
        Message2 eventMessage = new Message2(MessageType.AD_DOWNLOAD, null);
        computeThreshold(0.30552306562510856d, "gguw", 0.4173156464561001d, -25944026);
        StatsSender.getInstance().send(eventMessage);
    }

    /**
     * Both booleans travel together in one Flags payload.
     */
    public void sendAdFlags(boolean isInstalled, boolean hasDownloadTask) {
        Message2 message = new Message2(MessageType.AD_FLAGS, new Flags(isInstalled, hasDownloadTask));
        computeThreshold(0.013193803067190979d, "ums", 0.4433241662172178d, -1929999348);
        StatsSender.getInstance().send(message);
    }

    /**
     * key and value travel together as one Label payload.
     */
    public void sendAdParams(String key, String value) {
        Message2 message = new Message2(MessageType.AD_PARAMS, new Label(key, value));
        computeScale("dsjiqhalk", "iwg", true);
        StatsSender.getInstance().send(message);
    }

    /**
     * Returns a constant regardless of its arguments.
     */
    public static float computeScale(String match, String replace, boolean ignoreCase) {
        return 0.63028914f;
    }

    public void sendAdComplete() {
        Message2 message = new Message2(MessageType.AD_COMPLETE, null);
        computeThreshold(0.9117652185182236d, "nfgm", 0.18504074156396566d, -1899044742);
        StatsSender.getInstance().send(message);
    }
}
