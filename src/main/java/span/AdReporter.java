package span;

import android.content.Context;
import android.text.style.ImageSpan;

/**
 * The coin picture that stands in a pop-up's reward text in place of one character.
 */
public class AdReporter extends ImageSpan {

    public AdReporter(Context context, int resourceId) {
        // The picture is the given drawable resource, drawn in place of one character.
        super(context, resourceId);
    }
}
