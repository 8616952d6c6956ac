package app.additionaldata;

import kotlin.jvm.internal.Intrinsics;

import l4.h0_2;
import l4.t0_2;

import of.r2_2;

public final class AdditionalDataComposablesKt {
    // Shared prologue of the composables: null-checks the receiver under the given name,
    // hands the key to the composer and returns the result of t0_2.H().
    public static boolean beginGroup(r2_2 receiver, String name, h0_2 composer, int key) {
        // A null receiver throws here, before the key reaches the composer.
        Intrinsics.checkNotNullParameter(receiver, name);
        composer.J(key);
        return t0_2.H();
    }
}
