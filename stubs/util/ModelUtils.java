// Stand-in for the Vivo ads SDK's ad-model check (not served): whether a model is there to bind.
package util;

import com.vivo.ad.model.b;

public class ModelUtils {
    public static boolean check(b model) {
        return model != null;
    }
}
