/*
 * Function1 adapter that casts its argument to String and returns whatever
 * CommentsSectionKt.ignoreTextTwo gives for it.
 */
package app.comments.ui;

import kotlin.jvm.functions.Function1;

public final class InformantTextMapper implements Function1 {
    public InformantTextMapper() {
    }

    @Override
    public final Object invoke(Object p) {
        return CommentsSectionKt.ignoreTextTwo((String) p);
    }

    public InformantTextMapper(int i) {
    }
}
