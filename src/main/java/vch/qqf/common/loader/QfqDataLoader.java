package vch.qqf.common.loader;

/**
 * Supplies the app's stored config and its ad switches to the common library.
 */
public interface QfqDataLoader {

    boolean isInstallExpired();

    String getConfig();

    boolean isManualAdOpen();
}
