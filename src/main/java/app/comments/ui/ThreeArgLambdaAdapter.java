/*
 * Adapts AppInformantFormKt.fieldLabel to Function3. The three arguments must be an
 * InformantField, a Composer and an Integer, in that order, or a cast throws ClassCastException.
 */
package app.comments.ui;

import creation.model.InformantField;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class ThreeArgLambdaAdapter implements Function3 {
    public ThreeArgLambdaAdapter() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return AppInformantFormKt.fieldLabel((InformantField) obj, (Composer) obj2, (Integer) obj3);
    }

    public ThreeArgLambdaAdapter(int unused) {
    }
}
