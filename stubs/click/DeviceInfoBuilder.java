// Stand-in for the Vivo ads SDK's click listener base (not served): hands each click to onViewClick.
package click;

import android.view.View;

public abstract class DeviceInfoBuilder implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        onViewClick(v);
    }

    public abstract void onViewClick(View v);
}
