/*
 * Implements StyleApplier over one View fixed at construction, which is its only state. Each
 * applyStyle call compares its int argument against the FilterItem.Companion values in a fixed
 * order and turns the first match into its own int. That int, or -1 when nothing matches, goes
 * with the view to ViewCompat.performHapticFeedback.
 */
package app.ui.view;

import android.view.View;

import androidx.core.view.ViewCompat;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

/**
 * Applies a FilterItem to the wrapped view by passing ViewCompat.performHapticFeedback the int the item maps to.
 */
@StabilityInferred(parameters = 0)
public final class ViewStyleApplier implements StyleApplier {

    public static final int VIEW_STYLE_STABLE = 8;

    @NotNull
    public final View view;

    /**
     * The view is stored without a null check, unlike the injected mappers elsewhere.
     */
    public ViewStyleApplier(@NotNull final View view) {
        this.view = view;
    }

    @Override
    public void applyStyle(final int filterItem) {
        // The first matching branch wins, so if two companion methods returned the same int, the
        // earlier one decides; example: an argument equal to companion.keyboardTap() yields 3.
        FilterItem.Companion companion = FilterItem.Companion;
        // Translate the item into the int handed to the view; unknown items give -1
        final int viewStyle =
                filterItem == companion.confirm() ? 16 :
                        filterItem == companion.contextClick() ? 6 :
                                filterItem == companion.gestureEnd() ? 13 :
                                        filterItem == companion.gestureThresholdActivate() ? 23 :
                                                filterItem == companion.keyboardTap() ? 3 :
                                                        filterItem == companion.longPress() ? 0 :
                                                                filterItem == companion.reject() ? 17 :
                                                                        filterItem == companion.segmentFrequentTick() ? 27 :
                                                                                filterItem == companion.segmentTick() ? 26 :
                                                                                        filterItem == companion.textHandleMove() ? 9 :
                                                                                                filterItem == companion.toggleOff() ? 22 :
                                                                                                        filterItem == companion.toggleOn() ? 21 :
                                                                                                                filterItem == companion.virtualKey() ? 1 :
                                                                                                                        -1;
        // The call is made even for -1, so an unknown item still reaches performHapticFeedback.
        ViewCompat.performHapticFeedback(view, viewStyle);
    }
}
