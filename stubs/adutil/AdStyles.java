// Stand-in for the Vivo ads SDK's ad-style check (not served): the placeholder models of this stand-in carry no large (tabbed) style.
package adutil;

import com.vivo.ad.model.b;

public class AdStyles {
    public static boolean isLargeAd(b model) {
        return false;
    }
}
