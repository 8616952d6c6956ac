/*
 * Forwards three arguments to
 * AppCollapsibleSwitchColumnComposables.renderCollapsibleStringLambda3, casting them to String,
 * Composer and Integer and returning its result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class TextBadgeLambda implements Function3 {
    public TextBadgeLambda() {}

    public TextBadgeLambda(int i) {}

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return AppCollapsibleSwitchColumnComposables.renderCollapsibleStringLambda3((String) p1, (Composer) p2, (Integer) p3);
    }
}
