package app.comments.ui;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class StringComposable implements Function3 {

    public StringComposable() {
    }

    @Override
    public final Object invoke(Object text, Object composer, Object changed) {
        String renderedType = (String) text;
        // A non-String text throws ClassCastException. Otherwise the arguments go to
        // renderTextTag as cast.
        return CommentsSectionSingletons.renderTextTag(renderedType, (Composer) composer, (Integer) changed);
    }

    public StringComposable(int unused) {
    }
}
