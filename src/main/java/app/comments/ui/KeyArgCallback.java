package app.comments.ui;

import kotlin.jvm.functions.Function1;

import app.domain.service.Typology;

/**
 * Maps a Typology through AppTypologySelectorKt.typologyDescription. Any other argument type throws on cast.
 */
public final class KeyArgCallback implements Function1 {
    public KeyArgCallback(int i) {
        this();
    }

    public KeyArgCallback() {
    }

    @Override
    public final Object invoke(Object p0) {
        return AppTypologySelectorKt.typologyDescription((Typology) p0);
    }
}
