/*
 * Holds a singleton and constant sample strings for previews. The field named stable is a plain
 * int constant of zero.
 */
package app.ui.editable;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class PreviewSampleData {
    @NotNull
    public static final PreviewSampleData INSTANCE = new PreviewSampleData(0);
    @NotNull
    public static final String markdownTitle = "**Markdown Title**";

    @NotNull
    public static final String subtitle = "Subtitle";
    public static final int stable = 0;

    public PreviewSampleData() {
    }

    public PreviewSampleData(int marker) {
    }
}
