/*
 * Immutable pair of a text and a Compose ImageVector, both non-null and checked in the constructor
 * and in copy. Equality and hashing combine both fields, so two indications match only when both
 * the text and the vector are equal by their own equals.
 */
package map.layer;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.graphics.vector.ImageVector;
@StabilityInferred(parameters = 1)
public final class NavigationIndication {
    public static final int $stable = 0;
    @NotNull
    public final String text;
    @NotNull
    public final ImageVector imageVector;

    public NavigationIndication(@NotNull String text, @NotNull ImageVector imageVector) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(imageVector, "imageVector");
        this.text = text;
        this.imageVector = imageVector;
    }

    /**
     * Builds a copy in which mask bit 1 keeps the current text and bit 2 keeps the current vector.
     * For example, mask 2 with text "Turn" changes only the text. The marker is unused.
     */
    public static NavigationIndication copy$default(NavigationIndication indication, String text,
            ImageVector imageVector, int mask, Object marker) {
        return indication.copy((mask & 1) != 0 ? indication.text : text,
                (mask & 2) != 0 ? indication.imageVector : imageVector);
    }

    @NotNull
    public final String component1() {
        return text;
    }

    @NotNull
    public final ImageVector component2() {
        return imageVector;
    }

    @NotNull
    public final NavigationIndication copy(@NotNull String text, @NotNull ImageVector imageVector) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(imageVector, "imageVector");
        return new NavigationIndication(text, imageVector);
    }

    @NotNull
    public final ImageVector getImageVector() {
        return imageVector;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationIndication)) {
            return false;
        }
        NavigationIndication indication = (NavigationIndication) other;
        // The text is compared first, and the vector is compared only when the texts match.
        if (!Intrinsics.areEqual(text, indication.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageVector, indication.imageVector)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final String getText() {
        return text;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the text hash plus the vector hash, in step with the two fields
        // that equals compares.
        int result = text.hashCode() * 31;
        return imageVector.hashCode() + result;
    }

    @Override
    @NotNull
    public String toString() {
        return "NavigationIndication(text=" + text + ", imageVector=" + imageVector + ")";
    }
}
