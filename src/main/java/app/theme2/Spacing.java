/*
 * Holds three shared spacing values, small, medium and large, each a Message2.CodeMessage wrapping
 * a style id from Resources2.StyleIds. They are built once by static initializers when the class
 * loads. The getters on the shared instance return those same objects, so every caller receives
 * identical references.
 */
package app.theme2;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import app.resources5.Resources2;
import app.ui.message.Message2;

@StabilityInferred(parameters = 0)
public final class Spacing {

    @NotNull
    public static final Spacing instance = new Spacing();

    @NotNull
    public static final Message2 small;

    static {
        small = new Message2.CodeMessage(Resources2.StyleIds.spacingSmall);
    }

    @NotNull
    public static final Message2 medium;

    static {
        medium = new Message2.CodeMessage(Resources2.StyleIds.spacingMedium);
    }

    @NotNull
    public static final Message2 large;

    static {
        large = new Message2.CodeMessage(Resources2.StyleIds.spacingLarge);
    }

    public static final int stable;

    @NotNull
    public final Message2 getSmall() {
        return small;
    }

    @NotNull
    public final Message2 getMedium() {
        return medium;
    }

    @NotNull
    public final Message2 getLarge() {
        return large;
    }

    static {
        stable = 8;
    }
}
