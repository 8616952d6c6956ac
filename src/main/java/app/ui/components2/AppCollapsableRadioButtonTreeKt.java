/*
 * Draws a generic tree of items as radio-button rows, one of which can be the selected item, and
 * supplies a preview with three string items. AppCollapsableRadioButtonTree compares its arguments
 * with the composer and fills in defaults for itemContent and onItemSelected. It then hands the
 * items, a remembered children lookup and a per-row lambda to
 * AppCollapsibleTreeKt.appCollapsibleTree. Each row goes through renderTreeRow, which works out
 * the label, whether the row is selected and whether it is a leaf; only leaves get
 * renderItemContent as trailing content. On a restart, restartTree or renderStringPreview calls
 * the composable again with the force bit set, and the short methods at the top repeat or forward
 * to the ones below.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composable;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
@SourceDebugExtension("SMAP\nAppCollapsableRadioButtonTree.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCollapsableRadioButtonTree.kt\ncom/example/core/ui/theme/components/AppCollapsableRadioButtonTreeKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,57:1\n1128#2,6:58\n1128#2,6:64\n1128#2,6:70\n1128#2,6:76\n1128#2,6:82\n1#3:88\n*S KotlinDebug\n*F\n+ 1 AppCollapsableRadioButtonTree.kt\ncom/example/core/ui/theme/components/AppCollapsableRadioButtonTreeKt\n*L\n14#1:58,6\n18#1:64,6\n43#1:70,6\n44#1:76,6\n24#1:82,6\n*E\n")
public final class AppCollapsableRadioButtonTreeKt {

    public static Unit restartPreviewBridge(int changed, Composer composer, int ignoredChanged) {
        return renderStringPreview(changed, composer, ignoredChanged);
    }

    /**
     * The cast is unchecked, so a children function that returns something other than a List fails
     * here with a ClassCastException.
     */
    public static List invokeChildrenBridge(Function1 children, Object item) {
        return (List) children.invoke(item);
    }

    public static Unit ignoreSelectionBridge(Object item) {
        return Unit.INSTANCE;
    }

    /**
     * Returns its argument unchanged after the null check, the same as previewItemText.
     */
    public static String booleanWrapper(String $this$AppCollapsableRadioButtonTree) {
        Intrinsics.checkNotNullParameter($this$AppCollapsableRadioButtonTree, "$this$AppCollapsableRadioButtonTree");
        return $this$AppCollapsableRadioButtonTree;
    }

    public static Unit renderItemContentBridge(Function3 itemContent, Object item, int dirty, Composer composer,
            int changed) {
        return renderItemContent(itemContent, item, dirty, composer, changed);
    }

    public static Unit invokeSelectionBridge(Function1 onItemSelected, Object item) {
        onItemSelected.invoke(item);
        return Unit.INSTANCE;
    }

    public static List findChildren(String itemName) {
        return buildChildren(itemName);
    }

    public static Unit renderTreeRowBridge(Object selectedItem, Function1 text, Function1 children,
            Function1 onItemSelected, Function3 itemContent, int dirty, Object item, Composer composer, int changed) {
        return renderTreeRow(selectedItem, text, children, onItemSelected, itemContent, dirty, item, composer, changed);
    }

    public static Unit restartTreeBridge(List items, Function1 text, Function1 children, Object selectedItem,
            Function3 itemContent, Function1 onItemSelected, int changed, int defaults, Composer composer, int ignoredChanged) {
        return restartTree(items, text, children, selectedItem, itemContent, onItemSelected, changed, defaults,
                composer, ignoredChanged);
    }

    @Composable
    public static final <T> void AppCollapsableRadioButtonTree(@NotNull final List<? extends T> items,
            @NotNull final Function1<? super T, String> text,
            @NotNull final Function1<? super T, ? extends List<? extends T>> children, @Nullable final T selectedItem,
            @Nullable Function3<? super T, ? super Composer, ? super Integer, Unit> itemContent,
            @Nullable Function1<? super T, Unit> onItemSelected, @Nullable Composer composer, final int changed,
            final int defaults) {
        // dirty starts as the caller's changed bits, and each parameter then gets a three-bit
        // slot: items in 0xE, text in 0x70, children in 0x380, selectedItem in 0x1C00, itemContent
        // in 0xE000 and onItemSelected in 0x70000. A slot the caller left at zero is compared here
        // and set to 4 when the value differs, or to 2 when it is the same.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(children, "children");
        // This group must be closed by endRestartGroup below on both the execute and the skip
        // paths, or the composer's group structure breaks.
        final Composer composerImpl = (Composer) composer.startRestartGroup(722403600);
        if ((changed & 0x6) == 0x0) {
            dirty = (composerImpl.changedInstance(items) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composerImpl.changedInstance(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composerImpl.changedInstance(children) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0x0) {
            // Bit 0x1000 in changed makes selectedItem compare by instance instead of equals();
            // the same bit reaches renderTreeRow as 0x8 through renderItemContent's shift.
            dirty |= ((changed & 0x1000) == 0x0 ? composerImpl.changed(selectedItem) : composerImpl.changedInstance(selectedItem))
                    ? 2048
                    : 1024;
        }
        // Bit 0x10 of defaults stands for the fifth parameter, itemContent, and 0x20 for the
        // sixth, onItemSelected; a set bit means the caller left that argument out.
        final boolean useDefaultContent = (defaults & 0x10) != 0x0;
        Function3 content = itemContent;
        if (useDefaultContent) {
            // A defaulted argument counts as settled, so both bits of its slot are set and it
            // never forces execution.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0x0) {
            dirty |= composerImpl.changedInstance(itemContent) ? 16384 : 8192;
        }
        final boolean useDefaultOnSelected = (defaults & 0x20) != 0x0;
        Function1 onSelected = onItemSelected;
        if (useDefaultOnSelected) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0x0) {
            dirty |= composerImpl.changedInstance(onItemSelected) ? 131072 : 65536;
        }
        // Skip when all stable arguments are unchanged
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (useDefaultContent) {
                content = AppRadioButtonTreeSingletons.emptyContent;
            }
            if (useDefaultOnSelected) {
                // The default no-op is remembered so that its identity stays the same across
                // recompositions; a fresh lambda each time would make
                // composer.changed(onItemSelected) in renderTreeRow rebuild every row's click
                // handler.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1<Object, Unit>) ignoredItem -> Unit.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                onSelected = (Function1) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(722403600, dirty, -1,
                        "com.example.core.ui.theme.components.AppCollapsableRadioButtonTree (AppCollapsableRadioButtonTree.kt:14)");
            }
            // Only the children slot's "changed" value of 256 rebuilds the lookup; otherwise the
            // lambda stored on first composition is reused.
            final boolean childrenChanged = (dirty & 0x380) == 256;
            Object childrenLookup = composerImpl.rememberedValue();
            if (childrenChanged || childrenLookup == Composer.Companion.getEmpty()) {
                childrenLookup = (Function1<Object, List>) item -> invokeChildren(children, item);
                composerImpl.updateRememberedValue(childrenLookup);
            }
            final int rowDirty = dirty;
            final Function1 rowOnSelected = onSelected;
            final Function3 rowContent = content;
            // Captures the resolved defaults and rowDirty so that every row sees the same content,
            // callback and comparison bits as this call.
            Function3 rowLambda = (Function3<Object, Composer, Integer, Unit>) (item, rowComposer,
                    rowChanged) -> renderTreeRow(selectedItem, text, children, rowOnSelected, rowContent, rowDirty,
                            item, rowComposer, rowChanged);
            // Only the items slot of dirty (rowDirty & 0xE) is forwarded, so the tree can reuse
            // the comparison made here for its first argument.
            AppCollapsibleTreeKt.appCollapsibleTree(items, (Function1) childrenLookup, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(20581385, true, rowLambda, composerImpl, 54), composerImpl, rowDirty & 0xE | 0xC00, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed and defaults, so on a restart the
            // defaulted arguments are resolved again, to the same singleton and the same
            // remembered no-op.
            final Function3 restartContent = content;
            final Function1 restartOnSelected = onSelected;
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer,
                    restartChanged) -> restartTree(items, text, children, selectedItem, restartContent,
                            restartOnSelected, changed, defaults, restartComposer, restartChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    public static final Unit ignoreSelection(Object item) {
        return Unit.INSTANCE;
    }

    public static final List invokeChildren(Function1 children, Object item) {
        return (List) children.invoke(item);
    }

    /**
     * Renders one row: the label from text, the radio state from equality with selectedItem, and a
     * click handler that passes the row's item to onItemSelected.
     */
    @Composable
    public static final Unit renderTreeRow(final Object selectedItem, final Function1 text,
            final Function1 children, final Function1 onItemSelected, final Function3 itemContent, final int dirty,
            final Object item, final Composer composer, int changed) {
        if ((changed & 0x6) == 0x0) {
            // Bit 0x8 makes the item compare by instance instead of equals(), matching the 0x1000
            // bit of the tree's selectedItem slot.
            changed |= ((changed & 0x8) == 0x0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2;
        }
        // The row is skipped only when the masked value is exactly 0x12: the item slot holds 2
        // (unchanged), bit 0x10 is set and the force bit 1 is clear.
        if (composer.shouldExecute((changed & 0x13) != 0x12, changed & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(20581385, changed, -1,
                        "com.example.core.ui.theme.components.AppCollapsableRadioButtonTree.<anonymous> (AppCollapsableRadioButtonTree.kt:21)");
            }
            // Intrinsics.areEqual allows null on either side, so a null selectedItem selects no
            // row unless an item in the tree is itself null.
            final boolean selected = Intrinsics.areEqual(item, selectedItem);
            final String label = (String) text.invoke(item);
            ComposableLambda trailing;
            // Only leaf items get the trailing content
            if (!((Collection) children.invoke(item)).isEmpty()) {
                // Separate replace groups for the leaf and non-leaf branches keep their slots
                // apart, so a row that switches between the two does not pick up the other
                // branch's remembered lambda.
                composer.startReplaceGroup(-1040066163);
                composer.endReplaceGroup();
                trailing = null;
            } else {
                composer.startReplaceGroup(-1040016315);
                trailing = ComposableLambdaKt.rememberComposableLambda(-989602560, true,
                        (Function2<Composer, Integer, Unit>) (contentComposer,
                                contentChanged) -> renderItemContent(itemContent, item, dirty, contentComposer,
                                        contentChanged),
                        composer, 54);
                composer.endReplaceGroup();
            }
            // The non-short-circuit | makes composer.changed(onItemSelected) run every time;
            // skipping it on some passes would shift the slots read by the calls that follow.
            // (changed & 0xE) == 0x4 means the item itself differs.
            final boolean selectionChanged = composer.changed(onItemSelected)
                    | ((changed & 0xE) == 0x4 || (changed & 0x8) != 0x0 && composer.changedInstance(item));
            Object onClick = composer.rememberedValue();
            if (selectionChanged || onClick == Composer.Companion.getEmpty()) {
                final Function1 selectCallback = onItemSelected;
                final Object selectedRowItem = item;
                onClick = (Function0<Unit>) () -> {
                    selectCallback.invoke(selectedRowItem);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onClick);
            }
            AppRadioButtonRowKt.AppRadioButtonRow(label, selected, false, (Function2) trailing, (Function0) onClick,
                    composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit renderItemContent(final Function3 itemContent, final Object item, final int dirty,
            final Composer composer, final int changed) {
        if (composer.shouldExecute((changed & 0x3) != 0x2, changed & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-989602560, changed, -1,
                        "com.example.core.ui.theme.components.AppCollapsableRadioButtonTree.<anonymous>.<anonymous> (AppCollapsableRadioButtonTree.kt:28)");
            }
            // dirty >> 9 & 8 moves the tree's 0x1000 instance-comparison bit for selectedItem down
            // to 0x8; for example 0x1000 >> 9 is 0x8, and without that bit the result is 0.
            itemContent.invoke(item, composer, dirty >> 9 & 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit invokeSelection(Function1 onItemSelected, Object item) {
        onItemSelected.invoke(item);
        return Unit.INSTANCE;
    }

    public static final Unit restartTree(List items, Function1 text, Function1 children, Object selectedItem,
            Function3 itemContent, Function1 onItemSelected, int changed, int defaults, Composer composer,
            int ignoredChanged) {
        // changed | 1 sets the force bit, so the restarted call runs its body instead of skipping
        // on the saved flags.
        AppCollapsableRadioButtonTree(items, text, children, selectedItem, itemContent, onItemSelected, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void CollapsableRadioButtonTreePreview(Composer composer, final int changed) {
        final Composer composerImpl = (Composer) composer.startRestartGroup(-873378478);
        // The preview takes no arguments, so it may only skip when changed is 0 and the force bit
        // is clear.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-873378478, changed, -1,
                        "com.example.core.ui.theme.components.CollapsableRadioButtonTreePreview (AppCollapsableRadioButtonTree.kt:37)");
            }
            // Builds the three labels "Item 0", "Item 1" and "Item 2"; only "Item 0" has children
            // under buildChildren, so the other two are leaves and get the trailing content.
            final ArrayList list = new ArrayList<>(3);
            for (int i = 0; i < 3; ++i) {
                list.add("Item " + i);
            }
            Object textLookup = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (textLookup == empty) {
                textLookup = (Function1<String, String>) AppCollapsableRadioButtonTreeKt::previewItemText;
                composerImpl.updateRememberedValue(textLookup);
            }
            Function1 itemText = (Function1) textLookup;
            Object childrenLookup = composerImpl.rememberedValue();
            if (childrenLookup == empty) {
                childrenLookup = (Function1<String, List>) AppCollapsableRadioButtonTreeKt::buildChildren;
                composerImpl.updateRememberedValue(childrenLookup);
            }
            Function1 itemChildren = (Function1) childrenLookup;
            // 28080 is 0x6DB0, which puts 0b11 in the slots of text, children, selectedItem and
            // itemContent, so the tree compares only items itself. 32 is defaults bit 0x20, so
            // onItemSelected becomes the remembered no-op and "Item 1" starts selected.
            AppCollapsableRadioButtonTree(list, itemText, itemChildren, "Item 1",
                    AppRadioButtonTreeSingletons.iconContent, null, composerImpl, 28080, 32);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer,
                    restartChanged) -> renderStringPreview(changed, restartComposer, restartChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    /**
     * The preview labels each string with itself; the null check rejects null items before the
     * label is read.
     */
    public static final String previewItemText(String $this$AppCollapsableRadioButtonTree) {
        Intrinsics.checkNotNullParameter($this$AppCollapsableRadioButtonTree, "$this$AppCollapsableRadioButtonTree");
        return $this$AppCollapsableRadioButtonTree;
    }

    /**
     * Only "Item 0" has a child, named "Item 0" again, so asking for that child's children returns
     * the same list. Every other name returns EmptyList.X.
     */
    public static final List buildChildren(String itemName) {
        Intrinsics.checkNotNullParameter(itemName, "itemName");
        // The comparison is exact and case-sensitive, so "item 0" has no children.
        if (itemName.equals("Item 0")) {
            ArrayList list = new ArrayList<>(1);
            list.add("Item 0");
            return list;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Restarts the preview with the force bit set; the composer's own flags in ignoredChanged are
     * not used.
     */
    public static final Unit renderStringPreview(int changed, Composer composer, int ignoredChanged) {
        CollapsableRadioButtonTreePreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
