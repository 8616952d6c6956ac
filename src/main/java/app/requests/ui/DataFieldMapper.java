/*
 * Kotlin function that maps a PredeterminedResponse to its isDefault flag; the int constructor
 * ignores its argument.
 */
package app.requests.ui;

import app.request2.PredeterminedResponse;

import kotlin.jvm.functions.Function1;
public final class DataFieldMapper implements Function1 {
    public DataFieldMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ((PredeterminedResponse) obj).isDefault;
    }

    public DataFieldMapper(int i) {
    }
}
