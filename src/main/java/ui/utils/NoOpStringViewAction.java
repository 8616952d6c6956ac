/*
 * Callback that ignores its image URI and view and returns Unit; it is loadImageWithFallback's
 * default cancellation handler.
 */
package ui.utils;

import android.view.View;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class NoOpStringViewAction implements Function2<String, View, Unit> {
    public NoOpStringViewAction() {
    }

    public NoOpStringViewAction(int i) {
    }

    @Override
    public final Unit invoke(String imageUri, View view) {
        return Unit.INSTANCE;
    }
}
