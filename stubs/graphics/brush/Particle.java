// Stand-in for the zk ad engine's particle (not served): the state ParticleEmitter moves along its curve.
package graphics.brush;

import android.graphics.Point;
import android.graphics.Rect;

public class Particle {
    public float x;
    public float y;
    public float size;
    public float life;
    public float duration;
    public float elapsed;
    public Point start;
    public Point end;
    public Point control1;
    public Point control2;
    public final Rect bounds = new Rect();
}
