package app.fileprovider;

import org.jetbrains.annotations.NotNull;

/**
 * Markdown plugin that passes a fixed value to the theme builder.
 */
public final class ConstantSpanRenderer extends ch0.a_2 {
    public final int value;

    public ConstantSpanRenderer(int value) {
        super(0);
        this.value = value;
    }

    /**
     * Hands the same fixed value to the builder on every call.
     */
    @Override
    public void h(@NotNull dh0.c_2.a_2 builder) {
        builder.R(value);
    }
}
