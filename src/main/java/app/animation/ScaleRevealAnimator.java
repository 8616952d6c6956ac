package app.animation;

import android.view.View;
import android.view.animation.Interpolator;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;

import io.codetail.animation.arcanimator.ArcAnimator;
import io.codetail.animation.arcanimator.Side;

/**
 * Runs a reveal transition and a relative scale animation together on one view, with the same
 * duration and interpolator.
 */
public class ScaleRevealAnimator {

    public View view;
    public Interpolator interpolator;


    /**
     * Creates a scale and a circular reveal animator
     *
     * @param view the view to perform the anmation
     * @param interpolator animation interpolator
     */
    public ScaleRevealAnimator(View view, Interpolator interpolator) {
        this.view = view;
        this.interpolator = interpolator;
    }

    /**
     * Reveal the view and animate its scale.
     *
     * @param x center of animation X coordinate
     * @param y center of animation Y coordinate
     * @param direction animation direction
     * @param startScale reveal radius
     * @param endScale amount added to the view's scale
     * @param duration animation duration
     * @param animationCallback animation callback
     */
    public void animateScale(float x, float y, Side direction, float startScale, float endScale, long duration, AnimationCallback animationCallback) {
        // The callback is attached only to the transition. The scale animation below has no
        // listener, so onEnd follows the transition's end.
        startTransition(view, x, y, startScale, direction, duration, interpolator, animationCallback);
        // scaleXBy and scaleYBy add to the current scale instead of setting it, so repeated calls
        // build up. A scale of 1.0 with endScale 0.5 ends at 1.5.
        view.animate().scaleXBy(endScale).scaleYBy(endScale).setDuration(duration).setInterpolator(interpolator).start();
    }

    /**
     * Show view animation and animate
     *
     * @param x center of animation X coordinate
     * @param y center of animation Y coordinate
     * @param direction animation direction
     * @param startScale reveal radius
     * @param endScale amount added to the view's scale
     * @param duration animation duration
     * @param animationCallback animation callback
     */
    public void showAndAnimate(int x, int y, Side direction, int startScale, float endScale, long duration, AnimationCallback animationCallback) {
        // The view is made visible before the transition starts. animateOnly skips this step for a
        // view that is already shown.
        view.setVisibility(View.VISIBLE);
        animateScale(x, y, direction, startScale, endScale, duration, animationCallback);
    }

    /**
     * Animate view reveal animation (view is already visible)
     *
     * @param x center of animation X coordinate
     * @param y center of animation Y coordinate
     * @param direction animation direction
     * @param startScale reveal radius
     * @param endScale amount added to the view's scale
     * @param duration animation duration
     * @param animationCallback animation callback
     */
    public void animateOnly(int x, int y, Side direction, int startScale, float endScale, long duration, AnimationCallback animationCallback) {
        animateScale(x, y, direction, startScale, endScale, duration, animationCallback);
    }

    /**
     * Circular reveal for view
     *
     * @param viewGr      view holder
     * @param x           center of animation X coordinate
     * @param y           center of animation Y coordinate
     * @param startRadius start radius
     * @param direction   animation direction
     * @param duration    animation duration
     * @param interpolator    animation interpolator
     * @param animationCallback animation end callback invoked when the animator
     *                          has ended
     */
    public void startTransition(View viewGr, float x, float y, float startRadius, Side direction, long duration, Interpolator interpolator, AnimationCallback animationCallback) {
        // x and y are truncated to int here, so 10.9 becomes 10.
        ArcAnimator rigsAnimator = ArcAnimator.createArcAnimator(viewGr, (int) x, (int) y, startRadius, direction);
        rigsAnimator.setDuration(duration);
        rigsAnimator.setInterpolator(interpolator);
        rigsAnimator.addListener( new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // The callback is optional, and only onEnd is forwarded. onStart is not called
                // from this class.
                if(animationCallback != null) animationCallback.onEnd();
            }
        });
        rigsAnimator.start();
    }
}
