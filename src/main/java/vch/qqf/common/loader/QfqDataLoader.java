package vch.qqf.common.loader;

/**
 * App data the library reads.
 */
public interface QfqDataLoader {

    /**
     * The config comes back as raw text, and parsing is left to the caller.
     */
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
