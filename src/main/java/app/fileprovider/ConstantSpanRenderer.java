package app.fileprovider;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.core.MarkwonTheme;

import org.jetbrains.annotations.NotNull;

/**
 * Markdown plugin that passes a fixed value to the theme builder.
 */
public final class ConstantSpanRenderer extends AbstractMarkwonPlugin {
    public final int value;

    public ConstantSpanRenderer(int value) {
        this.value = value;
    }

    /**
     * Hands the same fixed value to the builder on every call.
     */
    @Override
    public void configureTheme(@NotNull MarkwonTheme.Builder builder) {
        // Which theme colour the short name set is a guess: the link colour follows the text colour.
        builder.linkColor(value);
    }
}
