/*
 * Adapts a Function1 call to ExampleComponentsKt.listSize, casting the argument to List and
 * returning whatever listSize yields.
 */
package app.ui.example;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListSizeLambda implements Function1 {

    public ListSizeLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ExampleComponentsKt.listSize((List) obj);
    }

    public ListSizeLambda(int i) {
    }
}
