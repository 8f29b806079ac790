/*
 * Animates particles for a ParticleView by moving each one along a cubic Bezier path from its
 * position to a random point on a circle around it, with random control points near both ends.
 * When a particle's elapsed time is 0, updateParticles builds a new path for it. Each call then
 * advances the particle by the view's speed, shrinks its size and life by the view's decay, and
 * updates its bounds. A particle is removed from the list once its size or life is used up or its
 * path ends.
 */
package graphics.brush;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;

import com.zk.adengine.lk_view.ParticleView;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class ParticleEmitter {
    private Paint paint;
    private Random random;

    public ParticleEmitter() {
        this.random = new Random();
        this.initPaint();
    }

    private int randomRange(int bound, int divideFlag) {
        // With a bound of 20, flag 0 gives 0..19 and any other flag gives 0..4. The chosen bound
        // must stay positive or nextInt throws.
        return divideFlag == 0 ? this.random.nextInt(bound) : this.random.nextInt(bound / 4);
    }

    private void initPaint() {
        this.paint = new Paint();
        this.paint.setAntiAlias(true);
        this.paint.setDither(true);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setMaskFilter(new BlurMaskFilter(5.0F, BlurMaskFilter.Blur.SOLID));
    }

    // Point on the cubic Bezier curve defined by the four points at parameter t.
    private Point bezierPoint(float t, Point p0, Point p1, Point p2, Point p3) {
        // Uses the Bernstein weights (1-t)^3, 3(1-t)^2 t, 3(1-t) t^2 and t^3; at t = 0.5 these are
        // 0.125, 0.375, 0.375 and 0.125. Each partial sum is truncated to int, so rounding errors
        // add up.
        float inverse = 1.0F - t;
        float tSquared = t * t;
        float inverseSquared = inverse * inverse;
        float inverseCubed = inverseSquared * inverse;
        float tCubed = tSquared * t;
        Point result = new Point(p0.x, p0.y);
        result.x = (int)((float)result.x * inverseCubed);
        result.y = (int)((float)result.y * inverseCubed);
        result.x = (int)((float)result.x + (float)p1.x * (inverseSquared * 3.0F * t));
        result.y = (int)((float)result.y + (inverseSquared * 3.0F * t) * (float)p1.y);
        result.x = (int)((float)result.x + (float)p2.x * (inverse * 3.0F * tSquared));
        result.y = (int)((float)result.y + (inverse * 3.0F * tSquared) * (float)p2.y);
        result.x = (int)((float)result.x + (float)p3.x * tCubed);
        result.y = (int)((float)result.y + tCubed * (float)p3.y);
        return result;
    }

    private int randomSign(int value) {
        return this.random.nextBoolean() ? value : 0 - value;
    }

    private Point randomPointOnCircle(int centerX, int centerY, int radius) {
        // A non-positive radius becomes 1, which puts the point one pixel above or below the
        // center.
        if (radius <= 0) {
            radius = 1;
        }

        int offsetX = this.random.nextInt(radius);
        // The Pythagorean offset keeps the point on the circle up to truncation: radius 5 with
        // offsetX 3 gives offsetY 4. The random signs then pick the quadrant.
        int offsetY = (int)Math.sqrt((double)(radius * radius - offsetX * offsetX));
        return new Point(centerX + this.randomSign(offsetX), centerY + this.randomSign(offsetY));
    }

    public Paint getPaint() {
        return this.paint;
    }

    public void updateParticles(List<Particle> particles, ParticleView view) {
        if (view != null) {
            Iterator iterator = particles.iterator();

            while(iterator.hasNext()) {
                Particle particle = (Particle)iterator.next();
                int value;
                if (particle.duration == 0.0F) {
                    // This is 0 only one time in 15, and only then can the duration reach
                    // view.radius/4. Otherwise it stays at most a quarter of that, plus 1.
                    value = this.random.nextInt(15);
                    particle.duration = (float)(this.randomRange(view.radius / 4, value) + 1);
                }

                Point point;
                if (particle.elapsed == 0.0F) {
                    // Sets the bound for the control-point radii: a view radius of 80 with spread
                    // 4 gives 20. The bound must be at least 1 for nextInt.
                    value = (int)(view.radius / view.spread.getValue());
                    particle.start = new Point((int)particle.x, (int)particle.y);
                    particle.end = this.randomPointOnCircle(particle.start.x, particle.start.y, (int)particle.duration);
                    point = particle.start;
                    particle.control1 = this.randomPointOnCircle(point.x, point.y, this.random.nextInt(value));
                    point = particle.end;
                    particle.control2 = this.randomPointOnCircle(point.x, point.y, this.random.nextInt(value));
                }

                particle.elapsed += view.speed.getValue();
                // The final step can push elapsed past duration, so progress may exceed 1 on that
                // call.
                float progress = particle.elapsed / particle.duration;
                Point start = particle.start;
                Point control1 = particle.control1;
                Point control2 = particle.control2;
                Point end = particle.end;
                point = this.bezierPoint(progress, start, control1, control2, end);
                float amount;
                if (particle.elapsed <= particle.duration) {
                    amount = view.decay.getValue();
                    particle.size -= amount;
                    particle.life -= amount;
                } else if (particle.elapsed >= particle.duration) {
                    particle.elapsed = 0.0F;
                    particle.duration = 0.0F;
                    particle.size = 0.0F;
                    particle.life = 0.0F;
                }

                particle.bounds.left = point.x;
                particle.bounds.top = point.y;
                Rect bounds = particle.bounds;
                value = particle.bounds.left;
                amount = particle.size;
                // The bounds form a square whose side is the particle size, truncated to int,
                // anchored at the curve point.
                bounds.right = value + (int)amount;
                bounds = particle.bounds;
                value = particle.bounds.top;
                bounds.bottom = value + (int)amount;
                if (amount <= 0.0F || particle.life <= 0.0F) {
                    iterator.remove();
                }
            }

        }
    }
}
