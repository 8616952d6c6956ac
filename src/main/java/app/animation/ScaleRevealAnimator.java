package app.animation;

import android.view.View;
import android.view.animation.Interpolator;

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
    public void animateScale(float x, float y, ah0.d_2 direction, float startScale, float endScale, long duration, AnimationCallback animationCallback) {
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
    public void showAndAnimate(int x, int y, ah0.d_2 direction, int startScale, float endScale, long duration, AnimationCallback animationCallback) {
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
    public void animateOnly(int x, int y, ah0.d_2 direction, int startScale, float endScale, long duration, AnimationCallback animationCallback) {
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
    public void startTransition(View viewGr, float x, float y, float startRadius, ah0.d_2 direction, long duration, Interpolator interpolator, AnimationCallback animationCallback) {
        // x and y are truncated to int here, so 10.9 becomes 10.
        ah0.a_2 rigsAnimator = ah0.a_2.t(viewGr, (int) x, (int) y, startRadius, direction);
        rigsAnimator.m(duration);
        rigsAnimator.n(interpolator);
        rigsAnimator.a( new wx.c_2(0) {
            @Override
            public void e(wx.a_2 animator) {

            }

            @Override
            public void a(wx.a_2 animator) {
                // The callback is optional, and only onEnd is forwarded. onStart is not called
                // from this class.
                if(animationCallback != null) animationCallback.onEnd();
            }
        });
        rigsAnimator.s();
    }
}
