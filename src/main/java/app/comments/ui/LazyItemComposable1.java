package app.comments.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function3;

import l4.h0_2;

public final class LazyItemComposable1 implements Function3 {
    public LazyItemComposable1() {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Casts each of the three arguments and forwards them to renderItemSpacer. A wrong type
        // throws ClassCastException.
        return CommentsSectionSingletons.renderItemSpacer((LazyItemScope) scope, (h0_2) composer, (Integer) changed);
    }

    public LazyItemComposable1(int unused) {
    }
}
