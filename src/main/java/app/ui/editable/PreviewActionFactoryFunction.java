package app.ui.editable;

import gi0.z0_2;

import l4.Composer;

import gj0.Function3;

/**
 * Casts the arguments and forwards them to previewActionFactory. A null third argument throws on
 * unboxing.
 */
public final class PreviewActionFactoryFunction implements Function3 {
    public PreviewActionFactoryFunction() {
    }

    @Override // gj0.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return AppEditableAdditionalDataItemKt.previewActionFactory((z0_2) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }

    public PreviewActionFactoryFunction(int marker) {
    }
}
