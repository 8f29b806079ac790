// Stand-in for the zk ad engine's base element view (not served): position, size and rotation read from its XML tag.
package com.zk.adengine.lk_view;

import android.graphics.Rect;
import android.view.View;

import org.xmlpull.v1.XmlPullParser;

import engine.EffectHost;
import expression.FloatParam;

public class BaseView extends View implements FloatParam.ParamListener {
    public final EffectHost host;
    public final Rect bounds = new Rect();
    public FloatParam posX;
    public FloatParam posY;
    public FloatParam width;
    public FloatParam height;
    public FloatParam rotation;
    public FloatParam pivotX;
    public FloatParam pivotY;

    public BaseView(EffectHost host) {
        super(host.getContext());
        this.host = host;
        readBaseAttributes(null);
    }

    private FloatParam param(XmlPullParser parser, String name, float defaultValue) {
        String text = parser == null ? null : parser.getAttributeValue(null, name);
        return new FloatParam(host, name, text, defaultValue, this, false);
    }

    protected void readBaseAttributes(XmlPullParser parser) {
        posX = param(parser, "x", 0);
        posY = param(parser, "y", 0);
        width = param(parser, "width", 0);
        height = param(parser, "height", 0);
        rotation = param(parser, "rotation", 0);
        pivotX = param(parser, "pivotX", 0);
        pivotY = param(parser, "pivotY", 0);
    }

    /** Applies the attributes read from the tag; clip names the clip the element belongs to. */
    protected boolean parseBase(XmlPullParser parser, String clip) {
        bounds.set(0, 0, (int) width.getValue(), (int) height.getValue());
        setTranslationX(posX.getValue());
        setTranslationY(posY.getValue());
        setRotation(rotation.getValue());
        return true;
    }

    public void setSize(int w, int h) {
        width.setValue(w);
        height.setValue(h);
        bounds.set(0, 0, w, h);
        requestLayout();
        invalidate();
    }

    public void setAttribute(String id, float value) {
        switch (id) {
            case "x":
                setTranslationX(value);
                break;
            case "y":
                setTranslationY(value);
                break;
            case "width":
            case "height":
                bounds.set(0, 0, (int) width.getValue(), (int) height.getValue());
                break;
            case "rotation":
                setRotation(value);
                break;
            default:
                break;
        }
        invalidate();
    }

    @Override
    public void onValueChanged(String name, float value) {
        setAttribute(name, value);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(bounds.width(), bounds.height());
    }
}
