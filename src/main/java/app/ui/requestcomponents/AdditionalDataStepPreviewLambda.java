package app.ui.requestcomponents;

import gj0.Function2;

import l4.Composer;

/**
 * Adapts AdditionalDataStepContent to Function2; a null Integer throws on unboxing.
 */
public final class AdditionalDataStepPreviewLambda implements Function2 {
    public AdditionalDataStepPreviewLambda() {
    }

    @Override // gj0.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ComposableSingletons.AdditionalDataStepContent((Composer) obj, (Integer) obj2);
    }

    public AdditionalDataStepPreviewLambda(int i) {
    }
}
