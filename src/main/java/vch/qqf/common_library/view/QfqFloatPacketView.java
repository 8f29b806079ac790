/*
 * Shows the float packet image in a draggable view. Callers make it visible with show and tie it
 * to a lifecycle, so that it hides itself when that lifecycle is destroyed.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import vch.qqf.common_library.R;

/**
 * The floating red packet of the main screen: shown once coins are on, hidden when its screen
 * goes away.
 */
public class QfqFloatPacketView extends DragView {

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getImageView().setImageResource(R.drawable.qfq_float_packet);
        setContentDescription(context.getString(R.string.qfq_float_packet));
    }

    /**
     * Each call adds a new observer. Each observer removes itself on destroy, so it fires once and
     * the lifecycle no longer holds it afterwards.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    source.getLifecycle().removeObserver(this);
                    setVisibility(View.GONE);
                }
            }
        });
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }
}
