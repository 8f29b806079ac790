/*
 * Uploads one stored log file and prunes the log directory. start launches an UploadTask thread
 * that calls uploadFrom, which runs the synchronized uploadPendingLogs. That method sorts the file
 * names, skips the newest when it has today's name, sends the chosen file's text wrapped by
 * buildErrorJson to the collector, then deletes the older files.
 */
package app.logging;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import app.collect.LogCollector;
import app.util.FileUtils;

public final class LogUploader {

    public File logDir = null;
    public LogCollector collector = null;

    public LogUploader(String path, LogCollector logCollector) {
        logDir = new File(path);
        collector = logCollector;
    }

    public static String buildErrorJson(String message) {
        JSONObject json = new JSONObject();
        try {
            json.put("type", "");
            json.put("error", message);
            return json.toString();
        } catch (Exception ex) {
            return "";
        }
    }

    private synchronized void uploadPendingLogs() throws JSONException {
        if (logDir == null) {
            return;
        }

        if (!logDir.exists() || !logDir.isDirectory() || logDir.list().length == 0) {
            return;
        }

        String fileName = "";
        String[] logFiles = logDir.list();
        ArrayList<String> logArray = new ArrayList<String>();

        for (String log: logFiles) {
            logArray.add(log);
        }
        Collections.sort(logArray);

        fileName = logArray.get(logArray.size() - 1);

        int size = logArray.size();

        Date now = Calendar.getInstance().getTime();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("");

        String todayFileName = simpleDateFormat.format(now) + ".log";

        // When the newest name matches today's, the second newest is uploaded instead and today's
        // file is kept out of the deletion range. If today's file is the only one, nothing
        // happens.
        if (fileName.equals(todayFileName)) {

            if (logArray.size() < 2) return;

            // take second last log file
            fileName = logArray.get(logArray.size() - 2);
            size = logArray.size() - 1;
        }

        String logContent = FileUtils.readFile(logDir.getAbsolutePath(), fileName);
        String json = buildErrorJson(logContent);
        int i = 0;

        // Example with a.log, b.log, c.log where c.log is today's: b.log is sent and size is 2, so
        // success deletes a.log and b.log. Failure lowers size to 1 and deletes only a.log.
        boolean ret = collector.logCollect(json);
        if (!ret) {
            // upload failed.
            size = size - 1;
        }

        while (i < size) {
            File f = new File(logDir, logArray.get(i));
            f.delete();

            i = i + 1;
        }
        return;
    }

    public final void start() {

        Thread thread = new Thread(new UploadTask(this));
        thread.start();

    }

    public static void uploadFrom(LogUploader uploader) throws JSONException {
        uploader.uploadPendingLogs();
    }
}
