/*
 * Base for greenrobot EventBus index entries. It holds the subscriber class, an optional class for
 * the superclass's entry and the check-superclass flag. It turns a method name and event type into
 * a SubscriberMethod by reflection. Subclasses supply getSubscriberMethods and build each entry
 * with the create methods.
 */
package eventbus;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.SubscriberMethod;

public abstract class AbstractSubscriberInfo implements SubscriberInfo {
    private final Class subscriberClass;
    private final Class<? extends SubscriberInfo> superSubscriberInfoClass;
    private final boolean checkSuperclass;

    public AbstractSubscriberInfo(Class subscriberClass, Class<? extends SubscriberInfo> superSubscriberInfoClass
            , boolean checkSuperclass) {
        this.subscriberClass = subscriberClass;
        this.superSubscriberInfoClass = superSubscriberInfoClass;
        this.checkSuperclass = checkSuperclass;
    }

    @Override
    public Class getSubscriberClass() {
        return subscriberClass;
    }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        if (superSubscriberInfoClass == null) {
            return null;
        }
        try {
            // Each call makes a new instance through the no-argument constructor; reflection
            // failures are rethrown as unchecked exceptions.
            return superSubscriberInfoClass.newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean isCheckSuperclass() {
        return checkSuperclass;
    }

    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode
            , int priority, boolean sticky) {
        try {
            // Finds only methods declared on subscriberClass itself that take exactly one
            // eventType parameter; inherited methods are reached through the chained superclass
            // info instead.
            Method method = subscriberClass.getDeclaredMethod(methodName, eventType);
            return new SubscriberMethod(method, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            // Fails fast when the named method is absent, for example after code shrinking renames
            // or removes it.
            throw new EventBusException("Could not find subscriber method in " + subscriberClass
                    + ". Maybe a missing ProGuard rule?", e);
        }
    }

    /**
     * Uses priority 0 and sticky false.
     */
    public SubscriberMethod createSubscriberMethodWithMode(String methodName, Class<?> eventType, ThreadMode threadMode) {
        return createSubscriberMethod(methodName, eventType, threadMode, 0, false);
    }

    /**
     * Same defaults, with delivery on the posting thread.
     */
    public SubscriberMethod createPostingSubscriberMethod(String methodName, Class<?> eventType) {
        return createSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }
}
