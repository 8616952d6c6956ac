/*
 * Wraps renderItemIcon as a three-argument composable body that takes an item, the composer and
 * the changed flags. SingleListSelectorScreenSingletons wraps an instance of it in a
 * ComposableLambdaImpl to draw each item's icon.
 */
package dialog.singlelist;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SelectorItemLambda implements Function3<SingleListSelector.Item, Composer, Integer, Unit> {
    public SelectorItemLambda() {
    }

    @Override
    public final Unit invoke(SingleListSelector.Item item, Composer composer, Integer num) {
        return SingleListSelectorScreenSingletons.renderItemIcon(item, composer, num);
    }

    public SelectorItemLambda(int i) {
    }
}
