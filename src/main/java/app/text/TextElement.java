/*
 * Drives a text view from keyed layout attributes and from ad data. Each setXxxAttr override first
 * offers the key to the base class and handles it only when that returns false. It stores plain
 * values in fields and forwards binding strings to listener.notify. Layout fields such as color,
 * size limits and gravity reach the view only when applyLayout runs, which also re-applies the
 * text. bindModel picks the text for the ad's current state and sets a background color or loads a
 * background image, and setText routes sized text through a reused SizedSpannable.
 */
package app.text;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;

import com.vivo.ad.model.b;
import com.vivo.ad.model.e;
import com.vivo.mobilead.unified.base.i.e.a;

import java.io.File;

import adutil.Callback;
import adutil.ColorUtil;

import attr.AttrIdRegistry;

import element.AdVideoListener;
import element.BaseViewElement;
import element.ElementConfig;

import engine.ElementContext;

import error.LoadError;

import imageloader.ImageLoader;

import layoututil.GravityUtil;

import loader.ImageLoadCallback;

import media.ScaleTypes;

import span.style.SizedSpannable;

import util.StringUtil;
import util.ValueUtil;

public class TextElement extends BaseViewElement {
    /**
     * Created once in the constructor and also stored as baseView, so base-class and subclass
     * calls act on the same instance; getView hands it out.
     */
    private a view;
    private String text;
    /**
     * 0 counts as unset, and bindModel then substitutes white, so a fully transparent 0 color
     * cannot be chosen through this field.
     */
    private int tvBgColor;
    private String bgImageUrl;
    private String detailText;
    private String state2Text;
    /**
     * Opaque black unless the text-color int key overrides it; applied in applyLayout.
     */
    private int textColor = 0xff000000;
    private boolean html = false;
    private float lineSpacingMultiplier = 1.0f;
    private float lineSpacingExtra = 0.0f;
    /**
     * -1 means unset; when set, applyLayout applies it instead of maxWidth and maxHeight.
     */
    private int maxEms = -1;
    /**
     * NaN means no explicit size, and setText then hands the raw text to the view without the
     * SizedSpannable; set values are already in pixels.
     */
    private float textSize = Float.NaN;
    private int radius;
    /**
     * Index into ScaleTypes.types, read in applyLayout.
     */
    public int scaleType = 1;
    /**
     * Integer.MAX_VALUE marks maxWidth and maxHeight as unset, and applyLayout skips them.
     */
    private int maxWidth = Integer.MAX_VALUE;
    private int maxHeight = Integer.MAX_VALUE;
    /**
     * Bit mask decoded in applyLayout: 1 bold, 4 underline, 8 strike-through, while 2 goes to a
     * separate view call.
     */
    private int paintFlags;
    private int lines;
    /**
     * -1 means unset; otherwise an index into TextUtils.TruncateAt.values().
     */
    private int ellipsizeIndex = -1;
    /**
     * These ids are resolved by name in the constructor and compared with incoming keys in
     * setIntAttr and setStringAttr.
     */
    private int downloadId;
    private int openId;
    private int appointmentId;
    private int state1BgId;
    private int state2BgId;
    private String downloadText;
    private int state1BgImgId;
    private int state2BgImgId;
    private int detailId;
    private String appointmentText;
    /**
     * Created lazily on the first sized setText and reused afterwards.
     */
    public SizedSpannable textBuilder;

    /**
     * The registry ids are looked up once here; the setters test them only after every fixed
     * numeric key, so an id equal to a fixed key would be handled by the fixed branch.
     */
    public TextElement(ElementContext module, ElementConfig config) {
        super(module, config);
        this.view = new a(module.getContext());
        baseView = this.view;
        AttrIdRegistry attr = module.getAttrRegistry();
        state1BgImgId = attr.getId("state1BgImg", false);
        state2BgImgId = attr.getId("state2BgImg", false);
        state1BgId = attr.getId("state1Bg", false);
        state2BgId = attr.getId("state2Bg", false);
        detailId = attr.getId("detail", false);
        openId = attr.getId("open", false);
        downloadId = attr.getId("download", false);
        appointmentId = attr.getId("appointment", false);
    }

    /**
     * With html on, the string is parsed by Html.fromHtml first. With a size set, the builder is
     * updated with textSize times density, e.g. textSize 14 and density 3 give 42, and the builder
     * itself becomes the view's text.
     */
    public void setText(String txt) {
        CharSequence text = txt;
        if (html) {
            text = Html.fromHtml(txt);
        }
        if (Float.isNaN(textSize)) {
            view.setText(text);
            return;
        }
        if (textBuilder == null) {
            textBuilder = new SizedSpannable();
        }
        textBuilder.update(text, textSize * density);
        view.setText(textBuilder);
    }

    /**
     * Returns without touching the view if the model, module or context is null. State 1 shows
     * detailText, 2 state2Text, 3 the ad info's button text, 4 appointmentText; any other state
     * yields an empty string.
     */
    public void bindModel(@androidx.annotation.Nullable b model) {
        if (null == model) {
            return;
        }
        if (null == module) {
            return;
        }
        Context context = module.getContext();
        if (null == context) {
            return;
        }
        int userState = Callback.getAdState(context, model);
        String text = "";
        if (1 == userState) {
            text = detailText;
        } else if (2 == userState) {
            text = state2Text;
        } else if (3 == userState) {
            e adInfo = model.c();
            // The button text wins only when Callback.hasButtonText accepts the ad info and the
            // text is non-empty; otherwise the blank check below falls back to downloadText.
            if (Callback.hasButtonText(adInfo) && null != adInfo) {
                String button = adInfo.u();
                if (!TextUtils.isEmpty(button)) {
                    text = button;
                }
            }
            if (StringUtil.isBlank(text)) {
                text = downloadText;
            }
        } else if (4 == userState) {
            text = appointmentText;
        }
        // Stored even when empty, so the next applyLayout re-shows this same choice rather than an
        // earlier literal text.
        this.text = text;

        String imgUrl = bgImageUrl;
        int bgColor = tvBgColor;
        if (0 == bgColor) {//没有背景色就使用默认色,注意图片没出来前这个颜色有效的
            bgColor = ColorUtil.parseColor("#ffffff");
        }
        // Kept final so the anonymous load callback can use it on failure.
        final int defaultBgColor = bgColor;//没有图片，给的默认色

        if (StringUtil.isBlank(imgUrl)) {
            //完全没有背景,则显示注册的默认色
            view.setTvBg(defaultBgColor);
        } else {
            // Both success callbacks reset the color background to 0 before handing over the
            // loaded content; failure restores defaultBgColor instead.
            ImageLoader.getInstance().load(imgUrl, new ImageLoadCallback() {
                @Override
                public void a(String url, Bitmap bitmap) {
                    super.a(url, bitmap);
                    view.setTvBg(0);
                    view.setPicBg(bitmap);//设置图片给TextView使用
                }

                @Override
                public void onLoadFailed(LoadError cause) {
                    view.setTvBg(defaultBgColor);
                }

                @Override
                public void onFileLoaded(String url, byte[] data, File file) {
                    super.onFileLoaded(url, data, file);
                    view.setTvBg(0);
                    view.ޙ(data, file);
                }
            });
        }

        // Null or empty text becomes "" so setText never receives null.
        setText(TextUtils.isEmpty(text) ? "" : text);
    }

    /**
     * Text size goes through ValueUtil.toPixel; radius is rounded first, so 2.5 becomes 3 before
     * conversion; html is on for any value above 0. Keys outside these five return false.
     */
    @Override
    public boolean setFloatAttr(int key, float value) {
        boolean ok = super.setFloatAttr(key, value);
        if (ok) return true;
        ok = true;
        switch (key) {
            case -1118334530:
                lineSpacingExtra = value;
                break;
            case -667362093:
                lineSpacingMultiplier = value;
                break;
            case -515807685:
                textSize = ValueUtil.toPixel(value);
                break;
            case 506010071:
                html = value > 0;
                break;
            case -1003668786:
                radius = ValueUtil.toPixel(Math.round(value));
                break;
            default:
                ok = false;
                break;
        }
        return ok;
    }

    /**
     * Only text size and radius are converted here, through the base toPx; every other key returns
     * false.
     */
    @Override
    public boolean setFloatAttrFallback(int key, float value) {
        boolean ok = super.setFloatAttrFallback(key, value);
        if (ok) return true;
        ok = true;
        switch (key) {
            case -515807685:
                textSize = toPx(value);
                break;
            case -1003668786:
                radius = toPx(value);
                break;
            default:
                ok = false;
                break;
        }
        return ok;
    }

    /**
     * Shares the radius, html, spacing and text-size keys with setFloatAttr, so either value type
     * lands in the same field.
     */
    @Override
    public boolean setIntAttr(int key, int value) {
        boolean ok = super.setIntAttr(key, value);
        if (ok) return true;
        ok = true;
        if (-1003668786 == key) {
            radius = ValueUtil.toPixel(value);
        } else if (-1063571914 == key) {
            textColor = value;
        } else if (506010071 == key) {
            html = (value > 0);
        } else if (-667362093 == key) {
            lineSpacingMultiplier = value;
        } else if (-1118334530 == key) {
            lineSpacingExtra = value;
        } else if (-515807685 == key) {
            textSize = ValueUtil.toPixel(value);
        } else if (400381634 == key) {
            maxWidth = ValueUtil.toPixel(value);
        } else if (-906066005 == key) {
            maxHeight = ValueUtil.toPixel(value);
        } else if (102977279 == key) {
            lines = value;
        } else if (-1081163577 == key) {
            maxEms = value;
        } else if (390232059 == key) {
            // Not stored: applied to the view at once, so applyLayout never re-applies it.
            view.setMaxLines(value);
        } else if (-1048634236 == key) {
            paintFlags = value;
        } else if (1554823821 == key) {
            ellipsizeIndex = value;
        } else if (-1877911644 == key) {
            scaleType = value;
        } else if (state1BgId == key) {
            // Feeds the color bindModel uses when no background image URL is set.
            tvBgColor = value;
        } else if (state2BgId == key) {
            // ignore
        } else {
            ok = false;
        }
        return ok;
    }

    /**
     * Only these four keys are converted with toPx; everything else returns false.
     */
    @Override
    public boolean setIntAttrScaled(int key, int value) {
        boolean ok = super.setIntAttrScaled(key, value);
        if (ok) return true;
        ok = true;
        if (key == -906066005) {
            maxHeight = toPx(value);
        } else if (key == 400381634) {
            maxWidth = toPx(value);
        } else if (key == -515807685) {
            textSize = toPx(value);
        } else if (key == -1003668786) {
            radius = toPx(value);
        } else {
            ok = false;
        }
        return ok;
    }

    /**
     * Binding strings are never stored: they go to listener.notify with code 2, while literals are
     * stored for bindModel or applyLayout. The radius, color, paint-flag and text-size keys always
     * forward, each with its own code, and are never parsed here.
     */
    @Override
    public boolean setStringAttr(int key, String value) {
        boolean ok = super.setStringAttr(key, value);
        if (ok) return true;
        ok = true;
        if (3556653 == key) {
            if (ValueUtil.isBinding(value)) {
                listener.notify(this, 3556653, value, 2);
            } else {
                // Shown by the next applyLayout, or replaced when bindModel runs.
                text = value;
            }
        } else if (-675792745 == key) {
            // Accepted with no effect, so the key still counts as handled.
            ok = true;
        } else if (-1003668786 == key) {
            listener.notify(this, -1003668786, value, 1);
        } else if (-1063571914 == key) {
            listener.notify(this, -1063571914, value, 3);
        } else if (-1048634236 == key) {
            listener.notify(this, -1048634236, value, 8);
        } else if (-515807685 == key) {
            listener.notify(this, -515807685, value, 1);
        } else if (state1BgImgId == key) {//背景图片,只保存不用处理，应该显示的时候才处理的
            if (ValueUtil.isBinding(value)) {
                listener.notify(this, key, value, 2);
            } else {
                bgImageUrl = value;
            }
        } else if (state2BgImgId == key) {
            //使用默认的
            if (ValueUtil.isBinding(value)) {
                // A literal value for this key is dropped, yet the method still returns true.
                listener.notify(this, key, value, 2);
            }
        } else if (state1BgId == key) {//状态1背景，
            //使用默认的
            listener.notify(this, key, value, 3);
        } else if (state2BgId == key) {
            //使用默认的
            listener.notify(this, key, value, 3);
        } else if (detailId == key) {
            if (ValueUtil.isBinding(value)) {
                listener.notify(this, key, value, 2);
            } else {
                // Shown for ad state 1 in bindModel.
                detailText = value;
            }
        } else if (openId == key) {
            if (ValueUtil.isBinding(value)) {
                listener.notify(this, key, value, 2);
            } else {
                // Shown for ad state 2 in bindModel.
                state2Text = value;
            }
        } else if (downloadId == key) {
            if (ValueUtil.isBinding(value)) {
                listener.notify(this, key, value, 2);
            } else {
                // Fallback text for ad state 3 when the ad info gives no button text.
                downloadText = value;
            }
        } else if (appointmentId == key) {
            if (ValueUtil.isBinding(value)) {
                listener.notify(this, key, value, 2);
            } else {
                // Shown for ad state 4 in bindModel.
                appointmentText = value;
            }
        } else {
            ok = false;
        }
        return ok;
    }

    @Override
    public void applyLayout(float designDensity) {
        super.applyLayout(designDensity);
        // needsDensityAdjust gates a GravityUtil conversion of the gravity bits decoded further
        // down.
        if (needsDensityAdjust()) {
            gravity = GravityUtil.convert(gravity);
        }
        view.setScaleType(ScaleTypes.types.get(scaleType));
        // maxEms and the width/height limits are exclusive: a set maxEms suppresses both. Limits
        // are scaled by density and truncated, e.g. 101 at density 1.5 gives 151.
        if (maxEms != -1) {
            view.setMaxEms(maxEms);
        } else {
            if (maxWidth != Integer.MAX_VALUE) {
                view.setMaxWidth((int) (maxWidth * density));
            }
            if (maxHeight != Integer.MAX_VALUE) {
                view.setMaxHeight((int) (maxHeight * density));
            }
        }
        view.ӽ(0, (radius * density));
        // Each corner radius is scaled by density and truncated to an int.
        view.setBorderTopLeftRadius((int)(cornerTopLeft * density));
        view.setBorderTopRightRadius((int)(cornerTopRight * density));
        view.setBorderBottomLeftRadius((int)(cornerBottomLeft * density));
        view.setBorderBottomRightRadius((int)(cornerBottomRight * density));

        view.setTextColor(textColor);
        // Starts from 1, which is Paint.ANTI_ALIAS_FLAG, and replaces the view's paint flags
        // outright. Example: paintFlags 5 sets bold and underline, giving 1|32|8 = 41.
        int flags = 1;
        if ((paintFlags & 1) != 0) {
            flags |= Paint.FAKE_BOLD_TEXT_FLAG;
        }
        if ((paintFlags & 4) != 0) {
            flags |= Paint.UNDERLINE_TEXT_FLAG;
        }
        if ((paintFlags & 8) != 0) {
            flags |= Paint.STRIKE_THRU_TEXT_FLAG;
        }
        view.setPaintFlags(flags);
        // Bit 2 is not a paint flag and goes to a separate view call.
        if ((paintFlags & 2) != 0) {
            view.و(null, 3);
        }
        // Only positive counts apply; 0 leaves the line count alone.
        if (lines > 0) {
            view.setLines(lines);
        }
        if (ellipsizeIndex >= 0) {
            // Indexes TruncateAt in enum order; a value past the last constant throws
            // ArrayIndexOutOfBoundsException.
            view.setEllipsize(TextUtils.TruncateAt.values()[ellipsizeIndex]);
        }
        //设置对齐方式
        int viewGravity = 0;
        // Horizontal bits are tested in order left, right, center, so the first set one wins: 0x03
        // gives LEFT. Vertical bits follow the same rule; 0x24 yields
        // CENTER_HORIZONTAL|CENTER_VERTICAL, and 0 leaves gravity at 0.
        int gravityH = gravity & 0x07;
        if ((gravityH & 0x01) != 0) {//左对齐
            viewGravity |= Gravity.LEFT;
        } else if ((gravityH & 0x02) != 0) {//右对齐
            viewGravity |= Gravity.RIGHT;
        } else if ((gravityH & 0x04) != 0) {//居中
            viewGravity |= Gravity.CENTER_HORIZONTAL;
        }

        int gravityV = gravity & 0x38;
        if ((gravityV & 0x08) != 0) {//顶部
            viewGravity |= Gravity.TOP;
        } else if ((gravityV & 0x10) != 0) {//底部
            viewGravity |= Gravity.BOTTOM;
        } else if ((gravityV & 0x20) != 0) {//居中
            viewGravity |= Gravity.CENTER_VERTICAL;
        }

        view.setGravity(viewGravity);
        view.㒌(lineSpacingExtra, lineSpacingMultiplier);
        // Re-applies the stored text so html and textSize take effect; empty or null becomes "".
        if (!TextUtils.isEmpty(text)) {
            setText(text);
        } else {
            setText("");
        }
    }

    /**
     * Static accessor for the view field.
     */
    public static a getView(TextElement el) {
        return el.view;
    }

    /**
     * Creates a new TextElement for each module and config passed to create.
     */
    public static class TextElementFactory implements AdVideoListener.AdReporter {
        @Override
        public AdVideoListener create(ElementContext module, ElementConfig config) {
            return new TextElement(module, config);
        }
    }
}
