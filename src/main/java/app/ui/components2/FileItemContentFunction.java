package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FileItemContentFunction implements Function2 {
    public FileItemContentFunction() {}

    /**
     * obj must be an Composer and obj2 an Integer, else ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AppScaffoldComposables.invokeTopBarLambda((Composer) obj, (Integer) obj2);
    }

    public FileItemContentFunction(int i) {}
}
