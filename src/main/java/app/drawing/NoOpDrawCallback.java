package app.drawing;

import androidx.compose.ui.graphics.v1_2;

import gi0.p2_2;

import gj0.l_2;

/**
 * Ignores its argument and returns p2_2.a; the int constructor ignores its value.
 */
public final class NoOpDrawCallback implements l_2 {
    public NoOpDrawCallback() {}

    @Override
    public final Object g(Object obj) {
        v1_2 it = (v1_2) obj;
        return p2_2.a;
    }

    public NoOpDrawCallback(int ignored) {}
}
