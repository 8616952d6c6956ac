package app.comments.ui;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class ColumnComposable implements Function3 {

    public ColumnComposable() {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Casts the scope to RowScope for renderEmptyScope. A wrong argument type throws
        // ClassCastException.
        return CommentsSectionSingletons.renderEmptyScope((RowScope) scope, (Composer) composer, (Integer) changed);
    }

    public ColumnComposable(int unused) {
    }
}
