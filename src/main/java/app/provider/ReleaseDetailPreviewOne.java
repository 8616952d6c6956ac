/*
 * Function2 that casts its arguments to Composer and Integer and runs body1Content. A null second
 * argument fails when the Integer is unboxed to int.
 */
package app.provider;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ReleaseDetailPreviewOne implements Function2 {
    public ReleaseDetailPreviewOne() {}

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ReleaseDetailComposables.body1Content((Composer) obj, (Integer) obj2);
    }

    public ReleaseDetailPreviewOne(int i) {}
}
