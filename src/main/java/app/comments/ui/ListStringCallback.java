/*
 * Adapts CommentsSectionKt.ignoreListTextTwo to Function2, casting the arguments to List and
 * String; any other types throw ClassCastException.
 */
package app.comments.ui;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ListStringCallback implements Function2 {
    public ListStringCallback(int i) {
        this();
    }

    public ListStringCallback() {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return CommentsSectionKt.ignoreListTextTwo((List) p0, (String) p1);
    }
}
