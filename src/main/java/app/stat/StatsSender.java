package app.stat;

import org.greenrobot.eventbus.EventBus;

/**
 * Hands each event message to the app's event bus, where its subscribers receive it.
 */
public class StatsSender {

    private static final StatsSender INSTANCE = new StatsSender();

    private StatsSender() {
    }

    public static StatsSender getInstance() {
        return INSTANCE;
    }

    public void send(Object message) {
        EventBus.getDefault().post(message);
    }
}
