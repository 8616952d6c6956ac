package app.drawing;

import androidx.compose.ui.graphics.ImageBitmap;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Ignores its argument and returns Unit.a; the int constructor ignores its value.
 */
public final class NoOpDrawCallback implements Function1 {
    public NoOpDrawCallback() {}

    @Override
    public final Object invoke(Object obj) {
        ImageBitmap it = (ImageBitmap) obj;
        return Unit.INSTANCE;
    }

    public NoOpDrawCallback(int ignored) {}
}
