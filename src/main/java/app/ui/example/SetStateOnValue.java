/*
 * Callback holding one MutableState; the ImageBitmap cast rejects any other type with
 * ClassCastException, while null passes the cast and is stored as the new value.
 */
package app.ui.example;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.graphics.ImageBitmap;
/**
 * Writes each received value into state and returns Unit.a.
 */
public final class SetStateOnValue implements Function1 {
    public final MutableState state;

    public SetStateOnValue(MutableState MutableState) {
        this.state = MutableState;
    }

    @Override
    public final Object invoke(Object object) {
        this.state.setValue((ImageBitmap)object);
        return Unit.INSTANCE;
    }
}
