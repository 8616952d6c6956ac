/*
 * Animates a view's height between zero and its natural height with a ValueAnimator, setting the
 * layout height on each frame and requesting a new layout. Both animations end by restoring
 * WRAP_CONTENT, and both need the view to have layout params.
 */
package app.myrequests.di;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Opens and closes a view by animating its height.
 */
public final class LayoutAnimator {
    private LayoutAnimator() {
    }

    /** Shows the view, growing it from no height to its measured height over durationMs. */
    public static void expand(final View view, int durationMs) {
        // Measures the natural height first: the width is fixed to the parent's width when there
        // is a parent, and the height is left unspecified.
        view.measure(((View) view.getParent()) != null
                        ? View.MeasureSpec.makeMeasureSpec(((View) view.getParent()).getWidth(), View.MeasureSpec.EXACTLY)
                        : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        final int target = view.getMeasuredHeight();
        // The height is set to zero before the view becomes visible, so it never shows at full
        // size for a frame.
        view.getLayoutParams().height = 0;
        view.setVisibility(View.VISIBLE);
        ValueAnimator animator = ValueAnimator.ofInt(0, target);
        animator.setDuration(durationMs);
        animator.addUpdateListener(a -> {
            view.getLayoutParams().height = (int) a.getAnimatedValue();
            view.requestLayout();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Restoring WRAP_CONTENT lets later content changes resize the view instead of
                // keeping the animated end height.
                view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                view.requestLayout();
            }
        });
        animator.start();
    }

    /** Shrinks the view to no height over durationMs, then hides it. */
    public static void collapse(final View view, int durationMs) {
        // Starts from the last measured height; a view that was never measured starts at 0.
        final int start = view.getMeasuredHeight();
        ValueAnimator animator = ValueAnimator.ofInt(start, 0);
        animator.setDuration(durationMs);
        animator.addUpdateListener(a -> {
            view.getLayoutParams().height = (int) a.getAnimatedValue();
            view.requestLayout();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The view is hidden first, then given WRAP_CONTENT again, so a later expand or
                // plain show starts from normal layout params.
                view.setVisibility(View.GONE);
                view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                view.requestLayout();
            }
        });
        animator.start();
    }
}
