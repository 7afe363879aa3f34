package eventbus;

import subscription.SubscriberMethod;

public interface SubscriberInfo {

    Class<?> getSubscriberClass();

    SubscriberMethod[] getSubscriberMethods();

    SubscriberInfo getSuperSubscriberInfo();

    boolean isCheckSuperclass();
}
