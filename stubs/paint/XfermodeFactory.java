// Stand-in for the zk ad engine's blend-mode lookup (not served): a PorterDuff mode by name, or none.
package paint;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Xfermode;

import java.util.Locale;

public class XfermodeFactory {
    public static Xfermode create(String name) {
        if (name == null) {
            return null;
        }
        try {
            return new PorterDuffXfermode(PorterDuff.Mode.valueOf(name.trim().toUpperCase(Locale.ROOT)));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
