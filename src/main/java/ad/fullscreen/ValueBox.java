package ad.fullscreen;

import fullscreen.AdHolder;

/**
 * The project's ad holder ({@link AdHolder}) under the name the adapters of this package use.
 */
public class ValueBox<T> extends AdHolder<T> {
}
