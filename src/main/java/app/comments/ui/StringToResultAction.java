/*
 * One-argument function that casts its argument to String and returns
 * CommentsSectionKt.ignoreTextEight's result for that text.
 */
package app.comments.ui;

import kotlin.jvm.functions.Function1;

public final class StringToResultAction implements Function1 {

    public StringToResultAction() {
    }

    @Override
    public final Object invoke(Object value) {
        String commentText = (String) value;
        return CommentsSectionKt.ignoreTextEight(commentText);
    }

    public StringToResultAction(int unused) {
    }
}
