// Stand-in for the Vivo ads SDK's repackaged ExoPlayer data source (upstream.DataSource, not served): the type its cache factory builds and hands on.
package upstream;

public interface DataSource {

    interface Factory {
        DataSource createDataSource();
    }
}
