/*
 * Runnable that performs one LogUploader upload pass on its own thread, passing any exception to
 * LogWriter.logException.
 */
package app.logging;

public final class UploadTask implements Runnable {

    public final LogUploader owner;

    public UploadTask(LogUploader task) {
        this.owner = task;
    }

    @Override
    public final void run() {
        try {
            LogUploader.uploadFrom(owner);
        } catch (Exception e) {
            LogWriter.logException(e);
        }
    }
}
