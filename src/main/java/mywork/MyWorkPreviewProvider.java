/*
 * Supplies Compose tooling with five fixed MyWorkCardDataPreview samples that cover all four
 * combinations of the two flags, plus one variant with an image; getValues returns the same
 * sequence each time.
 */
package mywork;

import kotlin.collections.ArraysKt;

import kotlin.sequences.Sequence;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;
/**
 * Every title lookup through getDisplayName returns null, whatever the index.
 */
public final class MyWorkPreviewProvider implements PreviewParameterProvider<MyWorkCardDataPreview> {
    
    @Override
    @Nullable
    public String getDisplayName(int index) {
        return null;
    }
    
    /**
     * Built once per provider as a sequence over the array, in order from the image variant down
     * to the plain one with both flags false.
     */
    @NotNull
    public final Sequence<MyWorkCardDataPreview> previews = ArraysKt.asSequence(new MyWorkCardDataPreview[]{new MyWorkCardDataPreview("Image + Create + QrScan", "image", true, true), new MyWorkCardDataPreview("Create + QrScan", null, true, true), new MyWorkCardDataPreview("Create", null, true, false), new MyWorkCardDataPreview("QrScan", null, false, true), new MyWorkCardDataPreview("My work", null, false, false)});
    
    @Override
    @NotNull
    public Sequence<MyWorkCardDataPreview> getValues() {
        return this.previews;
    }
}
