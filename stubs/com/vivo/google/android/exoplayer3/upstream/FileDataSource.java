// Stand-in for the Vivo ads SDK's bundled ExoPlayer file source (com.vivo.google.android.exoplayer3, not served): a type the app's cache factory only hands on.
package com.vivo.google.android.exoplayer3.upstream;

public class FileDataSource {
}
