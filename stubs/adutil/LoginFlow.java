// Stand-in for the Vivo ads SDK's ad event (not served): a type the app only passes on.
package adutil;

public class LoginFlow {
}
