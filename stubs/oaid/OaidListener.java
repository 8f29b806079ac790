// Stand-in for the OAID library's (not served) result receiver, under the name the app's adapter imports.
package oaid;

public interface OaidListener extends oaidapi.OaidListener {
}
