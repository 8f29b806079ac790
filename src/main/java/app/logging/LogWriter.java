/*
 * Appends prefixed, comma-joined log lines to one file whose directory, name and prefix come from
 * configure. logMessage and logException wrap their text in a list and pass it to writeLogs. Every
 * method locks on the class, so writes from different threads run one at a time.
 */
package app.logging;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.util.StringHelper;

public final class LogWriter {

    public static String logFileName = "";
    public static String logPrefix = "";
    public static String logDir = "";

    public static synchronized void configure(String dir, String fileName, String prefix) {
        LogWriter.logDir = dir;
        LogWriter.logFileName = fileName;
        LogWriter.logPrefix = prefix;
    }

    public static synchronized void logException(Throwable throwable) {
        ArrayList<String> stackLines = new ArrayList<String>();
        String stackTrace = "";
        if (throwable != null) {
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            throwable.printStackTrace(printWriter);
            stackTrace = stringWriter.toString();
        }
        // A null throwable still writes an entry: the prefix, then ", " and a newline.
        stackLines.add(stackTrace);
        LogWriter.writeLogs(stackLines);
    }

    public static synchronized void writeLogs(List<String> log) {
        String line;
        // Until configure supplies a file name and a prefix that StringHelper reports as
        // non-empty, every call writes nothing.
        if (StringHelper.isEmpty(LogWriter.logFileName) || StringHelper.isEmpty(LogWriter.logPrefix)) {
            return;
        }
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(LogWriter.logPrefix);
        Iterator<String> iterator = log.iterator();
        while (iterator.hasNext()) {
            line = iterator.next();
            stringBuffer.append(", " + line);
        }
        stringBuffer.append("\n");
        try {
            File dir = new File(logDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }

            File logFile = new File(logDir, logFileName);
            if (!logFile.exists()) {
                logFile.createNewFile();
            }

            long len = logFile.length();
            FileWriter fileWriter = null;
            // Appends while the file length plus the new entry stays within 51,200. Otherwise the
            // file is rewritten with only this entry: 51,000 existing plus a 300-character entry
            // replaces the contents.
            if ((len + (long) stringBuffer.length()) <= 50 * 1024) {
                fileWriter = new FileWriter(logFile, true);
            } else {
                fileWriter = new FileWriter(logFile);
            }
            fileWriter.write(stringBuffer.toString());
            fileWriter.flush();
            fileWriter.close();
        } catch (Exception ex) {
            // no-op
        }
    }

    public static synchronized void logMessage(String logMessage) {
        ArrayList<String> logs = new ArrayList<String>();
        logs.add(logMessage);
        LogWriter.writeLogs(logs);
    }
}
