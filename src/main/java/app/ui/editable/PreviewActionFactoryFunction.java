package app.ui.editable;

import kotlin.Pair;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * Casts the arguments and forwards them to previewOnAttachFile. A null third argument throws on
 * unboxing.
 */
public final class PreviewActionFactoryFunction implements Function3 {
    public PreviewActionFactoryFunction() {
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return AppEditableAdditionalDataItemKt.previewOnAttachFile((Pair) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }

    public PreviewActionFactoryFunction(int marker) {
    }
}
