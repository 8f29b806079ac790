// Stand-in for the Vivo ads SDK's repackaged ExoPlayer default source factory (upstream.DefaultDataSourceFactory, not served): its default source is the one the base factory makes.
package upstream;

import android.content.Context;

public class DefaultDataSourceFactory {

    private final DataSource.Factory baseFactory;

    public DefaultDataSourceFactory(Context context, TransferListener listener, DataSource.Factory baseFactory) {
        this.baseFactory = baseFactory;
    }

    public DataSource getDefaultDataSource() {
        return baseFactory.createDataSource();
    }
}
