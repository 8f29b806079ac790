// Stand-in for the OAID library's (not served) result receiver.
package oaidapi;

public interface OaidListener {
    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
