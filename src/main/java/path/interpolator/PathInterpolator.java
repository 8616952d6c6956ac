/*
 * Turns a path, either one given directly or one built from (0,0) to (1,1) with quadratic or cubic
 * control points, into an animation interpolator. The constructor samples the path into parallel x
 * and y arrays. getInterpolation binary-searches the samples whose x values bracket the input and
 * interpolates y between them. That search needs x to grow along the path, as it does in an easing
 * curve.
 */
package path.interpolator;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.animation.Interpolator;

import math.FloatLerp;

public class PathInterpolator implements Interpolator {
   /**
    * Sampling step in units of path length; the constructor divides by the same value, so a path
    * of length 1.5 yields 750 segments and 751 samples.
    */
   public static final float PRECISION = 0.002f;
   public final float[] xValues;
   public final float[] yValues;

   public PathInterpolator(Path path) {
      PathMeasure measure = new PathMeasure(path, false);
      float length = measure.getLength();
      int segments = (int)(length / 0.002f);
      this.xValues = new float[segments + 1];
      this.yValues = new float[segments + 1];
      float[] position = new float[2];
      int index = 0;

      // Samples the path at evenly spaced distances.
      while(index <= segments) {
         // The samples include both ends: index 0 is at distance 0, and the last index is at the
         // full length.
         float distance = (float)index * length / (float)segments;
         measure.getPosTan(distance, position, (float[])null);
         this.xValues[index] = position[0];
         this.yValues[index] = position[1];
         ++index;
      }

   }

   public PathInterpolator(float controlX, float controlY) {
      this(createQuadPath(controlX, controlY));
   }

   public PathInterpolator(float controlX1, float controlY1, float controlX2, float controlY2) {
      this(createCubicPath(controlX1, controlY1, controlX2, controlY2));
   }

   public static Path createCubicPath(float controlX1, float controlY1, float controlX2, float controlY2) {
      Path path = new Path();
      path.moveTo(0.0F, 0.0F);
      path.cubicTo(controlX1, controlY1, controlX2, controlY2, 1.0F, 1.0F);
      return path;
   }

   public static Path createQuadPath(float controlX, float controlY) {
      Path path = new Path();
      path.moveTo(0.0F, 0.0F);
      path.quadTo(controlX, controlY, 1.0F, 1.0F);
      return path;
   }

   @Override
   public float getInterpolation(float input) {
      if (input <= 0.0F) {
         return 0.0F;
      } else if (input >= 1.0F) {
         return 1.0F;
      } else {
         int end = this.xValues.length - 1;
         int start = 0;

         // Binary search for the sampled segment that contains the input.
         for(int high = end; high - start > 1; end = high) {
            int mid = (high + start) / 2;
            if (input < this.xValues[mid]) {
               high = mid;
            } else {
               end = high;
               start = mid;
            }
         }

         float[] xs = this.xValues;
         float endX = xs[end];
         float startX = xs[start];
         float range = endX - startX;
         // Two samples with the same x would make the division below divide by zero, so the start
         // sample's y is returned.
         if (range == 0.0F) {
            return this.yValues[start];
         } else {
            float[] ys = this.yValues;
            // The fraction is (input - startX) / range; for input 0.6 between x 0.5 and 0.75, it
            // is 0.4.
            return FloatLerp.lerp(ys[end], ys[start], (input - startX) / range, ys[start]);
         }
      }
   }
}
