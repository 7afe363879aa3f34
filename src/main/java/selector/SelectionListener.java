package selector;

/**
 * Hears a change of the selection in a SelectorFragment.
 */
public interface SelectionListener<S> {

    void onSelectionChanged(S selection);
}
