/*
 * Identity mapping on strings: returns its argument unchanged after a String cast, which rejects
 * other types.
 */
package app.ui.example;

import kotlin.jvm.functions.Function1;

public final class ListHeaderLambda implements Function1 {

    public ListHeaderLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        return (String) obj;
    }

    public ListHeaderLambda(int i) {
    }
}
