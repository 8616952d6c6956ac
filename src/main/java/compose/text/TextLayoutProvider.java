/*
 * Declares a density-aware source that lays out annotated text under given constraints and an
 * options value, and returns the layout output.
 */
package compose.text;

import org.jetbrains.annotations.NotNull;

import text.annotated.AnnotatedText;
import text.annotated.TextLayoutOutput;

import ui.geometry.ScreenDensity;

public interface TextLayoutProvider extends ScreenDensity {
    @NotNull
    TextLayoutOutput layoutText(long constraints, @NotNull AnnotatedText text, long options);
}
