/*
 * Converts a Compose TtsAnnotation into an Android TtsSpan, supporting only the verbatim kind.
 */
package t6;

import android.text.style.TtsSpan;

import androidx.compose.ui.text.TtsAnnotation;
import androidx.compose.ui.text.VerbatimTtsAnnotation;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;

public final class f_2 {
    @NotNull
    public static final TtsSpan a(@NotNull TtsAnnotation annotation) {
        // Only VerbatimTtsAnnotation is handled; any other annotation subtype throws NoWhenBranchMatchedException.
        if (!(annotation instanceof VerbatimTtsAnnotation)) {
            throw new NoWhenBranchMatchedException();
        }
        return f_2.b((VerbatimTtsAnnotation) annotation);
    }

    @NotNull
    public static final TtsSpan b(@NotNull VerbatimTtsAnnotation annotation) {
        // The span is built from the annotation's verbatim text alone, using the platform builder.
        return new TtsSpan.VerbatimBuilder(annotation.getVerbatim()).build();
    }
}
