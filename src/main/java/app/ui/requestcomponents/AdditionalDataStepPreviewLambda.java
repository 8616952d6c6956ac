/*
 * Exposes ComposableSingletons.AdditionalDataStepContent as a Function2 so it can back the stored
 * stepLambda. It casts its arguments to Composer and Integer.
 */
package app.ui.requestcomponents;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class AdditionalDataStepPreviewLambda implements Function2 {
    public AdditionalDataStepPreviewLambda() {
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ComposableSingletons.AdditionalDataStepContent((Composer) obj, (Integer) obj2);
    }

    public AdditionalDataStepPreviewLambda(int i) {
    }
}
