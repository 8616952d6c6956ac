/*
 * A Function3 that renders AppSwitchKt.uncheckedDisabledPreviewLabel with the literal "foo",
 * casting the remaining arguments to RowScope, Composer and Integer. The constructor stores its
 * text in a final field.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
public final class FooContentAdapter implements Function3 {
    public final String text;

    public FooContentAdapter(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return AppSwitchKt.uncheckedDisabledPreviewLabel("foo", (RowScope) obj, (Composer) obj2, (Integer) obj3);
    }
}
