// Stand-in for the Vivo ads SDK's ad container layout (obfuscated com.vivo.ad.view.v, not served).
package com.vivo.ad.view;

import android.content.Context;
import android.widget.RelativeLayout;

public class v extends RelativeLayout {
    public v(Context context) {
        super(context);
    }
}
