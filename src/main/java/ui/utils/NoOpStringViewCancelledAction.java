package ui.utils;

import android.view.View;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Do-nothing (uri, view) callback: the default cancellation handler of loadImageOrHide. Its int argument is ignored.
 */
public final class NoOpStringViewCancelledAction implements Function2<String, View, Unit> {
    public NoOpStringViewCancelledAction() {
    }

    public NoOpStringViewCancelledAction(int i) {
    }

    @Override
    public final Unit invoke(String imageUri, View view) {
        return Unit.INSTANCE;
    }
}
