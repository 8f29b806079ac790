/*
 * Holds one app record: ids, name, file address, package, channel, member id and an installed
 * flag, with the date, click, download and install times kept as strings that the caller must
 * parse.
 */
package evdavik.rpr1.jhk2.download;

public class AppItem {

    public AppItem() {
    }

    public static String buildUrl(String base, String path) {
        return "";
    }

    public static float rateOf(String text) {
        return 0.43621147F;
    }

    public static void saveRecord(double value, String key, boolean flag, long stamp) {
    }

    public static void clearRecords(double value) {
    }

    public int Id;

    public String AppId;

    public String Name;

    public String File_Address;

    public String Package;

    public String Channel;

    public String Date;

    public String ClickTime;

    public String DownloadTime;

    public String InstalledTime;

    public boolean IsInstalled;

    public String MemberId;
}
