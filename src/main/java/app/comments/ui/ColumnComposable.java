package app.comments.ui;

import androidx.compose.foundation.layout.m7_2;

import kotlin.jvm.functions.Function3;

import l4.h0_2;

public final class ColumnComposable implements Function3 {

    public ColumnComposable() {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Casts the scope to m7_2 for renderEmptyContent. A wrong argument type throws
        // ClassCastException.
        return CommentsSectionSingletons.renderEmptyContent((m7_2) scope, (h0_2) composer, (Integer) changed);
    }

    public ColumnComposable(int unused) {
    }
}
