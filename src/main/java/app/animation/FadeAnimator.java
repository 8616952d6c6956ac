package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.animation.Interpolator;

/**
 * Fades the view's alpha. A fade-out hides the view with GONE when it ends, and a fade-in makes
 * the view VISIBLE when it starts.
 */
public class FadeAnimator {

    public View view;

    public Interpolator interpolator;

    /**
     * Creates a fade animator
     *
     * @param view the view to fade
     * @param interpolator animation interpolator
     */
    public FadeAnimator(View view, Interpolator interpolator) {
        this.view = view;
        this.interpolator = interpolator;
    }

    /**
     * Fade out panel with animations
     *
     * @param fadeAnim fading animation duration
     * @param callback optional callback
     */
    public void fadeOut(long fadeAnim, AnimationCallback callback) {
        //Fade out panel with animations
        view.animate().alpha(0f).setDuration(fadeAnim)
                .setInterpolator(interpolator)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // GONE removes the view from layout once alpha reaches 0. Alpha stays at
                        // 0, so a later fadeIn has to raise it again.
                        view.setVisibility(View.GONE);
                        if (callback != null) callback.onEnd();
                    }

                    @Override
                    public void onAnimationStart(Animator animation) {
                    }
                }).start();
    }

    /**
     * Fade in panel with animations
     *
     * @param fadeAnim fading animation duration
     * @param callback optional callback
     */
    public void fadeIn(long fadeAnim, AnimationCallback callback) {
        //Fade in panel with animations
        view.animate().alpha(1f).setDuration(fadeAnim)
                .setInterpolator(interpolator)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (callback != null) callback.onEnd();
                    }
                    @Override
                    public void onAnimationStart(Animator animation) {
                        // The view is made visible at the start so that the rising alpha can be
                        // seen. A view left GONE would draw nothing during the fade.
                        view.setVisibility(View.VISIBLE);
                    }
                }).start();
    }
}
