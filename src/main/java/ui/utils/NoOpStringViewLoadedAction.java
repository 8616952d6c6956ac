package ui.utils;

import android.view.View;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Do-nothing (uri, view) callback: the default failure handler of loadImageWithFallback. Its int argument is ignored.
 */
public final class NoOpStringViewLoadedAction implements Function2<String, View, Unit> {
    public NoOpStringViewLoadedAction() {
    }

    public NoOpStringViewLoadedAction(int i) {
    }

    @Override
    public final Unit invoke(String imageUri, View view) {
        return Unit.INSTANCE;
    }
}
