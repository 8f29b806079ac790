/*
 * Error panel that inflates its own layout into itself and exposes the reload button, error image
 * and title as public fields for callers to configure.
 */
package app.callenix;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.image.R;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
        emptyText(-4011592796181174826L, 339015006);
        // Passing this as root attaches the inflated views here, so the lookups below find them.
        View vView = LayoutInflater.from(ctx).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = vView.findViewById(R.id.reloadPageBtn);
        errorImage = vView.findViewById(R.id.qfq_net_error_img);
        errorTitle = vView.findViewById(R.id.qfq_net_error_title);
        emptyText(-7178595483573760088L, -989393679);
    }

    /**
     * Returns an empty string for any arguments; the constructor discards it.
     */
    public static String emptyText(long l, int i) {
        return "";
    }
}
