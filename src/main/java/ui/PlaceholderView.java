/*
 * Each constructor funnels into the three-argument one, which hides a visible view. onMeasure
 * sizes the view through measureDimension from the suggested minimum width and height, and draw is
 * left empty.
 */
package ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * View that is made invisible on creation, takes up its minimum size in the layout and draws nothing.
 */
@Deprecated
public class PlaceholderView extends View {

    @Deprecated
    public PlaceholderView(@NonNull Context context) {
        this(context, null, 0);
    }

    @Deprecated
    public PlaceholderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Deprecated
    public PlaceholderView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Only VISIBLE is changed, so a view declared GONE keeps taking no space, while INVISIBLE
        // keeps its slot.
        if (getVisibility() == View.VISIBLE) setVisibility(View.INVISIBLE);
    }

    @Deprecated
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = measureDimension(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = measureDimension(getSuggestedMinimumHeight(), heightMeasureSpec);

        setMeasuredDimension(width, height);
    }

    /**
     * super.draw is not called, so not even a background is painted.
     */
    @Deprecated
    @Override
    @SuppressLint("MissingSuperCall")
    public void draw(Canvas canvas) {
        // It's a placeholder
    }

    /**
     * Resolves a size against a MeasureSpec: EXACTLY wins and AT_MOST caps the desired size, so
     * desired 40 with AT_MOST 30 yields 30.
     */
    public static int measureDimension(int desiredSize, int measureSpec) {
        int result;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);

        switch (specMode) {
            // Covers UNSPECIFIED, where the desired size is used unchanged.
            default:
                result = desiredSize;
                break;

            case MeasureSpec.EXACTLY:
                result = specSize;
                break;

            case MeasureSpec.AT_MOST:
                result = Math.min(desiredSize, specSize);
                break;
        }

        return result;
    }
}
