/*
 * Helpers for dialog background insets. readBackgroundInsets resolves four inset sizes from the
 * MaterialAlertDialog attributes, falling back to the library's default dimensions, and
 * insetDrawable wraps a background drawable with such a Rect. The returned Rect already maps start
 * and end to physical left and right for the current layout direction, so it can go straight to
 * insetDrawable.
 */
package app.dialog2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.google.android.material.R;

import com.google.android.material.internal.ThemeEnforcement;

/**
 * A utility class to work with window insets for dialogs.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class DialogInsets {

  @NonNull
  public static InsetDrawable insetDrawable(@Nullable Drawable drawable, @NonNull Rect insets) {
    return new InsetDrawable(drawable, insets.left, insets.top, insets.right, insets.bottom);
  }

  @NonNull
  public static Rect readBackgroundInsets(
      @NonNull Context context, @AttrRes int defaultStyleAttr, int defaultStyleRes) {
    // The AttributeSet is null, so only the theme, defaultStyleAttr and defaultStyleRes supply
    // values. The array must be recycled after the four reads, as done below.
    TypedArray dialogAttributes =
        ThemeEnforcement.obtainStyledAttributes(
            context,
            null,
            R.styleable.MaterialAlertDialog,
            defaultStyleAttr,
            defaultStyleRes);

    int insetStart =
        dialogAttributes.getDimensionPixelSize(
            R.styleable.MaterialAlertDialog_backgroundInsetStart,
            context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_start));
    int insetTop =
        dialogAttributes.getDimensionPixelSize(
            R.styleable.MaterialAlertDialog_backgroundInsetTop,
            context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_top));
    int insetEnd =
            dialogAttributes.getDimensionPixelSize(
                R.styleable.MaterialAlertDialog_backgroundInsetEnd,
                context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_end));
    int insetBottom =
        dialogAttributes.getDimensionPixelSize(
            R.styleable.MaterialAlertDialog_backgroundInsetBottom,
            context.getResources()
                .getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_bottom));

    dialogAttributes.recycle();

    // Account for RTL
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1 &&
        context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
      // Start and end are logical sides, but Rect uses physical left and right, so under RTL the
      // start inset belongs on the right. Example: start 24 and end 16 give a Rect with left 16
      // and right 24.
      int temp = insetStart;
      insetStart = insetEnd;
      insetEnd = temp;
    }
    return new Rect(insetStart, insetTop, insetEnd, insetBottom);
  }

  private DialogInsets() {
    // prevent instantiation
  }
}
