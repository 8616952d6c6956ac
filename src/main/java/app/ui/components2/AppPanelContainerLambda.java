/*
 * Wraps AppPanelContainerSingletons.renderIconContent as a Kotlin Function2, casting the arguments
 * to Composer and Integer and passing its result straight back.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class AppPanelContainerLambda implements Function2 {
    public AppPanelContainerLambda() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        return AppPanelContainerSingletons.renderIconContent((Composer) o, (Integer) o1);
    }

    public AppPanelContainerLambda(int i) {}
}
