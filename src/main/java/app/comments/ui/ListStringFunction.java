/*
 * Two-argument function that casts its arguments to List and String and returns
 * CommentsSectionKt.ignoreListTextFour's result for them.
 */
package app.comments.ui;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ListStringFunction implements Function2 {

    public ListStringFunction() {
    }

    @Override
    public final Object invoke(Object list, Object text) {
        return CommentsSectionKt.ignoreListTextFour((List) list, (String) text);
    }

    public ListStringFunction(int unused) {
    }
}
