// Stand-in for the Vivo ads SDK's repackaged ExoPlayer transfer listener (upstream.TransferListener, not served): the cache factory only creates it and hands it on.
package upstream;

public class TransferListener {
}
