package mywork;

import kotlin.collections.ArraysKt;

import kotlin.sequences.Sequence;

import w6.j_2;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;
/**
 * Every title lookup through c returns null, whatever the index.
 */
public final class MyWorkPreviewProvider implements j_2<MyWorkCardDataPreview> {
    
    @Override
    @Nullable
    public String c(int index) {
        return null;
    }
    
    /**
     * Five samples covering all four flag combinations; only the first has an image, and the first
     * two differ in nothing else.
     */
    @NotNull
    public final Sequence<MyWorkCardDataPreview> previews = ArraysKt.asSequence(new MyWorkCardDataPreview("Image + Create + QrScan", "image", true, true), new MyWorkCardDataPreview("Create + QrScan", null, true, true), new MyWorkCardDataPreview("Create", null, true, false), new MyWorkCardDataPreview("QrScan", null, false, true), new MyWorkCardDataPreview("My work", null, false, false));
    
    @Override
    @NotNull
    public Sequence<MyWorkCardDataPreview> y1() {
        return this.previews;
    }
}
