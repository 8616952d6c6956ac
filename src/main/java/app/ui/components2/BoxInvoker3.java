package app.ui.components2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class BoxInvoker3 implements Function3 {
    public BoxInvoker3() {
    }

    /**
     * The first argument is cast to BoxScope and passed on unchanged. A null third argument throws
     * NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return AppPanelContainerSingletons.bodyPanelContent((BoxScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }

    public BoxInvoker3(int i) {
    }
}
