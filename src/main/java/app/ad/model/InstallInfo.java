package app.ad.model;

import java.io.Serializable;

/** A page's question whether an app it had the user install has been used: the app and the page's callback key. */
public class InstallInfo implements Serializable {
    /**
     * Looked up in the usage stats; callbackKey goes back with the answer.
     */
    public String packageName;
    public String callbackKey;
}
