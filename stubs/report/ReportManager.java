// Stand-in for the Vivo ads SDK's report manager (not served): only its listener type, which the app passes on.
package report;

public class ReportManager {
    public interface Listener {
    }
}
