/*
 * A field-free Function1 that only unwraps the SavedStateWriter's bundle, null-checks it and
 * returns Unit. createStateFromMapWithDefaults uses it as the default builder, so the bundle's
 * contents come only from the map.
 */
package app.savedstate;

import android.os.Bundle;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.jvm.functions.Function1;

@SourceDebugExtension("SMAP\nSavedState.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SavedState.android.kt\nandroidx/savedstate/SavedStateKt__SavedState_androidKt$savedState$1\n*L\n1#1,47:1\n*E\n")
public final class NoopStateInitializer implements Function1 {
    public static final NoopStateInitializer INSTANCE = new NoopStateInitializer(0);

    public NoopStateInitializer() {}

    public final void accept(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "<this>");
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a SavedStateWriter throws ClassCastException here.
        accept(((SavedStateWriter) obj).bundle);
        return Unit.INSTANCE;
    }

    public NoopStateInitializer(int i) {}
}
