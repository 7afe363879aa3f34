/*
 * Maps a subscriber class to its prebuilt SubscriberInfo.
 */
package eventbus;

public interface SubscriberIndex {
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
