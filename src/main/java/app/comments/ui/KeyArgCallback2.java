package app.comments.ui;

import kotlin.jvm.functions.Function1;

import app.domain.service.Typology;

/**
 * Forwards a Typology to defaultTypologyClick. Any other argument type throws on cast.
 */
public final class KeyArgCallback2 implements Function1 {
    public KeyArgCallback2(int i) {
        this();
    }

    public KeyArgCallback2() {
    }

    @Override
    public final Object invoke(Object p0) {
        return AppTypologySelectorKt.defaultTypologyClick((Typology) p0);
    }
}
