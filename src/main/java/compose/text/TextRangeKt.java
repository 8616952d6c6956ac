/*
 * Reports whether the annotated text has any annotations in the range from 0 to its full length.
 */
package compose.text;

import org.jetbrains.annotations.NotNull;

import text.annotated.AnnotatedText;

public final class TextRangeKt {
    public static final boolean isWholeTextRange(@NotNull AnnotatedText annotatedText) {
        return annotatedText.hasAnnotationsInRange(0, annotatedText.text.length());
    }
}
