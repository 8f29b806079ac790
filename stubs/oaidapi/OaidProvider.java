// Stand-in for the OAID library's (not served) per-vendor provider interface.
package oaidapi;

public interface OaidProvider {
    boolean isSupported();

    void fetchOaid(OaidListener getter);
}
