package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * Adapts an untyped Function2 call to AppSectionFormHeaderLambdas.renderEmptyB. The arguments
 * must be a Composer and a non-null Integer, or the cast or the unboxing throws.
 */
public final class ContentLambda implements Function2 {
    public ContentLambda() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AppSectionFormHeaderLambdas.renderEmptyB((Composer) composer, (Integer) changed);
    }

    public ContentLambda(int marker) {}
}
