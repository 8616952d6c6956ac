/*
 * Supplies four DescriptionStepData samples for the description step preview. Each sample uses a
 * different combination of the boolean flags, and only the first one carries description text.
 */
package app.ui.requestcomponents;

import kotlin.collections.ArraysKt;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import org.jetbrains.annotations.NotNull;
import kotlin.sequences.Sequence;
import org.jetbrains.annotations.Nullable;
public final class DescriptionStepPreviewProvider implements PreviewParameterProvider<DescriptionStepData> {

    @NotNull
    public final String defaultTitle = "Typology description";

    /**
     * The sequence wraps the array, so every read of getValues yields the same four objects of
     * this provider instance.
     */
    @NotNull
    public final Sequence<DescriptionStepData> previewValues = ArraysKt.asSequence(new DescriptionStepData[]{new DescriptionStepData(false, false, false, "Lorem ipsum dolor sit amet", "Typology description", 7, null), new DescriptionStepData(false, false, true, null, "Typology description", 11, null), new DescriptionStepData(false, true, true, null, "Typology description", 9, null), new DescriptionStepData(false, true, false, null, "Typology description", 13, null)});

    @Override
    @Nullable
    public String getDisplayName(int i) {
        // Returning null leaves the label of each preview to the tooling default.
        return null;
    }

    @NotNull
    public final String getDefaultTitle() {
        return this.defaultTitle;
    }

    @Override
    public int getCount() {
        // The interface default counts the values sequence, which gives 4 here.
        return PreviewParameterProvider.super.getCount();
    }

    @Override
    @NotNull
    public Sequence<DescriptionStepData> getValues() {
        return this.previewValues;
    }
}
