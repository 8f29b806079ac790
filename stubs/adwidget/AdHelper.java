// Stand-in for the Vivo ads SDK's dialog helper (not served): a type the app only passes on.
package adwidget;

public class AdHelper {
}
