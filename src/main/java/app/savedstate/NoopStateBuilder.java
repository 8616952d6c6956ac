/*
 * A field-free Function1 that writes nothing: it unwraps the SavedStateWriter's bundle, checks
 * that it is non-null and returns Unit. createStateWithDefaults uses it when no builder was given,
 * so the copied bundle comes back unchanged.
 */
package app.savedstate;

import android.os.Bundle;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.jvm.functions.Function1;

@SourceDebugExtension("SMAP\nSavedState.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SavedState.android.kt\nandroidx/savedstate/SavedStateKt__SavedState_androidKt$savedState$3\n*L\n1#1,47:1\n*E\n")
public final class NoopStateBuilder implements Function1 {
    /**
     * One shared instance is enough because the class has no fields.
     */
    public static final NoopStateBuilder INSTANCE = new NoopStateBuilder(0);

    public NoopStateBuilder() {}

    public final void accept(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "<this>");
    }

    @Override
    public Object invoke(Object obj) {
        accept(((SavedStateWriter) obj).bundle);
        return Unit.INSTANCE;
    }

    public NoopStateBuilder(int i) {}
}
