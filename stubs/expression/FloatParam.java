// Stand-in for the zk ad engine's numeric attribute (not served): a number read from its XML text (else the default) that tells its listeners when it changes.
package expression;

import java.util.ArrayList;
import java.util.List;

import engine.EffectHost;

public class FloatParam {
    private final String name;
    private final List<ParamListener> listeners = new ArrayList<>();
    private float value;

    public interface ParamListener {
        void onValueChanged(String name, float value);
    }

    /** scaled is the engine's unit flag; this stand-in reads plain numbers. */
    public FloatParam(EffectHost host, String name, String text, float defaultValue, ParamListener listener, boolean scaled) {
        this.name = name;
        this.value = defaultValue;
        if (text != null) {
            try {
                this.value = Float.parseFloat(text.trim());
            } catch (NumberFormatException ignored) {
                // not a number: the default stays
            }
        }
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        for (ParamListener listener : new ArrayList<>(listeners)) {
            listener.onValueChanged(name, value);
        }
    }

    public void addListener(ParamListener listener) {
        listeners.add(listener);
    }
}
