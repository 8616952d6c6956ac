/*
 * Finds the width available to text drawn on a Canvas, trying a Layout tied to the Spanned text,
 * then a View's width minus its horizontal padding, then the canvas width.
 */
package utils;

import android.graphics.Canvas;
import android.text.Layout;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;

import spans.FetchCurrentJurisdictionUseCase;
import spans.FilterFolderListContract;

public abstract class TextWidthCalculator {

    public static int resolveWidth(@NonNull Canvas c, @NonNull final CharSequence text) {
        if (text instanceof Spanned) {
            Spanned s = (Spanned) text;
            Layout layout = FilterFolderListContract.getLayout(s);
            // A found Layout wins, so the View lookup only runs when none is attached.
            if (layout != null)
                return layout.getWidth();
            View v = FetchCurrentJurisdictionUseCase.getView(s);
            if (v != null)
                return v.getWidth() - v.getPaddingLeft() - v.getPaddingRight();
        }
        // Plain, non-Spanned text and Spanned text with neither lookup succeeding both fall back
        // here.
        return c.getWidth();
    }

}
