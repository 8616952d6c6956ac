/*
 * Holds one shared composable lambda that draws an item's icon; it is built once in the static
 * initializer and returned by getComposable. renderItemIcon chooses between a remote image and a
 * vector icon, and draws nothing when the item offers neither.
 */
package dialog.singlelist;
import compat.compose.layout.LayoutCompat;

import android.webkit.URLUtil;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import app.ui.components2.AppAsyncImageKt;
import app.ui.components2.AppIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
public final class SingleListSelectorScreenSingletons {
    @NotNull
    public static final SingleListSelectorScreenSingletons INSTANCE = new SingleListSelectorScreenSingletons(0);

    /**
     * Created once when the class is initialized; the key given to ComposableLambdaImpl is the
     * same value renderItemIcon uses for tracing.
     */
    @NotNull
    public static Function3<SingleListSelector.Item, Composer, Integer, Unit> itemIconLambda;

    static {
        SelectorItemLambda lambda = new SelectorItemLambda(0);
        itemIconLambda = (Function3<SingleListSelector.Item, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(
                -435068454, false, lambda);
    }

    public SingleListSelectorScreenSingletons() {
    }

    @NotNull
    public final Function3<SingleListSelector.Item, Composer, Integer, Unit> getComposable() {
        return itemIconLambda;
    }

    // Shows the item's remote icon when it has a valid URL, else its own icon.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderItemIcon(SingleListSelector.Item item, Composer composer, int i) {
        // If the caller has not yet said whether the item changed (bits 1 and 2 empty), the
        // composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
        if ((i & 6) == 0) {
            i = (composer.changed(item) ? 4 : 2) | i;
        }
        // The body is skipped only when the masked flags equal 18, meaning the item is marked
        // unchanged (value 2) together with bit 4, and bit 0 is clear so no run is forced.
        if (composer.shouldExecute((i & 0x13) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-435068454, i, -1,
                        "com.exampleco.create_request.ui.dialogs.stringListSelector.ComposableSingletons$SingleListSelectorScreenKt.lambda$-435068454.<anonymous> (SingleListSelectorScreen.kt:161)");
            }
            // URLUtil.isValidUrl returns false for null, so a null item or a missing URL falls
            // through to the vector branch.
            if (URLUtil.isValidUrl(item != null ? item.getUrlIcon() : null)) {
                // Each branch and sub-branch opens a replace group with its own key, so Compose
                // keeps the slots of the image path and the icon path apart when an item switches
                // between them.
                composer.startReplaceGroup(1087078596);
                String urlIcon = item != null ? item.getUrlIcon() : null;
                // The URL is read again and checked for null; the empty group on the null path
                // keeps the two endReplaceGroup calls below balanced.
                if (urlIcon == null) {
                    composer.startReplaceGroup(1087078595);
                } else {
                    composer.startReplaceGroup(1087078596);
                    // Shows the remote image with a modifier sized to 20 in each direction.
                    AppAsyncImageKt.AppAsyncImage(urlIcon,
                            LayoutCompat.size(Modifier.Companion, 20), null, null, null, null,
                            null, composer, 48, 124);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1087325511);
                ImageVector icon = item != null ? item.getIcon() : null;
                // An item without a vector icon gets an empty group and shows nothing.
                if (icon == null) {
                    composer.startReplaceGroup(1087325510);
                } else {
                    composer.startReplaceGroup(1087325511);
                    AppIconKt.AppIconFromVector(icon, null, null, 0L, composer, 0, 14);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit so the method can serve as the body of a Function3 that returns Unit.
        return Unit.INSTANCE;
    }

    public SingleListSelectorScreenSingletons(int i) {
    }
}
