// Stand-in for the Vivo ads SDK's dialog config (not served): a type the app only passes on.
package adconfig;

public class ConfigHolder {
}
