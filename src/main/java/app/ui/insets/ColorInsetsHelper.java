/*
 * Adds a child view that draws nothing at index 0 of a parent and uses it to watch window insets,
 * inset animations and the parent's color background, passing changes on to registered
 * InsetsListener objects. Inset updates are compared with the last stored values, so listeners
 * hear only about changes. For each animation, onStart records which sides move, and onProgress
 * reports the combined side bits with per-side fractions. addListener replays the current insets
 * and color to each new listener.
 */
package app.ui.insets;

import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import androidx.core.graphics.Insets;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ColorInsetsHelper {

    /**
     * Loops over listeners run from last to first, so a listener that removes itself during a
     * callback does not cause another to be skipped.
     */
    private final ArrayList<InsetsListener> listeners = new ArrayList<>();

    private final View overlayView;
    /**
     * Both stay Insets.NONE until the first insets dispatch reaches the overlay view.
     */
    private Insets systemInsets = Insets.NONE;
    private Insets paddingInsets = Insets.NONE;
    /**
     * The color of the parent's ColorDrawable background, or transparent for any other or missing
     * background.
     */
    private int backgroundColor;

    public ColorInsetsHelper(final ViewGroup parent) {
        Drawable bg = parent.getBackground();
        backgroundColor = bg instanceof ColorDrawable ? ((ColorDrawable) bg).getColor() : Color.TRANSPARENT;

        // On a configuration change, the parent's background is read again and listeners are told
        // only if the resulting color differs.
        overlayView = new View(parent.getContext()) {
            @Override
            public void onConfigurationChanged(Configuration newConfig) {
                Drawable parentBg = parent.getBackground();
                int newColor = parentBg instanceof ColorDrawable ? ((ColorDrawable) parentBg).getColor() : Color.TRANSPARENT;

                if (backgroundColor != newColor) {
                    backgroundColor = newColor;
                    for (int i = listeners.size() - 1; i >= 0; i--) {
                        listeners.get(i).onBackgroundColorChanged(newColor);
                    }
                }
            }
        };
        
        // The overlay is used only for its callbacks and draws nothing.
        overlayView.setWillNotDraw(true);

        ViewCompat.setOnApplyWindowInsetsListener(overlayView, (v, insets) -> {
            Insets s = getWindowInsets(insets);
            Insets h = getPaddingInsets(insets);

            // Listeners hear about a change when either inset value differs from the stored one,
            // and both stored values are updated together.
            if (!s.equals(systemInsets) || !h.equals(paddingInsets)) {
                systemInsets = s;
                paddingInsets = h;

                for (int i = listeners.size() - 1; i >= 0; i--) {
                    listeners.get(i).onInsetsChanged(s, h);
                }
            }

            // Returns the insets it received without consuming them.
            return insets;
        });

        ViewCompat.setWindowInsetsAnimationCallback(overlayView, new WindowInsetsAnimationCompat.Callback(0) {
            // Maps each prepared animation to its side bits. Entries are added in onStart and
            // dropped in onEnd.
            final HashMap<WindowInsetsAnimationCompat, Integer> pendingTypes = new HashMap<>();

            // Only animations touching the observed inset types (mask 0x207) are tracked.
            private boolean isRelevant(WindowInsetsAnimationCompat anim) {
                return (anim.getTypeMask() & 0x207) != 0;
            }

            @Override
            public void onEnd(WindowInsetsAnimationCompat animation) {
                if (isRelevant(animation)) {
                    pendingTypes.remove(animation);
                    for (int i = listeners.size() - 1; i >= 0; i--) {
                        listeners.get(i).onAnimationEnd();
                    }
                }
            }

            @Override
            public void onPrepare(WindowInsetsAnimationCompat animation) {
                if (isRelevant(animation)) {
                    for (int i = listeners.size() - 1; i >= 0; i--) {
                        listeners.get(i).onAnimationStart();
                    }
                }
            }

            @Override
            public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
                // Each side starts at 1, so sides with no running animation report 1; for example,
                // one animation with bit 8 at fraction 0.25 gives rect (1, 1, 1, 0.25) and
                // combinedTypes 8. When two animations share a side, the loop runs from last to
                // first, so the fraction of the earlier one in the list wins.
                RectF rect = new RectF(1f, 1f, 1f, 1f);
                int combinedTypes = 0;
                for (int i = runningAnimations.size() - 1; i >= 0; i--) {
                    WindowInsetsAnimationCompat anim = runningAnimations.get(i);
                    Integer types = pendingTypes.get(anim);
                    // Animations that never passed onStart have no entry and are ignored.
                    if (types != null) {
                        int t = types;
                        float fraction = anim.getFraction();

                        // Side bits: 1 left, 2 top, 4 right, 8 bottom.
                        if ((t & 1) != 0) rect.left = fraction;
                        if ((t & 2) != 0) rect.top = fraction;
                        if ((t & 4) != 0) rect.right = fraction;
                        if ((t & 8) != 0) rect.bottom = fraction;

                        combinedTypes |= t;
                    }
                }

                // The listeners receive the current mid-animation insets, combined the same way as
                // in the insets listener, but these are not stored.
                Insets s = getWindowInsets(insets);

                for (int i = listeners.size() - 1; i >= 0; i--) {
                    listeners.get(i).onAnimationProgress(combinedTypes, s, rect);
                }

                return insets;
            }

            // Sets a bit for each side whose upper and lower bounds differ; for example, only the
            // bottom moving gives t = 8. The bounds are returned unchanged.
            @Override
            public WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation, WindowInsetsAnimationCompat.BoundsCompat initialBounds) {
                if (!isRelevant(animation)) {
                    return initialBounds;
                }

                Insets a = initialBounds.getUpperBound();
                Insets b = initialBounds.getLowerBound();

                int t = 0;

                if (a.left != b.left) t |= 1;
                if (a.top != b.top) t |= 2;
                if (a.right != b.right) t |= 4;
                if (a.bottom != b.bottom) t |= 8;

                pendingTypes.put(animation, t);

                return initialBounds;
            }
        });

        parent.addView(overlayView, 0);
    }

    /**
     * Combines two inset type masks, side by side, by taking the larger value.
     */
    private Insets getWindowInsets(WindowInsetsCompat insets) {
        return Insets.max(insets.getInsets(519), insets.getInsets(64));
    }

    /**
     * Same combination, but ignoring visibility, so it keeps the values of insets that are
     * currently hidden.
     */
    private Insets getPaddingInsets(WindowInsetsCompat insets) {
        return Insets.max(insets.getInsetsIgnoringVisibility(519), insets.getInsetsIgnoringVisibility(64));
    }

    /**
     * Removal is posted to the view's queue and happens only if the view is still inside a
     * ViewGroup; registered listeners are kept.
     */
    public void removeOverlay() {
        overlayView.post(() -> {
            ViewParent parent = overlayView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(overlayView);
            }
        });
    }

    public boolean hasListeners() {
        return !listeners.isEmpty();
    }

    /**
     * A listener that is already registered (by equals) is ignored; a new one immediately receives
     * the stored insets and color.
     */
    public void addListener(InsetsListener listener) {
        if (listeners.contains(listener)) {
            return;
        }

        listeners.add(listener);
        listener.onInsetsChanged(systemInsets, paddingInsets);
        listener.onBackgroundColorChanged(backgroundColor);
    }

    public void removeListener(InsetsListener listener) {
        listeners.remove(listener);
    }

    /**
     * Callbacks from the overlay view; they run from last-registered to first.
     */
    public interface InsetsListener {
        void onAnimationEnd();

        void onAnimationStart();

        void onInsetsChanged(Insets window, Insets padding);

        void onAnimationProgress(int animatingTypes, Insets windowInsets, RectF rect);

        void onBackgroundColorChanged(int color);
    }
}
