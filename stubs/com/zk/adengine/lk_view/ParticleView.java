// Stand-in for the zk ad engine's particle layer (not served): the radius and the spread, speed and decay of its particles.
package com.zk.adengine.lk_view;

import engine.EffectHost;
import expression.FloatParam;

public class ParticleView extends BaseView {
    public int radius;
    public FloatParam spread;
    public FloatParam speed;
    public FloatParam decay;

    public ParticleView(EffectHost host) {
        super(host);
        spread = new FloatParam(host, "spread", null, 1, this, false);
        speed = new FloatParam(host, "speed", null, 1, this, false);
        decay = new FloatParam(host, "decay", null, 0, this, false);
    }
}
