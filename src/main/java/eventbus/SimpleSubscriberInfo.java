/*
 * Index entry backed by a fixed array of SubscriberMethodInfo, with no superclass entry chained.
 * Each call to getSubscriberMethods builds a new array, resolving every method by reflection in
 * array order.
 */
package eventbus;

import org.greenrobot.eventbus.SubscriberMethod;

/**
 * 在运行时根据SubscriberMethodInfo创建SubscriberMethod。
 */
public class SimpleSubscriberInfo extends AbstractSubscriberInfo {

    private final SubscriberMethodInfo[] subscriberMethodInfos;

    public SimpleSubscriberInfo(Class subscriberClass, boolean shouldCheckSuperclass
            , SubscriberMethodInfo[] subscriberMethodInfos) {
        super(subscriberClass, null, shouldCheckSuperclass);
        this.subscriberMethodInfos = subscriberMethodInfos;
    }

    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        int length = subscriberMethodInfos.length;
        SubscriberMethod[] methods = new SubscriberMethod[length];
        for (int i = 0; i < length; i++) {
            SubscriberMethodInfo info = subscriberMethodInfos[i];
            // Throws EventBusException when a listed method is not declared on the subscriber
            // class.
            methods[i] = createSubscriberMethod(info.methodName, info.eventType, info.threadMode, info.priority, info.sticky);
        }
        return methods;
    }
}
