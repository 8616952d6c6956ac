package app.ui.components2;

import gj0.q_2;

import hj0.m0_2;
import hj0.s1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import l4.a6_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import w6.e_2;

import x4.a0_2;
import x4.g_2;

import yn0.m_2;

@s1_2("SMAP\nAppCollapsableRadioButtonTree.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCollapsableRadioButtonTree.kt\ncom/example/core/ui/theme/components/AppCollapsableRadioButtonTreeKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,57:1\n1128#2,6:58\n1128#2,6:64\n1128#2,6:70\n1128#2,6:76\n1128#2,6:82\n1#3:88\n*S KotlinDebug\n*F\n+ 1 AppCollapsableRadioButtonTree.kt\ncom/example/core/ui/theme/components/AppCollapsableRadioButtonTreeKt\n*L\n14#1:58,6\n18#1:64,6\n43#1:70,6\n44#1:76,6\n24#1:82,6\n*E\n")
public final class AppCollapsableRadioButtonTreeKt {

    public static gi0.p2_2 restartPreviewBridge(int changed, l4.h0_2 composer, int ignoredChanged) {
        return renderStringPreview(changed, composer, ignoredChanged);
    }

    public static List invokeChildrenBridge(gj0.l_2 children, Object item) {
        return (List) children.g(item);
    }

    public static gi0.p2_2 ignoreSelectionBridge(Object item) {
        return gi0.p2_2.a;
    }

    /**
     * Null-checks and returns its argument unchanged, like previewItemText.
     */
    public static String booleanWrapper(String $this$AppCollapsableRadioButtonTree) {
        m0_2.p($this$AppCollapsableRadioButtonTree, "$this$AppCollapsableRadioButtonTree");
        return $this$AppCollapsableRadioButtonTree;
    }

    public static gi0.p2_2 renderItemContentBridge(q_2 itemContent, Object item, int dirty, l4.h0_2 composer,
            int changed) {
        return renderItemContent(itemContent, item, dirty, composer, changed);
    }

    public static gi0.p2_2 invokeSelectionBridge(gj0.l_2 onItemSelected, Object item) {
        onItemSelected.g(item);
        return gi0.p2_2.a;
    }

    public static List findChildren(String itemName) {
        return buildChildren(itemName);
    }

    public static gi0.p2_2 renderTreeRowBridge(Object selectedItem, gj0.l_2 text, gj0.l_2 children,
            gj0.l_2 onItemSelected, q_2 itemContent, int dirty, Object item, l4.h0_2 composer, int changed) {
        return renderTreeRow(selectedItem, text, children, onItemSelected, itemContent, dirty, item, composer, changed);
    }

    public static gi0.p2_2 restartTreeBridge(List items, gj0.l_2 text, gj0.l_2 children, Object selectedItem,
            q_2 itemContent, gj0.l_2 onItemSelected, int changed, int defaults, l4.h0_2 composer, int ignoredChanged) {
        return restartTree(items, text, children, selectedItem, itemContent, onItemSelected, changed, defaults,
                composer, ignoredChanged);
    }

    @l4.r_2
    public static final <T> void AppCollapsableRadioButtonTree(@yn0.l_2 final List<? extends T> items,
            @yn0.l_2 final gj0.l_2<? super T, String> text,
            @yn0.l_2 final gj0.l_2<? super T, ? extends List<? extends T>> children, @m_2 final T selectedItem,
            @m_2 q_2<? super T, ? super l4.h0_2, ? super Integer, gi0.p2_2> itemContent,
            @m_2 gj0.l_2<? super T, gi0.p2_2> onItemSelected, @m_2 l4.h0_2 composer, final int changed,
            final int defaults) {
        int dirty = changed;
        m0_2.p(items, "items");
        m0_2.p(text, "text");
        m0_2.p(children, "children");
        // Each argument has a three-bit slot in changed. A zero slot means the caller gave no
        // verdict, so the value is compared here: 4 marks changed, 2 marks unchanged.
        final l4.o0_2 composerImpl = (l4.o0_2) composer.W(722403600);
        if ((changed & 0x6) == 0x0) {
            dirty = (composerImpl.p0(items) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composerImpl.p0(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composerImpl.p0(children) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0x0) {
            // Bit 0x1000 of changed picks which composer comparison is used for the selected item.
            dirty |= ((changed & 0x1000) == 0x0 ? composerImpl.I(selectedItem) : composerImpl.p0(selectedItem))
                    ? 2048
                    : 1024;
        }
        // Defaults bit 0x10 means itemContent was omitted. Its slot is then marked 0x6000 and is
        // never compared.
        final boolean useDefaultContent = (defaults & 0x10) != 0x0;
        q_2 content = itemContent;
        if (useDefaultContent) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0x0) {
            dirty |= composerImpl.p0(itemContent) ? 16384 : 8192;
        }
        // Defaults bit 0x20 means onItemSelected was omitted. The null passed in is later replaced
        // by a remembered no-op.
        final boolean useDefaultOnSelected = (defaults & 0x20) != 0x0;
        gj0.l_2 onSelected = onItemSelected;
        if (useDefaultOnSelected) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0x0) {
            dirty |= composerImpl.p0(onItemSelected) ? 131072 : 65536;
        }
        // Skip when all stable arguments are unchanged
        if (composerImpl.n((0x12493 & dirty) != 74898, dirty & 1)) {
            if (useDefaultContent) {
                content = AppRadioButtonTreeSingletons.defaultItemContent;
            }
            if (useDefaultOnSelected) {
                // The no-op is stored in the slot table on the first pass and reused afterwards,
                // so its identity stays stable.
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = new IgnoreItemSelection(0);
                    composerImpl.t2(remembered);
                }
                onSelected = (gj0.l_2) remembered;
            }
            if (t0_2.H()) {
                t0_2.R(722403600, dirty, -1,
                        "com.example.core.ui.theme.components.AppCollapsableRadioButtonTree (AppCollapsableRadioButtonTree.kt:14)");
            }
            // 256 is the "changed" value (4) in the children slot. The lookup lambda is rebuilt
            // only then or on the first pass.
            final boolean childrenChanged = (dirty & 0x380) == 256;
            Object childrenLookup = composerImpl.H1();
            if (childrenChanged || childrenLookup == l4.h0_2.a_2.b) {
                childrenLookup = (gj0.l_2<Object, List>) item -> invokeChildren(children, item);
                composerImpl.t2(childrenLookup);
            }
            final int rowDirty = dirty;
            final gj0.l_2 rowOnSelected = onSelected;
            final q_2 rowContent = content;
            q_2 rowLambda = (q_2<Object, l4.h0_2, Integer, gi0.p2_2>) (item, rowComposer,
                    rowChanged) -> renderTreeRow(selectedItem, text, children, rowOnSelected, rowContent, rowDirty,
                            item, rowComposer, rowChanged);
            // Only the items slot of dirty is forwarded. The trailing 4 flags the third argument,
            // the null, as defaulted.
            AppCollapsibleTreeKt.appCollapsibleTree(items, (gj0.l_2) childrenLookup, null,
                    a0_2.e(20581385, true, rowLambda, composerImpl, 54), composerImpl, rowDirty & 0xE | 0xC00, 4);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        // The restart reruns with the caller's original changed and defaults, so omitted arguments
        // resolve the same way again.
        final l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            final q_2 restartContent = content;
            final gj0.l_2 restartOnSelected = onSelected;
            gj0.p_2 restart = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (restartComposer,
                    restartChanged) -> restartTree(items, text, children, selectedItem, restartContent,
                            restartOnSelected, changed, defaults, restartComposer, restartChanged);
            ((z5_2) scope).d = restart;
        }
    }

    public static final gi0.p2_2 ignoreSelection(Object item) {
        return gi0.p2_2.a;
    }

    public static final List invokeChildren(gj0.l_2 children, Object item) {
        return (List) children.g(item);
    }

    @l4.r_2
    public static final gi0.p2_2 renderTreeRow(final Object selectedItem, final gj0.l_2 text,
            final gj0.l_2 children, final gj0.l_2 onItemSelected, final q_2 itemContent, final int dirty,
            final Object item, final l4.h0_2 composer, int changed) {
        // The row's item slot is compared here when the collapsible tree gave no verdict.
        if ((changed & 0x6) == 0x0) {
            changed |= ((changed & 0x8) == 0x0 ? composer.I(item) : composer.p0(item)) ? 4 : 2;
        }
        // 0x12 means the item is unchanged and bit 0 is clear, so the row is skipped.
        if (composer.n((changed & 0x13) != 0x12, changed & 0x1)) {
            if (t0_2.H()) {
                t0_2.R(20581385, changed, -1,
                        "com.example.core.ui.theme.components.AppCollapsableRadioButtonTree.<anonymous> (AppCollapsableRadioButtonTree.kt:21)");
            }
            final boolean selected = m0_2.g(item, selectedItem);
            final String label = (String) text.g(item);
            g_2 trailing;
            // Only leaf items get the trailing content
            if (!((Collection) children.g(item)).isEmpty()) {
                composer.J(-1040066163);
                composer.F();
                trailing = null;
            } else {
                composer.J(-1040016315);
                trailing = a0_2.e(-989602560, true,
                        (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (contentComposer,
                                contentChanged) -> renderItemContent(itemContent, item, dirty, contentComposer,
                                        contentChanged),
                        composer, 54);
                composer.F();
            }
            final boolean selectionChanged = composer.I(onItemSelected)
                    | ((changed & 0xE) == 0x4 || (changed & 0x8) != 0x0 && composer.p0(item));
            Object onClick = composer.n0();
            if (selectionChanged || onClick == l4.h0_2.a_2.b) {
                onClick = new ItemSelectAction(onItemSelected, item);
                composer.d0(onClick);
            }
            AppRadioButtonRowKt.AppRadioButtonRow(label, selected, false, (gj0.p_2) trailing, (gj0.a_2) onClick,
                    composer, 0, 4);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @l4.r_2
    public static final gi0.p2_2 renderItemContent(final q_2 itemContent, final Object item, final int dirty,
            final l4.h0_2 composer, final int changed) {
        if (composer.n((changed & 0x3) != 0x2, changed & 0x1)) {
            if (t0_2.H()) {
                t0_2.R(-989602560, changed, -1,
                        "com.example.core.ui.theme.components.AppCollapsableRadioButtonTree.<anonymous>.<anonymous> (AppCollapsableRadioButtonTree.kt:28)");
            }
            // Keeps only bit 0x1000 of dirty, shifted to 0x8. For example, dirty 0x1000 gives 8
            // and dirty 0x0C00 gives 0.
            itemContent.z(item, composer, dirty >> 9 & 8);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 invokeSelection(gj0.l_2 onItemSelected, Object item) {
        onItemSelected.g(item);
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 restartTree(List items, gj0.l_2 text, gj0.l_2 children, Object selectedItem,
            q_2 itemContent, gj0.l_2 onItemSelected, int changed, int defaults, l4.h0_2 composer,
            int ignoredChanged) {
        // Bit 0 is set in changed and reaches n in the body, which keeps the rerun from being
        // skipped.
        AppCollapsableRadioButtonTree(items, text, children, selectedItem, itemContent, onItemSelected, composer,
                a6_2.a(changed | 1), defaults);
        return gi0.p2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @e_2(showBackground = true)
    public static final void CollapsableRadioButtonTreePreview(l4.h0_2 composer, final int changed) {
        final l4.o0_2 composerImpl = (l4.o0_2) composer.W(-873378478);
        // The preview has no parameters, so any nonzero changed runs the body.
        if (composerImpl.n(changed != 0, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-873378478, changed, -1,
                        "com.example.core.ui.theme.components.CollapsableRadioButtonTreePreview (AppCollapsableRadioButtonTree.kt:37)");
            }
            // Builds "Item 0", "Item 1" and "Item 2". "Item 1" is passed as the selection below.
            final ArrayList list = new ArrayList<>(3);
            for (int i = 0; i < 3; ++i) {
                list.add("Item " + i);
            }
            Object textLookup = composerImpl.H1();
            Object empty = l4.h0_2.a_2.b;
            if (textLookup == empty) {
                textLookup = new PreviewItemText(0);
                composerImpl.t2(textLookup);
            }
            gj0.l_2 itemText = (gj0.l_2) textLookup;
            Object childrenLookup = composerImpl.H1();
            if (childrenLookup == empty) {
                childrenLookup = new PreviewItemChildren(0);
                composerImpl.t2(childrenLookup);
            }
            gj0.l_2 itemChildren = (gj0.l_2) childrenLookup;
            // 28080 is 0x6DB0. It marks the text, children, selectedItem and itemContent slots as
            // settled and leaves items to be compared. Defaults 32 makes the null callback use the
            // no-op.
            AppCollapsableRadioButtonTree(list, itemText, itemChildren, "Item 1",
                    AppRadioButtonTreeSingletons.previewItemContent, null, composerImpl, 28080, 32);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        final l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            gj0.p_2 restart = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (restartComposer,
                    restartChanged) -> renderStringPreview(changed, restartComposer, restartChanged);
            ((z5_2) scope).d = restart;
        }
    }

    /**
     * Null-checks the receiver and returns it unchanged, so each item is its own label.
     */
    public static final String previewItemText(String $this$AppCollapsableRadioButtonTree) {
        m0_2.p($this$AppCollapsableRadioButtonTree, "$this$AppCollapsableRadioButtonTree");
        return $this$AppCollapsableRadioButtonTree;
    }

    /**
     * Only "Item 0" has a child, named "Item 0" again, so asking for that child's children returns
     * the same list. Every other name returns ii0.x0_2.X.
     */
    public static final List buildChildren(String itemName) {
        m0_2.p(itemName, "itemName");
        if (itemName.equals("Item 0")) {
            ArrayList list = new ArrayList<>(1);
            list.add("Item 0");
            return list;
        }
        return ii0.x0_2.X;
    }

    public static final gi0.p2_2 renderStringPreview(int changed, l4.h0_2 composer, int ignoredChanged) {
        CollapsableRadioButtonTreePreview(composer, a6_2.a(changed | 1));
        return gi0.p2_2.a;
    }
}
