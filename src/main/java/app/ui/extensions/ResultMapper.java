/*
 * Adapts a Resource result to a one-argument function by handing it to ignoreResource and
 * returning whatever that call gives back.
 */
package app.ui.extensions;

import app.model.Resource;

import kotlin.jvm.functions.Function1;

public final class ResultMapper implements Function1 {
    public ResultMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ViewModelLaunchExtensionsKt.ignoreResource((Resource) obj);
    }

    public ResultMapper(int i) {
    }
}
