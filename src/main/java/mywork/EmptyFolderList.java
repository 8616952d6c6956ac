/*
 * Supplies Kotlin's shared empty list on every invoke; the int constructor ignores its argument.
 */
package mywork;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class EmptyFolderList implements Function0 {
    public EmptyFolderList() {
    }

    @Override
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }

    public EmptyFolderList(int i) {
    }
}
