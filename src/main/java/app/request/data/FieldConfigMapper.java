/*
 * Kotlin Function1 that turns an InformantFieldConfig into its string key via
 * FieldConfigLocalDataSource.keyOf; the int constructor ignores its argument.
 */
package app.request.data;

import app.request2.InformantFieldConfig;
import kotlin.jvm.functions.Function1;

public final class FieldConfigMapper implements Function1 {
    public FieldConfigMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return FieldConfigLocalDataSource.keyOf((InformantFieldConfig) obj);
    }

    public FieldConfigMapper(int i) {}
}
