// Stand-in for the Vivo ads SDK's repackaged ExoPlayer HTTP source factory (upstream.HttpDataSourceFactory, not served): keeps the user agent and listener for the sources it makes.
package upstream;

public class HttpDataSourceFactory implements DataSource.Factory {

    final String userAgent;
    final TransferListener listener;

    public HttpDataSourceFactory(String userAgent, TransferListener listener) {
        this.userAgent = userAgent;
        this.listener = listener;
    }

    @Override
    public DataSource createDataSource() {
        return new DataSource() {
        };
    }
}
