package app.dialog2;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

/** Helper with contains logic to detect clicks outside the content area. */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class OutsideTouchListener implements View.OnTouchListener {

  /**
   * Dialog that receives the synthesized outside-touch event when a touch lands beyond the content
   * area.
   */
  @NonNull private final Dialog dialog;
  private final int insetLeft;
  private final int insetTop;
  private final int touchSlop;

  @Override
  public boolean onTouch(@NonNull View view, @NonNull MotionEvent event) {
    View content = view.findViewById(android.R.id.content);
    // Content bounds are shifted by the left and top background insets so the hit test matches
    // where the inset background draws.
    int contentLeft = content.getLeft() + insetLeft;
    int contentRight = contentLeft + content.getWidth();
    int contentTop = content.getTop() + insetTop;
    int contentBottom = contentTop + content.getHeight();
    RectF contentRect = new RectF(contentLeft, contentTop, contentRight, contentBottom);
    // Touches inside the content are not consumed, so the content's own views still handle them.
    if (contentRect.contains(event.getX(), event.getY())) {
      return false;
    }

    // A copy is dispatched so the original event reaching this view is left unchanged.
    MotionEvent outsideEvent = MotionEvent.obtain(event);
    if (event.getAction() == MotionEvent.ACTION_UP) {
      outsideEvent.setAction(MotionEvent.ACTION_OUTSIDE);
    }
    // Below API 28 the event is sent as a down event placed just outside the window.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
      // The location -touchSlop - 1 lies outside the window by more than the slop, e.g. a slop of
      // 16 gives (-17, -17).
      outsideEvent.setAction(MotionEvent.ACTION_DOWN);
      outsideEvent.setLocation(
          -touchSlop - 1, // subtract one to ensure this is outside the touch slop
          -touchSlop - 1); // subtract one to ensure this is outside the touch slop
    }
    view.performClick();
    // The dialog decides whether this outside touch cancels it; its result becomes this listener's
    // result.
    return dialog.onTouchEvent(outsideEvent);
  }

  public OutsideTouchListener(@NonNull Dialog dialog, @NonNull Rect backgroundInsets) {
    this.dialog = dialog;
    this.insetLeft = backgroundInsets.left;
    this.insetTop = backgroundInsets.top;
    this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
  }
}
