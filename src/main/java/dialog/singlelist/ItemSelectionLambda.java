/*
 * Adapts SingleListSelectorScreen.itemKey into a Kotlin one-argument function, so an item can be
 * mapped to its string key wherever a Function1 is expected.
 */
package dialog.singlelist;

import kotlin.jvm.functions.Function1;

public final class ItemSelectionLambda implements Function1<SingleListSelector.Item, String> {
    public ItemSelectionLambda() {
    }

    @Override
    public final String invoke(SingleListSelector.Item item) {
        return SingleListSelectorScreen.itemKey(item);
    }

    public ItemSelectionLambda(int i) {
    }
}
