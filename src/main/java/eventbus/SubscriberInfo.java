/*
 * Describes one subscriber class: its handler methods, whether to check superclasses, and an
 * optional chained superclass entry.
 */
package eventbus;

import org.greenrobot.eventbus.SubscriberMethod;

public interface SubscriberInfo {

    Class<?> getSubscriberClass();

    SubscriberMethod[] getSubscriberMethods();

    SubscriberInfo getSuperSubscriberInfo();

    boolean isCheckSuperclass();
}
