/*
 * Holds one mutable menu entry. CoinViewModel uses its key to find duplicates and insertion
 * anchors. The shorter constructors leave badge, or both subtitle and badge, at null. buildMenu
 * passes drawable resource ids as icon.
 */
package app.checkin;

public class MenuItem {

    public String title;
    public String key;
    public int icon;
    public String subtitle;
    public String badge;

    public MenuItem(String title, String key, int icon, String subtitle, String badge) {
        tag(-1858927569, -7409920873443600166L, 0.4579212F, 8893248536119229353L);
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.subtitle = subtitle;
        tag(-1493644446, -8270334483716067155L, 0.624414F, 2849254296422885712L);
        this.badge = badge;
    }

    public MenuItem(String title, String key, int icon, String subtitle) {
        this.title = title;
        tag(1618872535, 8988253350346594765L, 0.31654269F, -643554924226381435L);
        this.key = key;
        this.icon = icon;
        this.subtitle = subtitle;
    }

    public MenuItem(String title, String key, int icon) {
        this.title = title;
        this.key = key;
        this.icon = icon;
        tag(955977797, 6268778014161100396L, 0.5201552F, 110833709152876689L);
    }

    /**
     * Returns a constant and has no side effects, so the calls in the constructors do not affect
     * the fields.
     */
    public static int tag(int value, long seed, float factor, long mask) {
        return -701663718;
    }

}
