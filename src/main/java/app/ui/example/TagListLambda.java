/*
 * Adapts a Function1 call to ExampleComponentsKt.tagList, casting the argument to List and
 * returning the result.
 */
package app.ui.example;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TagListLambda implements Function1 {

    public TagListLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ExampleComponentsKt.tagList((List) obj);
    }

    public TagListLambda(int i) {
    }
}
