// Stand-in for the Vivo ads SDK's bundled ExoPlayer constants (com.vivo.google.android.exoplayer3, not served).
package com.vivo.google.android.exoplayer3.extend;

public class VideoConstant {
    public enum PlayerType {
        EXO, MEDIA
    }
}
