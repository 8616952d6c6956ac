/*
 * Casts its argument to List and returns whatever CommentsSectionKt.ignoreListFinal gives for it;
 * both constructors build the same object.
 */
package app.comments.ui;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListFunctionAdapter implements Function1 {
    public ListFunctionAdapter() {
    }

    @Override
    public final Object invoke(Object obj) {
        return CommentsSectionKt.ignoreListFinal((List) obj);
    }

    public ListFunctionAdapter(int unused) {
    }
}
