package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;

import gj0.q_2;

/**
 * Adapts a three-argument function to AppSwitchKt's Foo content lambda.
 */
public final class FooContentAdapter implements q_2 {
    public final String text;

    public FooContentAdapter(String str) {
        this.text = str;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3) {
        return AppSwitchKt.Foo$lambda$6("foo", (m7_2) obj, (l4.h0_2) obj2, (Integer) obj3);
    }
}
