package vch.qqf.common.loader;

/**
 * Event reporting the app hands to the library.
 */
public interface QfqReportEventLoader {

    void reportEvent(String eventName, String slotId, String mType, String source);

    /**
     * In the five- and six-argument forms sType comes first, so eventName moves to second place.
     */
    void reportEvent(String sType, String eventName, String slotId, String mType, String source);

    void reportEvent(String sType, String eventName, String slotId, String mType, String source, String msgCode);
}
