package spans;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import org.jetbrains.annotations.NotNull;

/**
 * Modifies the font settings.
 *
 * Use with {@link android.text.Spannable#setSpan(Object, int, int, int)} or
 * {@link android.text.SpannableStringBuilder#setSpan(Object, int, int, int)}.
 *
 */
public final class FontFeatureSpan extends MetricAffectingSpan {
    @NotNull
    private final String featureSettings;

    /**
     * Construct an instance of {@link FontFeatureSpan} with CSS string.
     * @param featureSettings The CSS string of the feature settings.
     */
    public FontFeatureSpan(@NotNull String featureSettings) {
        this.featureSettings = featureSettings;
    }

    @NotNull
    public final String getFeatureSettings() {
        return featureSettings;
    }

    /**
     * This replaces the paint's feature settings rather than merging them, so settings from an
     * enclosing span are lost inside this one.
     */
    @Override
    public void updateDrawState(@NotNull TextPaint paint) {
        paint.setFontFeatureSettings(featureSettings);
    }

    /**
     * The settings are also applied during measurement so that measured widths match the drawn
     * glyphs.
     */
    @Override
    public void updateMeasureState(@NotNull TextPaint paint) {
        paint.setFontFeatureSettings(featureSettings);
    }
}
