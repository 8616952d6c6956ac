package app.ui.editable;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * Forwards an item, a Composer and an unboxed Integer to previewOnAttachFile. A null Integer throws on
 * unboxing.
 */
public final class ItemRendererFunction implements Function3 {
    public ItemRendererFunction() {
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return AppEditableAdditionalDataListKt.previewOnAttachFile((AdditionalDataItem) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }

    public ItemRendererFunction(int marker) {
    }
}
