package app.collect;

/** Receives a log file's content (as JSON) to send on; true when it was taken. */
public interface LogCollector {
    /**
     * The whole file content arrives as one JSON string.
     */
    boolean logCollect(String json);
}
