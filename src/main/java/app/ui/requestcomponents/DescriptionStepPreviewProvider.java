package app.ui.requestcomponents;

import kotlin.collections.ArraysKt;

import org.jetbrains.annotations.NotNull;
import kotlin.sequences.Sequence;
import org.jetbrains.annotations.Nullable;
public final class DescriptionStepPreviewProvider implements w6.j_2<DescriptionStepPreviewData> {

    @NotNull
    public final String defaultTitle = "Typology description";

    /**
     * Four preview cases. A set mask bit discards the argument at that position in favour of its
     * default. For example, 7 (bits 0–2) drops all three booleans of the first entry, and 11 also
     * drops the null description.
     */
    @NotNull
    public final Sequence<DescriptionStepPreviewData> previewValues = ArraysKt.T5(new DescriptionStepPreviewData[]{new DescriptionStepPreviewData(false, false, false, "Lorem ipsum dolor sit amet", "Typology description", 7, null), new DescriptionStepPreviewData(false, false, true, null, "Typology description", 11, null), new DescriptionStepPreviewData(false, true, true, null, "Typology description", 9, null), new DescriptionStepPreviewData(false, true, false, null, "Typology description", 13, null)});

    @Override
    @Nullable
    public String c(int i) {
        return null;
    }

    @NotNull
    public final String getDefaultTitle() {
        return this.defaultTitle;
    }

    @Override
    public int getCount() {
        return w6.j_2.super.getCount();
    }

    @Override
    @NotNull
    public Sequence<DescriptionStepPreviewData> y1() {
        return this.previewValues;
    }
}
