/*
 * Holds the seven text fields of one log record and renders them as a single comma-separated line.
 * The line starts with the current time, and the three extra fields are shortened.
 */
package app.logging;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.util.StringHelper;

public final class LogEntry {

    public String category;
    public String action;
    public String label;
    public String detail;
    public String extraA;
    public String extraB;
    public String extraC;

    public LogEntry(String category, String action, String label, String detail, String extraA, String extraB, String extraC) {
        this.category = category;
        this.action = action;
        this.label = label;
        this.detail = detail;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
    }

    @Override
    public final String toString() {
        // A new formatter and Calendar are made on each call, so the stamp is the time of
        // toString, not of construction.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("");
        StringBuffer stringBuffer = new StringBuffer(simpleDateFormat.format(Calendar.getInstance().getTime())).append("," + this.category).append("," + this.action).append("," + this.label).append("," + this.detail);
        // Extras of 20 characters or more are cut to their first 20: a 25-character value keeps
        // characters 0 to 19, while a 19-character value is kept whole.
        stringBuffer.append("," + (StringHelper.isEmpty(this.extraA) || this.extraA.length() < 20 ? this.extraA : this.extraA.substring(0, 20)));
        stringBuffer.append("," + (StringHelper.isEmpty(this.extraB) || this.extraB.length() < 20 ? this.extraB : this.extraB.substring(0, 20)));
        stringBuffer.append("," + (StringHelper.isEmpty(this.extraC) || this.extraC.length() < 20 ? this.extraC : this.extraC.substring(0, 20)));
        return stringBuffer.toString();
    }
}
