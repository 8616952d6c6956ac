/*
 * Function1 that casts its argument to String and returns CommentsSectionKt.ignoreTextThirteen's
 * result for it.
 */
package app.comments.ui;

import kotlin.jvm.functions.Function1;

public final class StringMapperFunction1 implements Function1 {
    public StringMapperFunction1() {
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        return CommentsSectionKt.ignoreTextThirteen((String) obj);
    }

    public StringMapperFunction1(int i) {
    }
}
