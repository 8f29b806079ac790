/*
 * Holds one navigation entry, which ModuleManager serialises to and from JSON when it keeps
 * entries in preferences. Every constructor first sets enabled, visible and preloading to true and
 * cached to false, then copies its arguments, so the longer constructors can override those
 * defaults. The static resolve methods return fixed values and change no state, so their calls in
 * the constructors leave the object unchanged. id is private and read only through getId, which
 * ModuleManager compares to detect a replaced entry.
 */
package module;

public class NavItem {
    public String name;
    public String url;
    public String icon;
    private String id;
    public boolean cached;
    public boolean enabled;
    public boolean visible;
    public String desc;
    public String tag;
    /**
     * ModuleManager.mergeSavedItems copies this from the saved entry onto the current one when
     * their ids do not conflict.
     */
    public String extra;
    /**
     * None of the constructors set this field.
     */
    public String dotBackground;
    public boolean preloading;

    /**
     * Only id is set here; with name and url null, ModuleManager keys such an item by the empty
     * string.
     */
    public NavItem(String id) {
        resolveTag(-1725848940, 0.78666836F, 0.0638862359013953, "");
        enabled = true;
        resolveStamp(true);
        visible = true;
        resolveCode(-1478322741, true, "");
        preloading = true;
        resolveTag(-297794574, 0.40612864F, 0.5471894422297909, "");
        cached = false;
        resolveStamp(false);
        this.id = id;
    }

    public NavItem(String name, String url, String icon, String id) {
        resolveCode(-2035069393, true, "");
        enabled = true;
        resolveTag(993871263, 0.37895924F, 0.849196239820784, "");
        visible = true;
        resolveTag(1588188832, 0.32520515F, 0.8280058491351453, "");
        preloading = true;
        resolveLevel();
        cached = false;
        resolveStamp(true);
        this.name = name;
        this.url = url;
        this.icon = icon;
        this.id = id;
        resolveCount(0.48144469626707054, false, 0.5784335238041063, -1289495317);
    }

    /**
     * The only constructor that takes enabled, visible, desc and tag from its arguments, replacing
     * the defaults set just above.
     */
    public NavItem(String name, String url, String icon, boolean enabled, String extra,
                   boolean visible, String desc, String tag, boolean preload, String id) {
        resolveStamp(false);
        this.enabled = true;
        resolveCount(0.3185804963851365, true, 0.19428531768156698, -1836060396);
        this.visible = true;
        resolveCount(0.9874189982427871, false, 0.534164670239722, 254195473);
        this.preloading = true;
        resolveTag(-1029774550, 0.054213762F, 0.8914156973595794, "");
        cached = false;
        resolveLevel();
        this.name = name;
        this.url = url;
        this.icon = icon;
        this.enabled = enabled;
        resolveStamp(false);
        this.extra = extra;
        this.visible = visible;
        this.desc = desc;
        this.tag = tag;
        resolveCount(0.3767504402545224, false, 0.6748792341766721, 1010391141);
        this.preloading = preload;
        this.id = id;
    }

    /**
     * Leaves icon, desc and tag null.
     */
    public NavItem(String name, String url, String extra, boolean preload,
                   String id) {
        enabled = true;
        resolveTag(519690496, 0.4266243F, 0.5336812239545178, "");
        visible = true;
        preloading = true;
        cached = false;
        resolveTag(-1745718418, 0.7706765F, 0.775981200588505, "");
        this.name = name;
        this.url = url;
        this.extra = extra;
        this.preloading = preload;
        resolveCode(-190971567, false, "");
        this.id = id;
    }

    public static int resolveCode(int token, boolean shift, String review) {
        return -1131801000;
    }

    public static int resolveTag(int bound, float capacity, double offset, String unit) {
        return 2017470859;
    }

    public static int resolveCount(double delta, boolean flush, double score, int limit) {
        return 2010037539;
    }

    public static long resolveStamp(boolean fast) {
        return 871384962830919879L;
    }

    public static int resolveLevel() {
        return -1521534358;
    }

    public String getId() {
        return id;
    }
}
