package app.comments.ui;

import gj0.l_2;

public final class InformantTextMapper implements l_2 {
    public InformantTextMapper() {
    }

    @Override
    public final Object g(Object p) {
        // The argument is cast to String before forwarding; any other type throws
        // ClassCastException.
        return CommentsSectionKt.ignoreTextTwo((String) p);
    }

    public InformantTextMapper(int i) {
    }
}
