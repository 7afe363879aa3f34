package viewfactory;

/**
 * Keeps the factory that builds the loading view shown while a reward ad loads.
 */
public final class LoadingViewRegistry {

    private static volatile Object viewFactory;

    private LoadingViewRegistry() {
    }

    public static void register(Object factory) {
        viewFactory = factory;
    }

    public static Object getViewFactory() {
        return viewFactory;
    }
}
