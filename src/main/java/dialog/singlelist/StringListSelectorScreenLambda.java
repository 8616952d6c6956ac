/*
 * Adapts SingleListSelectorScreen.itemText into a three-argument composable function that maps an
 * item, the composer and the changed flags to the text shown for that item.
 */
package dialog.singlelist;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class StringListSelectorScreenLambda implements Function3<SingleListSelector.Item, Composer, Integer, String> {
    public StringListSelectorScreenLambda() {
    }

    @Override
    public final String invoke(SingleListSelector.Item item, Composer composer, Integer changed) {
        return SingleListSelectorScreen.itemText(item, composer, changed);
    }

    public StringListSelectorScreenLambda(int i) {
    }
}
