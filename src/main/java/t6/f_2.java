package t6;

import android.text.style.TtsSpan;

import text.annotated.w4_2;
import text.annotated.y4_2;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;

public final class f_2 {
    @NotNull
    public static final TtsSpan a(@NotNull w4_2 annotation) {
        // Only y4_2 is handled; any other annotation subtype throws NoWhenBranchMatchedException.
        if (!(annotation instanceof y4_2)) {
            throw new NoWhenBranchMatchedException();
        }
        return f_2.b((y4_2) annotation);
    }

    @NotNull
    public static final TtsSpan b(@NotNull y4_2 annotation) {
        // The text is passed to the speech engine verbatim.
        return new TtsSpan.VerbatimBuilder(annotation.b).build();
    }
}
