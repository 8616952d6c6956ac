/*
 * Renders a lazy vertical list made of an optional header item, a toggle row and the element rows.
 * A remembered boolean state starts false, and element rows are added only while it is false.
 * CollapsibleListWithHeader turns the caller's per-element functions into three composable slots
 * and passes them to CollapsibleLazyList. CollapsibleLazyList owns the state and the toggle
 * callback, and feeds a remembered builder to LazyColumn. The header block and the element rows
 * both render through CollapsibleItem, a column holding a clickable row and a divider, while
 * CollapsibleHeader draws the toggle row with a chevron picked by the state. Each composable packs
 * per-parameter change flags into ints and skips when they report nothing changed; the remaining
 * small static methods either forward to these composables or hold the bodies of their lambdas.
 */
package app.ui.components2;

import compat.compose.foundation.FoundationCompat;
import androidx.compose.ui.semantics.Role;
import compat.compose.semantics.SemanticsCompat;

import androidx.compose.foundation.layout.PaddingValues;import compat.compose.graphics.GraphicsCompat;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.ExpandMoreKt;
import androidx.compose.material.icons.filled.ExpandLessKt;
import androidx.compose.material.icons.Icons;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;


import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.Nullable;

import app.ui.theme.AppColorSchemes;
import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer.Companion;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
/**
 * Declares only static methods and no fields, so all state lives in the composer's slot table as
 * remembered values.
 */
public final class AppCollapsibleListWithHeaderKt {

    /**
     * Forwards to SectionContent with no logic of its own; like every other *Accessor method
     * below, it must be kept in step with its target's signature.
     */
    public static Unit sectionContentAccessor(Function2 content, androidx.compose.foundation.lazy.LazyItemScope item,
            Composer composer, int $changed) {
        return SectionContent(content, item, composer, $changed);
    }

    /**
     * header may be null, and a null header yields an empty header item. $changed packs three bits
     * per parameter starting at bit 1: header at bits 1–3, items at 4–6, and so on up to
     * onItemClick at 22–24. Bit 0 is a force flag, and within a slot 4 means changed and 2 means
     * unchanged. In $default, bit 6 (0x40) marks itemIcon as omitted and bit 7 (0x80) marks
     * onItemClick as omitted.
     */
    @Composable
    public static final <T> void CollapsibleListWithHeader(@Nullable T header, @NotNull List<? extends T> items,
            @NotNull Function1<? super T, String> title, @NotNull Function1<? super T, String> description,
            @NotNull Function1<? super T, String> id, @NotNull String collapsibleText,
            @Nullable Function1<? super T, ImageVector> itemIcon, @Nullable Function1<? super T, Unit> onItemClick,
            @Nullable Composer composer, int $changed, int $default) {
        // dirty starts as the caller's flags and only gains bits for slots the caller left at
        // zero, so a caller that already knows a slot's state saves a compare.
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(collapsibleText, "collapsibleText");
        // Opens this composable's restart group under a fixed key; both the running path and the
        // skip path must reach endRestartGroup below.
        Composer restartComposer = composer.startRestartGroup(1227731259);
        // header is generic, so bit 3 (value 8) of its slot picks the comparison: changed() when
        // clear, changedInstance() when set. Either result ORs 4 or 2 into slot 0.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? restartComposer.changed(header)
                    : restartComposer.changedInstance(header)) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(items) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(title) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(description) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(id) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= restartComposer.changed(collapsibleText) ? 131072 : 65536;
        }
        // An omitted parameter gets both low bits of its slot (0x180000 here), and that includes
        // the unchanged bit, so an omitted icon never forces a run by itself. The actual default
        // is filled in later, and only on the executing path.
        int iconDefault = $default & 0x40;
        Function1 iconFn;
        if (iconDefault != 0) {
            dirty |= 0x180000;
            iconFn = itemIcon;
        } else if ((0x180000 & $changed) == 0) {
            Composer current = restartComposer;
            iconFn = itemIcon;
            dirty |= current.changedInstance(itemIcon) ? 1048576 : 524288;
        } else {
            iconFn = itemIcon;
        }
        // Same treatment as the icon: 0xc00000 covers both low bits of onItemClick's slot at bits
        // 22–24.
        int clickDefault = $default & 0x80;
        Function1 clickFn;
        if (clickDefault != 0) {
            dirty |= 0xc00000;
            clickFn = onItemClick;
        } else if ((0xc00000 & $changed) == 0) {
            Composer current = restartComposer;
            clickFn = onItemClick;
            dirty |= current.changedInstance(onItemClick) ? 8388608 : 4194304;
        } else {
            clickFn = onItemClick;
        }
        // The mask picks bit 0 plus the unchanged bit of all eight slots, and 4793490 (0x492492)
        // is every unchanged bit set with bit 0 clear. Example: if only items changed, slot 1
        // holds 32 instead of 16, so bit 4 is clear, the compare fails and shouldRun is true.
        boolean shouldRun = (0x492493 & dirty) != 4793490;
        int forceFlag = dirty & 1;
        Composer composerImpl = restartComposer;
        // forceFlag carries bit 0, so a forced restart still executes the body even when shouldRun
        // is false.
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            // Defaults are resolved only on the running path. The default lambdas are built when
            // the value read back is Companion.b, then stored with t2 and reused, so the same
            // instances reach the rows on every pass.
            if (iconDefault != 0) {
                // getEmpty() is the sentinel for a slot with nothing stored yet, so the default
                // lambda is built on first composition and then read back. These reads are matched
                // by call order within the group, so adding a remember call before them would
                // change which stored value each one gets.
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == Composer.Companion.getEmpty()) {
                    // Default icon: none (LeadingIcon draws nothing for null).
                    remembered = (Function1<Object, ImageVector>) item -> null;
                    composerImpl.updateRememberedValue(remembered);
                }
                iconFn = (Function1) remembered;
            }
            // The click default is read from the next slot after the icon default when both are
            // omitted.
            if (clickDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == Composer.Companion.getEmpty()) {
                    // The default handler hands the element to ignoreValue, so clicks reach a
                    // handler that returns without effect.
                    remembered = (Function1<Object, Unit>) item -> ignoreValue(item);
                    composerImpl.updateRememberedValue(remembered);
                }
                clickFn = (Function1) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1227731259, dirty, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleListWithHeader (AppCollapsibleListWithHeader.kt:37)");
            }
            // blockClick/blockIcon and rowClick/rowIcon are effectively-final copies of the
            // resolved functions for the slot lambdas to capture, so the header slot and the row
            // slots see the same instances.
            Function1 blockClick = clickFn;
            Function1 blockIcon = iconFn;
            // The header slot draws CollapsibleItemBlock for the caller's header value using the
            // same title, description, click and icon functions as the rows.
            Function2 headerBlock = (Function2<Composer, Integer, Unit>) (innerComposer,
                    innerChanged) -> CollapsibleItemBlock(header, title, description, blockClick, blockIcon,
                    innerComposer, innerChanged);
            Function1 rowClick = clickFn;
            Function1 rowIcon = iconFn;
            // Each slot is wrapped with rememberComposableLambda under its own fixed key, which
            // keeps the wrapper instance across recompositions and swaps in the new body. That
            // stable identity lets the call below mark the three slots with 0x6d80 instead of
            // having them compared.
            ComposableLambda headerContent = ComposableLambdaKt.rememberComposableLambda(782446546, true, headerBlock, restartComposer, 54);
            // The toggle slot receives the current state value and the toggle callback from
            // CollapsibleLazyList, and draws CollapsibleHeaderRow with the caller's
            // collapsibleText and icon function.
            ComposableLambda toggleContent = ComposableLambdaKt.rememberComposableLambda(1679766831, true,
                    (Function4<Boolean, Function0, Composer, Integer, Unit>) (toggled, onToggle, innerComposer,
                    innerChanged) -> CollapsibleHeaderRow(collapsibleText, rowIcon, toggled, onToggle, innerComposer,
                    innerChanged), restartComposer, 54);
            // The item slot renders one element through ItemRow; the element arrives typed as
            // Object.
            ComposableLambda itemContent = ComposableLambdaKt.rememberComposableLambda(1080393614, true,
                    (Function3<Object, Composer, Integer, Unit>) (item, innerComposer, innerChanged) -> ItemRow(title,
                    description, rowClick, rowIcon, item, innerComposer, innerChanged), restartComposer, 54);
            clickFn = rowClick;
            // dirty >> 3 & 0xe moves the items slot (bits 4–6) to slot 0, and dirty >> 9 & 0x70
            // moves the id slot (bits 13–15) to slot 1. 0x6d80 sets both low bits of slots 2–4 for
            // the three wrappers. Example: items changed gives 32 here, and 32 >> 3 = 4, which the
            // callee reads as changed without comparing again. The trailing 0 means nothing is
            // omitted.
            CollapsibleLazyList(items, id, (Function2) headerContent, (Function4) toggleContent, (Function3) itemContent,
                    restartComposer, dirty >> 3 & 0xe | 0x6d80 | dirty >> 9 & 0x70, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            iconFn = rowIcon;
        } else {
            // Skipped: the group's stored content is kept as is and no default lambda is rebuilt.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets a restart lambda that calls this composable again with the same
        // arguments. Because it passes the original $changed and $default, omitted parameters are
        // resolved again on the restart.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function1 scopeIcon = iconFn;
            Function1 scopeClick = clickFn;
            Function2 update = (Function2<Composer, Integer, Unit>) (innerComposer,
                    innerChanged) -> collapsibleListWithHeaderWrapper(header, items, title, description, id,
                    collapsibleText, scopeIcon, scopeClick, $changed, $default, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(update);
        }
    }

    /**
     * Holds the expanded state in a plain remembered slot, so the state is lost whenever this
     * composable leaves the composition. In $default, bit 2 omits the header slot, bit 3 the
     * toggle slot and bit 4 the element slot; omitted slots are filled from
     * CollapsibleListHeaderSingletons.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[_][_][androidx.compose.ui.UiComposable]]")
    public static final <T> void CollapsibleLazyList(List<? extends T> items, Function1<? super T, String> idOf,
            Function2<? super Composer, ? super Integer, Unit> headerSlot,
            Function4<? super Boolean, ? super Function0<Unit>, ? super Composer, ? super Integer, Unit> itemSlot,
            Function3<? super T, ? super Composer, ? super Integer, Unit> itemContent, Composer composer, int $changed,
            int $default) {
        // Slot layout: items at bits 1–3, idOf at 4–6, header slot at 7–9, toggle slot at 10–12,
        // element slot at 13–15.
        int dirty = $changed;
        Composer restartComposer = composer.startRestartGroup(-1591126740);
        if (($changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(items) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(idOf) ? 32 : 16;
        }
        // Each omitted slot sets both its low bits, as in CollapsibleListWithHeader, so it counts
        // as unchanged for skipping.
        int headerDefault = $default & 4;
        Function2 headerFn;
        if (headerDefault != 0) {
            dirty |= 0x180;
            headerFn = headerSlot;
        } else if (($changed & 0x180) == 0) {
            Composer current = restartComposer;
            headerFn = headerSlot;
            dirty |= current.changedInstance(headerSlot) ? 256 : 128;
        } else {
            headerFn = headerSlot;
        }
        int itemSlotDefault = $default & 8;
        Function4 itemFn;
        if (itemSlotDefault != 0) {
            dirty |= 0xc00;
            itemFn = itemSlot;
        } else if (($changed & 0xc00) == 0) {
            Composer current = restartComposer;
            itemFn = itemSlot;
            dirty |= current.changedInstance(itemSlot) ? 2048 : 1024;
        } else {
            itemFn = itemSlot;
        }
        int contentDefault = $default & 0x10;
        Function3 contentFn;
        if (contentDefault != 0) {
            dirty |= 0x6000;
            contentFn = itemContent;
        } else if (($changed & 0x6000) == 0) {
            Composer current = restartComposer;
            contentFn = itemContent;
            dirty |= current.changedInstance(itemContent) ? 16384 : 8192;
        } else {
            contentFn = itemContent;
        }
        boolean contentChanged = false;
        // The mask picks bit 0 and the unchanged bits of the five slots, and 9362 (0x2492) means
        // all five are unchanged with no force. Example: from CollapsibleListWithHeader with items
        // and id unchanged, dirty is 2 | 16 | 0x6d80 = 0x6d92, and 0x6d92 & 0x2493 = 0x2492, so
        // the call skips.
        boolean shouldRun = (dirty & 0x2493) != 9362;
        int forceFlag = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            // Defaults are resolved only when the body runs; on the skip path the values as passed
            // go to the restart lambda.
            if (headerDefault != 0) {
                CollapsibleListHeaderSingletons.INSTANCE.getClass();
                headerFn = CollapsibleListHeaderSingletons.headerContent;
            }
            if (itemSlotDefault != 0) {
                CollapsibleListHeaderSingletons.INSTANCE.getClass();
                itemFn = CollapsibleListHeaderSingletons.collapsibleContent;
            }
            if (contentDefault != 0) {
                CollapsibleListHeaderSingletons.INSTANCE.getClass();
                contentFn = CollapsibleListHeaderSingletons.itemContent;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1591126740, dirty, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleListWithHeader (AppCollapsibleListWithHeader.kt:97)");
            }
            // 접기/펼치기 상태 (초기값 false)
            Object remembered = composerImpl.rememberedValue();
            // The state is the first remembered slot here, the toggle callback the second, an
            // items compare the third and the LazyColumn builder the fourth; the slot table
            // matches them by this order.
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = RuntimeCompat.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composerImpl.updateRememberedValue(remembered);
            }
            // A single MutableState instance serves the builder, the toggle item and the toggle
            // callback, so a write through any of them is seen by the others.
            MutableState expanded$delegate = (MutableState) remembered;
            // The toggle lambda captures the state object itself rather than its value. It stays
            // valid for the life of the group and is never rebuilt.
            Object rememberedToggle = composerImpl.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = (Function0<Unit>) () -> toggleExpanded(expanded$delegate);
                composerImpl.updateRememberedValue(rememberedToggle);
            }
            Function0 toggle = (Function0) rememberedToggle;
            // invalid is true when the header slot (0x380 == 256), toggle slot (0x1c00 == 2048),
            // idOf (0x70 == 32) or element slot (0xe000 == 16384) reads exactly changed, or when
            // changedInstance sees a different items list. The non-short-circuit | makes
            // changedInstance run on every pass, which keeps its slot in a fixed position.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composerImpl.changedInstance(items)
                    | (dirty & 0x70) == 32 | ((dirty & 0xe000) == 16384 ? true : contentChanged);
            Object rememberedContent = composerImpl.rememberedValue();
            // The builder is rebuilt only when invalid or on first composition; otherwise the same
            // lambda instance reaches LazyColumn. The state is not part of this check because the
            // builder reads it each time it runs, not when it is created.
            if (invalid || rememberedContent == empty) {
                Function2 headerForList = headerFn;
                Function4 itemForList = itemFn;
                Function3 contentForList = contentFn;
                rememberedContent = (Function1<LazyListScope, Unit>) lazyListScope -> buildLazyColumnContent(items,
                        headerForList, itemForList, toggle, expanded$delegate, idOf, contentForList, lazyListScope);
                composerImpl.updateRememberedValue(rememberedContent);
            }
            // Default mask 511 sets bits 0–8, so all nine leading LazyColumn arguments keep their
            // library defaults and only the content builder is supplied.
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, null, (Function1) rememberedContent,
                    restartComposer, 0, 511);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda receives the resolved slots and re-passes $default, so omitted slots
        // are looked up again anyway.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 scopeHeader = headerFn;
            Function4 scopeItem = itemFn;
            Function3 scopeContent = contentFn;
            Function2 update = (Function2<Composer, Integer, Unit>) (innerComposer,
                    innerChanged) -> updateCollapsibleLazyList(items, idOf, scopeHeader, scopeItem, scopeContent,
                    $changed, $default, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(update);
        }
    }

    /**
     * Body of the default element-click handler: returns Unit for any argument, null included.
     */
    public static final Unit ignoreValue(Object obj) {
        return Unit.INSTANCE;
    }

    /**
     * Runs as the LazyColumn content builder. It always adds two unkeyed items, the header at
     * index 0 and the toggle row at index 1, and adds one keyed item per element while the state
     * is false. Example: three elements with the state false give five lazy items; once a toggle
     * sets it true, only the two fixed items remain. Because the fixed items come first, their
     * positions never shift when rows come and go.
     */
    public static final Unit buildLazyColumnContent(List items, Function2 headerContent, Function4 itemContent,
            Function0 toggle, MutableState expanded$delegate, Function1 idOf, Function3 itemBlock, LazyListScope LazyColumn) {
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The header item wraps the header slot so it composes inside the lazy item's scope.
        Function3 headerItem = (Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit>) (item, innerComposer,
                innerChanged) -> SectionContent(headerContent, item, innerComposer, innerChanged);
        // The key and content type are left null, their defaults.
        LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(-139307519, true, headerItem));
        // The toggle item gets the state object rather than its value, so CollapsibleToggleItem
        // reads the current value when it composes.
        Function3 toggleItem = (Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit>) (item, innerComposer,
                innerChanged) -> CollapsibleToggleItem(itemContent, toggle, expanded$delegate, item, innerComposer,
                innerChanged);
        LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(-1035192264, true, toggleItem));
        // 상태가 false일 때만 아이템 목록을 추가합니다.
        if (!isExpanded(expanded$delegate)) {
            // Each row's LazyColumn key is the string idOf returns. Keys must be unique across the
            // list, since LazyColumn rejects duplicate keys, and they let a row keep its item
            // state when elements are reordered.
            Function1 keyFn = item -> idOf.invoke(item);
            int size = items.size();
            // Maps a row index to its key through the captured list; example: with ids "a", "b",
            // "c", index 1 maps to key "b".
            Function1<Integer, Object> itemKey = index -> keyFn.invoke(items.get(index));
            // Every row has the default (null) content type.
            Function1<Integer, Object> contentType = index -> null;
            // Each row calls the element slot with 0 flags, so ItemRow compares the element itself
            // rather than relying on a caller's result.
            Function4<androidx.compose.foundation.lazy.LazyItemScope, Integer, Composer, Integer, Unit> content =
                    (item, index, innerComposer, innerChanged) -> {
                        itemBlock.invoke(items.get(index), innerComposer, 0);
                        return Unit.INSTANCE;
                    };
            // size is read once per run of the builder, and the same items list goes to the key,
            // the content type and the content.
            LazyColumn.items(size, itemKey, contentType, (Function4) new ComposableLambdaImpl(802480018, true, content));
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the header slot inside a lazy item. The LazyItemScope receiver is null-checked and
     * otherwise unused, and the body runs unless bits 0 and 4 of the flags read exactly 16.
     */
    @Composable
    public static final Unit SectionContent(Function2 content, androidx.compose.foundation.lazy.LazyItemScope item,
            Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-139307519, $changed, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleListWithHeader.<anonymous>.<anonymous>.<anonymous> (AppCollapsibleListWithHeader.kt:104)");
            }
            // The header slot takes no parameters of its own, so it is called with 0 flags and
            // decides skipping by itself.
            content.invoke(composer, Integer.valueOf(0));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the state value during composition, so this item recomposes when the value flips. It
     * passes 48 to mark the callback's slot (bits 4–5) as needing no compare, since the callback
     * is the single remembered toggle instance.
     */
    @Composable
    public static final Unit CollapsibleToggleItem(Function4 toggleContent, Function0 toggle,
            MutableState expanded$delegate, androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1035192264, $changed, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleListWithHeader.<anonymous>.<anonymous>.<anonymous> (AppCollapsibleListWithHeader.kt:107)");
            }
            // The current boolean goes in first and the toggle callback second, matching the
            // parameter order of the toggle slot lambda.
            toggleContent.invoke(isExpanded(expanded$delegate), toggle, composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns whatever idOf gives for one element; keyOfAccessor below does the same.
     */
    public static final Object invokeKeyOf(Function1 idOf, Object item) {
        return idOf.invoke(item);
    }

    /**
     * Restart entry for CollapsibleLazyList: it ORs bit 0 into the original flags before
     * updateChangedFlags, so the re-run executes even when every slot reports unchanged.
     */
    public static final Unit updateCollapsibleLazyList(List items, Function1 idOf, Function2 headerSlot,
            Function4 itemSlot, Function3 itemContent, int $changed, int $default, Composer composer, int innerChanged) {
        CollapsibleLazyList(items, idOf, headerSlot, itemSlot, itemContent, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Header block: a null header produces an empty group and no row. A non-null header becomes a
     * full-width CollapsibleItem whose text and description come from the caller's title and
     * description functions, with the icon slot next to them.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit CollapsibleItemBlock(Object it, Function1 title, Function1 description,
            Function1 onClick, Function1 icon, Composer composer, int $changed) {
        // The body runs unless the low two bits read 2 (unchanged, no force).
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(782446546, $changed, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleListWithHeader.<anonymous> (AppCollapsibleListWithHeader.kt:52)");
            }
            // Null and non-null headers open replace groups with different keys, so switching
            // between them drops the previous branch's content and remembered values instead of
            // reusing them by position.
            if (it == null) {
                composer.startReplaceGroup(1077567991);
            } else {
                composer.startReplaceGroup(1077567992);
                // The header block uses plain fillMaxWidth with no padding.
                Modifier safeIt = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
                String titleText = (String) title.invoke(it);
                String descriptionText = (String) description.invoke(it);
                // The icon slot is remembered under a fixed key and reads the caller's icon
                // function for this header value.
                ComposableLambda leadingContent = ComposableLambdaKt.rememberComposableLambda(259016672, true,
                        (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> ItemIconSlot(icon, it,
                        innerComposer, innerChanged), composer, 54);
                // The click lambda is rebuilt when onClick changed or the header instance differs.
                // Otherwise the stored lambda is reused, so CollapsibleItem sees the same onClick
                // and can skip.
                boolean invalid = composer.changed(onClick) | composer.changedInstance(it);
                Object cached = composer.rememberedValue();
                cache: {
                    if (!invalid) {
                        Composer.Companion.getClass();
                        if (cached != Composer.Companion.getEmpty()) {
                            break cache;
                        }
                    }
                    // consumeItem passes the header value itself to onClick, the same callback
                    // that list rows use.
                    cached = (Function0<Unit>) () -> consumeItem(onClick, it);
                    composer.updateRememberedValue(cached);
                }
                // Flags 3120 (0xC30) mark the modifier slot (0x30) and the icon slot (0xC00) as
                // needing no compare. Text, description and click, whose slot bits are zero, are
                // compared inside CollapsibleItem, and default mask 0 means nothing is omitted.
                CollapsibleItem(titleText, safeIt, descriptionText, (Function2) leadingContent, (Function0) cached,
                        composer, 3120, 0);
            }
            // Closes whichever replace group was opened above, on both branches.
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Asks the icon function for the header value's icon; a null result takes LeadingIcon's empty
     * branch.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ItemIconSlot(Function1 icon, Object it, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(259016672, $changed, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleListWithHeader.<anonymous>.<anonymous>.<anonymous> (AppCollapsibleListWithHeader.kt:58)");
            }
            // Flags 0 make LeadingIcon compare the icon itself.
            LeadingIcon((ImageVector) icon.invoke(it), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adapts the one-argument click callback to the no-argument callback CollapsibleItem expects.
     */
    public static final Unit consumeItem(Function1 onClick, Object it) {
        onClick.invoke(it);
        return Unit.INSTANCE;
    }

    /**
     * Toggle-row body: slot 0 is expanded, compared with changed(), and slot 1 is the toggle
     * callback. collapsibleText and the icon function are captured values, not flagged parameters.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit CollapsibleHeaderRow(String collapsibleText, Function1 collapsibleIcon,
            boolean expanded, Function0 onCollapsibleClick, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(onCollapsibleClick, "onCollapsibleClick");
        int dirty;
        // A caller that already set bits in slot 0 keeps them as they are; otherwise the boolean
        // is compared to its previous value.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(expanded) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCollapsibleClick) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1679766831, dirty, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleListWithHeader.<anonymous> (AppCollapsibleListWithHeader.kt:42)");
            }
            // dirty & 0xe keeps expanded in slot 0, 0x180 marks the remembered icon wrapper in
            // slot 2, and dirty << 6 & 0x1c00 moves the callback's slot from bits 4–6 to bits
            // 10–12. collapsibleText's slot 1 stays zero, so CollapsibleHeader compares the string
            // itself. Example: an unchanged callback (16) becomes 16 << 6 = 1024, which is
            // unchanged in slot 3.
            CollapsibleHeader(expanded, collapsibleText,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1396189049, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> NullLeadingIcon(
                    collapsibleIcon, innerComposer, innerChanged), composer, 54),
                    onCollapsibleClick, composer, dirty & 0xe | 0x180 | dirty << 6 & 0x1c00, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Icon for the toggle row: the row has no element, so the caller's element-icon function is
     * called with null. With the default icon function the result is always null and nothing is
     * drawn; in the preview it is the Info icon.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit NullLeadingIcon(Function1 collapsibleIcon, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1396189049, $changed, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleListWithHeader.<anonymous>.<anonymous> (AppCollapsibleListWithHeader.kt:46)");
            }
            LeadingIcon((ImageVector) collapsibleIcon.invoke(null), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * $dirty arrives as 0 from buildLazyColumnContent, so the element is compared here. Bit 3
     * picks changed() or changedInstance(), as in CollapsibleListWithHeader.
     */
    @Composable
    public static final Unit ItemRow(Function1 title, Function1 description, Function1 onClick, Function1 itemIcon,
            Object it, Composer composer, int $dirty) {
        if (($dirty & 6) == 0) {
            $dirty |= (($dirty & 8) == 0 ? composer.changed(it) : composer.changedInstance(it)) ? 4 : 2;
        }
        boolean itemChanged = false;
        if (composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1080393614, $dirty, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleListWithHeader.<anonymous> (AppCollapsibleListWithHeader.kt:65)");
            }
            // Rows take the same full width as the header block, with an added padding of 30
            // applied before fillMaxWidth.
            Modifier safeIt = LayoutCompat.fillMaxWidth$default(LayoutCompat.padding$default(Modifier.Companion, 30, 0.0F, 0.0F, 0.0F, 14, null),
                    0.0F, 1, null);
            String titleText = (String) title.invoke(it);
            String descriptionText = (String) description.invoke(it);
            // The icon slot is remembered under its own key and reads the caller's icon function
            // for this row's element.
            ComposableLambda trailingContent = ComposableLambdaKt.rememberComposableLambda(2009781681, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> ItemTrailingIcon(itemIcon,
                    it, innerComposer, innerChanged), composer, 54);
            // The click lambda is rebuilt when onClick changed, when the element slot reads
            // exactly changed (4), or, with bit 3 set, when changedInstance finds a new element.
            // Otherwise the stored lambda is reused.
            boolean invalid = composer.changed(onClick)
                    | (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && composer.changedInstance(it) ? true : itemChanged);
            Object cached = composer.rememberedValue();
            cache: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (cached != Composer.Companion.getEmpty()) {
                        break cache;
                    }
                }
                // consumeValue passes the row's own element to onClick.
                cached = (Function0<Unit>) () -> consumeValue(onClick, it);
                composer.updateRememberedValue(cached);
            }
            // Uses the same flags as the header block: 3120 marks the modifier and icon slots,
            // leaving text, description and click to be compared inside CollapsibleItem.
            CollapsibleItem(titleText, safeIt, descriptionText, (Function2) trailingContent, (Function0) cached, composer,
                    3120, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Per-row icon: the caller's icon function is called with the row element, and LeadingIcon
     * draws the result.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ItemTrailingIcon(Function1 itemIcon, Object it, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2009781681, $changed, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleListWithHeader.<anonymous>.<anonymous> (AppCollapsibleListWithHeader.kt:72)");
            }
            LeadingIcon((ImageVector) itemIcon.invoke(it), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as consumeItem; used by ItemRow's click lambda.
     */
    public static final Unit consumeValue(Function1 onClick, Object it) {
        onClick.invoke(it);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for CollapsibleListWithHeader. It ORs bit 0 into the original flags so the
     * re-run executes, and passes $default unchanged so an omitted icon or click is resolved
     * again.
     */
    public static final Unit collapsibleListWithHeaderWrapper(Object header, List items, Function1 title,
            Function1 description, Function1 id, String collapsibleText, Function1 itemIcon, Function1 onItemClick,
            int $changed, int $default, Composer composer, int innerChanged) {
        CollapsibleListWithHeader(header, items, title, description, id, collapsibleText, itemIcon, onItemClick,
                composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Reads the state's current value. It is called both during composition (toggle item) and
     * inside the LazyColumn builder, and that is what ties each of them to the state.
     */
    public static final boolean isExpanded(MutableState<Boolean> expanded$delegate) {
        return expanded$delegate.getValue().booleanValue();
    }

    /**
     * Writes the state directly without reading it first.
     */
    public static final void setExpanded(MutableState<Boolean> expanded$delegate, boolean value) {
        expanded$delegate.setValue(value);
    }

    /**
     * Read-then-write negation. Example: false becomes true, which removes the element rows on the
     * builder's next run and switches the chevron to ExpandMore.
     */
    public static final Unit toggleExpanded(MutableState expanded$delegate) {
        expanded$delegate.setValue(!isExpanded(expanded$delegate));
        return Unit.INSTANCE;
    }

    /**
     * Preview data: three strings "Item 0" to "Item 2", the header "Item Main", identity functions
     * for title, description and id, and an icon function that always returns the Info icon.
     * onItemClick is omitted.
     */
    @Composable
    @Preview(showBackground = true)
    public static final void AppCollapsibleSectionListPreview(Composer composer, int $changed) {
        Composer restartComposer = composer.startRestartGroup(-976089299);
        int index = 0;
        // The preview takes no parameters, so shouldRun is true unless $changed is 0; the restart
        // wrapper ORs bit 0 in before calling it again.
        boolean shouldRun = $changed != 0;
        int forceFlag = $changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-976089299, $changed, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleSectionListPreview (AppCollapsibleListWithHeader.kt:190)");
            }
            // The list is built fresh on every executing pass, and each string doubles as its own
            // id, so the three keys are distinct.
            ArrayList list = new ArrayList<>(3);
            for (; index < 3; index++) {
                list.add("Item " + index);
            }
            // Four remembered lambdas in fixed order: title, description, id, icon. Each is
            // created on first composition only.
            Object rememberedTitle = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedTitle == empty) {
                rememberedTitle = (Function1<String, String>) text -> previewTitleOf(text);
                composerImpl.updateRememberedValue(rememberedTitle);
            }
            Function1 titleFn = (Function1) rememberedTitle;
            Object rememberedDescription = composerImpl.rememberedValue();
            if (rememberedDescription == empty) {
                rememberedDescription = (Function1<String, String>) text -> previewDescriptionOf(text);
                composerImpl.updateRememberedValue(rememberedDescription);
            }
            Function1 descriptionFn = (Function1) rememberedDescription;
            Object rememberedId = composerImpl.rememberedValue();
            if (rememberedId == empty) {
                rememberedId = (Function1<String, String>) text -> previewIdOf(text);
                composerImpl.updateRememberedValue(rememberedId);
            }
            Function1 idFn = (Function1) rememberedId;
            Object rememberedIcon = composerImpl.rememberedValue();
            if (rememberedIcon == empty) {
                rememberedIcon = (Function1<String, ImageVector>) text -> previewIconOf(text);
                composerImpl.updateRememberedValue(rememberedIcon);
            }
            // Flags 1797510 (0x1B6D86) mark header (slot 0) and title, description, id,
            // collapsibleText and itemIcon (slots 2–6) as needing no compare, leaving items (slot
            // 1) at zero so the callee compares it. $default 128 (bit 7) omits onItemClick, so the
            // do-nothing click handler is used.
            CollapsibleListWithHeader("Item Main", list, titleFn, descriptionFn, idFn, "Collapsible Header",
                    (Function1) rememberedIcon, null, restartComposer, 1797510, 128);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda calls the preview again through previewWrapper with the original
        // flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 update = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> previewWrapper(
                    $changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(update);
        }
    }

    /**
     * Identity mapping: each preview string is its own title. previewDescriptionOf and previewIdOf
     * below do the same for description and id.
     */
    public static final String previewTitleOf(String $this$AppCollapsibleListWithHeader) {
        Intrinsics.checkNotNullParameter($this$AppCollapsibleListWithHeader, "$this$AppCollapsibleListWithHeader");
        return $this$AppCollapsibleListWithHeader;
    }

    public static final String previewDescriptionOf(String $this$AppCollapsibleListWithHeader) {
        Intrinsics.checkNotNullParameter($this$AppCollapsibleListWithHeader, "$this$AppCollapsibleListWithHeader");
        return $this$AppCollapsibleListWithHeader;
    }

    public static final String previewIdOf(String $this$AppCollapsibleListWithHeader) {
        Intrinsics.checkNotNullParameter($this$AppCollapsibleListWithHeader, "$this$AppCollapsibleListWithHeader");
        return $this$AppCollapsibleListWithHeader;
    }

    /**
     * Ignores the element and returns the Filled Info icon; the AppTheme and Providers getClass
     * calls play no part in the returned value.
     */
    public static final ImageVector previewIconOf(String item) {
        AppTheme.INSTANCE.getClass();
        Providers.instance.getClass();
        Providers.AppProviders.instance.getClass();
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    /**
     * Forwards to LeadingIconWrapper unchanged.
     */
    public static Unit leadingIconWrapperAccessor(ImageVector icon, int $changed, Composer composer, int innerChanged) {
        return LeadingIconWrapper(icon, $changed, composer, innerChanged);
    }

    /**
     * Restart entry for the preview; ORs bit 0 in so the re-run executes.
     */
    public static final Unit previewWrapper(int $changed, Composer composer, int innerChanged) {
        AppCollapsibleSectionListPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit and nothing else; unitValue, emptyResult, emptyUnit and ignoreArgument have the
     * same body.
     */
    public static Unit unitResult() {
        return Unit.INSTANCE;
    }

    /**
     * Toggle row: a full-width Row with toggleable semantics holding an inner weighted row (icon
     * slot plus bold text) and then a chevron picked by expanded. In $default, bit 2 (4) omits the
     * icon slot and bit 3 (8) omits the click callback.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void CollapsibleHeader(boolean expanded, String collapsibleText,
            Function2<? super Composer, ? super Integer, Unit> collapsibleIcon, Function0<Unit> onCollapsibleClick,
            Composer composer, int $changed, int $default) {
        // Slot layout: expanded at bits 1–3, collapsibleText at 4–6, icon slot at 7–9, click
        // callback at 10–12.
        int dirty = $changed;
        Composer restartComposer = composer.startRestartGroup(-1580413312);
        if (($changed & 6) == 0) {
            dirty = (restartComposer.changed(expanded) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= restartComposer.changed(collapsibleText) ? 32 : 16;
        }
        int iconDefault = $default & 4;
        Function2 collapsibleIcon2;
        if (iconDefault != 0) {
            dirty |= 0x180;
            collapsibleIcon2 = collapsibleIcon;
        } else if (($changed & 0x180) == 0) {
            Composer current = restartComposer;
            collapsibleIcon2 = collapsibleIcon;
            dirty |= current.changedInstance(collapsibleIcon) ? 256 : 128;
        } else {
            collapsibleIcon2 = collapsibleIcon;
        }
        int clickDefault = $default & 8;
        Function0 onCollapsibleClick2;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            onCollapsibleClick2 = onCollapsibleClick;
        } else if (($changed & 0xc00) == 0) {
            Composer current = restartComposer;
            onCollapsibleClick2 = onCollapsibleClick;
            dirty |= current.changedInstance(onCollapsibleClick) ? 2048 : 1024;
        } else {
            onCollapsibleClick2 = onCollapsibleClick;
        }
        // The mask picks bit 0 and the unchanged bits of the four slots, and 1170 (0x492) means
        // all four are unchanged with no force.
        boolean shouldRun = (dirty & 0x493) != 1170;
        int forceFlag = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            // An omitted icon slot is taken from CollapsibleListHeaderSingletons, and an omitted
            // click gets a remembered handler that calls emptyResult.
            if (iconDefault != 0) {
                CollapsibleListHeaderSingletons.INSTANCE.getClass();
                collapsibleIcon2 = CollapsibleListHeaderSingletons.footerContent;
            }
            if (clickDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> emptyResult();
                    composerImpl.updateRememberedValue(remembered);
                }
                onCollapsibleClick2 = (Function0) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1580413312, dirty, -1,
                        "com.example.core.ui.theme.components.CollapsibleHeader (AppCollapsibleListWithHeader.kt:152)");
            }
            // The same Modifier.Companion starts the outer row, the inner weight and the chevron
            // padding.
            Modifier.Companion a_ = Modifier.Companion;
            Modifier fillMaxWidth = LayoutCompat.fillMaxWidth$default(a_, 0.0F, 1, null);
            Role.Companion.getClass();
            // The role value comes from SemanticsCompat and is boxed into a Role for toggleable.
            int roleValue = SemanticsCompat.getRoleCheckbox();
            Role role = SemanticsCompat.boxRole(roleValue);
            // clickChanged is 1 only when the callback slot reads exactly changed (2048). An
            // omitted callback sets 0xc00, which is not 2048, so its handler is built only on
            // first composition.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Function0 clickAction = onCollapsibleClick2;
            Object rememberedToggle = composerImpl.rememberedValue();
            cache: {
                if (clickChanged == 0) {
                    Composer.Companion.getClass();
                    if (rememberedToggle != Composer.Companion.getEmpty()) {
                        break cache;
                    }
                }
                // toggleable's new boolean is dropped; the handler only calls the click callback,
                // and CollapsibleLazyList's toggle computes the new value from the state itself.
                rememberedToggle = (Function1<Boolean, Unit>) value -> invokeCallback(clickAction, value);
                composerImpl.updateRememberedValue(rememberedToggle);
            }
            // toggleable receives expanded as its current value, the role built above and the
            // remembered handler; the remaining arguments go through the helper's default mask.
            Modifier toggleModifier = FoundationCompat.toggleable$default(fillMaxWidth, expanded, false, role, null, (Function1) rememberedToggle, 10,
                    null);
            Alignment.Companion.getClass();
            Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            arrangement.getClass();
            // Outer row: children placed from the start and centered vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, restartComposer, 48);
            // Node sequence for the outer row: capture the composite key hash and the locals,
            // materialize the modifier, then start a node and set its measure policy, locals, key
            // hash and modifier in that order. The endNode near the end of this method closes it.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap density = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, toggleModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // An applier is needed to emit layout nodes. invalidApplier throws, so the throw null
            // after it is never reached.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // getInserting is true the first time this node is composed, when it must be created;
            // on later passes the existing node is reused with useNode.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The same setters serve the inner row, so both nodes get their properties in the same
            // order.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeCompat.set(restartComposer, rowMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set(restartComposer, density, setLocals);
            Integer compositeKeyHash = currentCompositeKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set(restartComposer, compositeKeyHash, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> applyNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile(restartComposer, applyNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set(restartComposer, materialized, setModifier);
            // The inner row takes the remaining width (weight 1) with padding 10 and spaces its
            // children 20 apart, which leaves the chevron at the end of the outer row.
            Modifier weight = LayoutCompat.weight$default(RowScopeInstance.INSTANCE, a_, 1.0F, false, 2, null);
            // The same spacing value 10 pads both the inner row and the chevron.
            float spacing = 10;
            Modifier paddingEnd = LayoutCompat.padding(weight, spacing);
            MeasurePolicy innerMeasurePolicy = RowKt.rowMeasurePolicy(LayoutCompat.spacedBy(20), vertical, restartComposer, 54);
            int currentCompositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap density2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(restartComposer, paddingEnd);
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartComposer, innerMeasurePolicy, setMeasurePolicy);
            RuntimeCompat.set(restartComposer, density2, setLocals);
            RuntimeCompat.set(restartComposer, currentCompositeKeyHash2, setCompositeKeyHash); RuntimeCompat.reconcile(restartComposer, applyNode);
            RuntimeCompat.set(restartComposer, materialized2, setModifier);
            // The icon slot is called with its slot bits moved from 7–9 down to 1–3; for the
            // wrapper passed by CollapsibleHeaderRow, 0x180 >> 6 & 0xe = 6.
            collapsibleIcon2.invoke(restartComposer, dirty >> 6 & 0xe);
            FontWeight.Companion.getClass();
            // AppText gets collapsibleText with its slot moved from bits 4–6 to 1–3, and bold
            // weight as argument 4, marked by 0x6000. Default mask 4078 sets bits 1–3 and 5–11,
            // omitting every other argument.
            AppTextKt.AppText(collapsibleText, null, 0L, 0L, FontWeight.Companion.getBold(), null, null, 0, 0, 0, null, null,
                    restartComposer, dirty >> 3 & 0xe | 0x6000, 0, 4078);
            // Closes the inner row; the chevron that follows is a child of the outer row.
            composerImpl.endNode();
            Modifier iconModifier = LayoutCompat.padding$default(a_, spacing, 0.0F, 2, null);
            ImageVector chevron;
            // ExpandMore when expanded is true, ExpandLess when false. Since rows show only while
            // the state is false, ExpandLess appears next to a visible list.
            if (expanded) {
                AppTheme.INSTANCE.getClass();
                Providers.instance.getClass();
                Providers.AppProviders.instance.getClass();
                chevron = ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE);
            } else {
                AppTheme.INSTANCE.getClass();
                Providers.instance.getClass();
                Providers.AppProviders.instance.getClass();
                chevron = ExpandLessKt.getExpandLess(Icons.Filled.INSTANCE);
            }
            // Flags 48 mark the padded modifier as needing no compare, and default mask 4 omits
            // the third argument; the tint is the theme's onSurfaceVariant.
            AppIconKt.AppIconFromVector(chevron, iconModifier, null,
                    AppTheme.INSTANCE.getColors(restartComposer, 0).getOnSurfaceVariant(restartComposer, 0), restartComposer, 48, 4);
            // Closes the outer row opened by the first startReusableNode.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda gets the icon and click values as resolved or as passed; $default is
        // re-passed, so omitted ones are resolved again.
        Function2 iconForScope = collapsibleIcon2;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function0 clickForScope = onCollapsibleClick2;
            Function2 update = (Function2<Composer, Integer, Unit>) (innerComposer,
                    innerChanged) -> CollapsibleHeaderWrapper(expanded, collapsibleText, iconForScope, clickForScope,
                    $changed, $default, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(update);
        }
    }

    /**
     * Forwards to ItemIconSlot unchanged.
     */
    public static Unit itemIconSlotAccessor(Function1 icon, Object it, Composer composer, int $changed) {
        return ItemIconSlot(icon, it, composer, $changed);
    }

    /**
     * Body of CollapsibleHeader's default click handler.
     */
    public static final Unit emptyResult() {
        return Unit.INSTANCE;
    }

    public static Unit ignoreArgument(Object it) {
        return Unit.INSTANCE;
    }

    /**
     * Adapts toggleable's one-boolean callback to the no-argument click callback; the boolean is
     * dropped.
     */
    public static final Unit invokeCallback(Function0 onCollapsibleClick, boolean it) {
        onCollapsibleClick.invoke();
        return Unit.INSTANCE;
    }

    public static Unit previewWrapperAccessor(int $changed, Composer composer, int innerChanged) {
        return previewWrapper($changed, composer, innerChanged);
    }

    /**
     * Restart entry for CollapsibleHeader; ORs bit 0 in so the re-run executes.
     */
    public static final Unit CollapsibleHeaderWrapper(boolean expanded, String collapsibleText,
            Function2 collapsibleIcon, Function0 onCollapsibleClick, int $changed, int $default, Composer composer,
            int innerChanged) {
        CollapsibleHeader(expanded, collapsibleText, collapsibleIcon, onCollapsibleClick, composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    public static Unit invokeWithItem(Function1 onClick, Object it) {
        onClick.invoke(it);
        return Unit.INSTANCE;
    }

    /**
     * Column holding a clickable row and a divider. text and head become the row's two strings,
     * headlineContent is drawn inside a lambda the row calls with a Color, and onClick becomes the
     * row's click. In $default, bit 1 omits modifier, bit 2 head, bit 3 content and bit 4 click.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void CollapsibleItem(String text, Modifier modifier, String head,
            Function2<? super Composer, ? super Integer, Unit> headlineContent, Function0<Unit> onClick,
            Composer composer, int $changed, int $default) {
        // Slot layout: text at bits 1–3, modifier 4–6, head 7–9, content slot 10–12, click 13–15.
        int dirty = $changed;
        Composer restartComposer = composer.startRestartGroup(1696981694);
        if (($changed & 6) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        Modifier sVar;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            sVar = modifier;
        } else if (($changed & 0x30) == 0) {
            Composer current = restartComposer;
            sVar = modifier;
            dirty |= current.changed(modifier) ? 32 : 16;
        } else {
            sVar = modifier;
        }
        // An omitted head becomes null only on the executing path.
        int headDefault = $default & 4;
        if (headDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= restartComposer.changed(head) ? 256 : 128;
        }
        int contentDefault = $default & 8;
        Function2 try2;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            try2 = headlineContent;
        } else if (($changed & 0xc00) == 0) {
            Composer current = restartComposer;
            try2 = headlineContent;
            dirty |= current.changedInstance(headlineContent) ? 2048 : 1024;
        } else {
            try2 = headlineContent;
        }
        int clickDefault = $default & 0x10;
        Function0 onClick2;
        if (clickDefault != 0) {
            dirty |= 0x6000;
            onClick2 = onClick;
        } else if (($changed & 0x6000) == 0) {
            Composer current = restartComposer;
            onClick2 = onClick;
            dirty |= current.changedInstance(onClick) ? 16384 : 8192;
        } else {
            onClick2 = onClick;
        }
        // Same five-slot mask and all-unchanged value as CollapsibleLazyList.
        boolean shouldRun = (dirty & 0x2493) != 9362;
        int forceFlag = dirty & 1;
        Composer composerImpl = restartComposer;
        String copy$default;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (modifierDefault != 0) {
                sVar = Modifier.Companion;
            }
            // copy$default carries head into the row call and, after the body, into the restart
            // lambda.
            if (headDefault != 0) {
                copy$default = null;
            } else {
                copy$default = head;
            }
            // An omitted content slot comes from CollapsibleListHeaderSingletons.listContent.
            if (contentDefault != 0) {
                CollapsibleListHeaderSingletons.INSTANCE.getClass();
                try2 = CollapsibleListHeaderSingletons.listContent;
            }
            // An omitted click gets a remembered handler that calls emptyUnit, built on first
            // composition only.
            if (clickDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> emptyUnit();
                    composerImpl.updateRememberedValue(remembered);
                }
                onClick2 = (Function0) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1696981694, dirty, -1,
                        "com.example.core.ui.theme.components.Item (AppCollapsibleListWithHeader.kt:124)");
            }
            // Column: children stacked from the top and aligned to the start.
            Arrangement.INSTANCE.getClass();
            androidx.compose.foundation.layout.Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical,
                    androidx.compose.ui.Alignment.Companion.getStart(), restartComposer, 0);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap density = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, sVar);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // As in CollapsibleHeader, a missing applier makes invalidApplier throw before any
            // node is started.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The column node is created on first composition and reused afterwards, then its
            // properties are set in the same order as the rows in CollapsibleHeader.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartComposer, density, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartComposer, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartComposer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The row's background comes from the theme's background color.
            long rowColor = AppTheme.INSTANCE.getColors(restartComposer, 6).getBackground(restartComposer, 0);
            float spacing = 10;
            // Padding of 10 on all four sides, with a rectangle shape.
            PaddingValues contentPadding = LayoutCompat.PaddingValues(spacing, spacing, spacing, spacing);
            androidx.compose.ui.graphics.Shape clipShape = RectangleShapeKt.getRectangleShape();
            Function2 leadingContent = try2;
            // Wraps the content slot as a three-argument lambda taking a Color. render unboxes
            // that color and then ignores it, so the slot draws the same whatever color the row
            // supplies.
            ComposableLambda headlineContent2 = ComposableLambdaKt.rememberComposableLambda(-1420361733, true, new Function3() {
                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void render(long color, Composer innerComposer, int innerChanged) {
                    if (innerComposer.shouldExecute((innerChanged & 0x11) != 16, innerChanged & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1420361733, innerChanged, -1,
                                    "com.example.core.ui.theme.components.Item.<anonymous>.<anonymous> (AppCollapsibleListWithHeader.kt:138)");
                        }
                        leadingContent.invoke(innerComposer, Integer.valueOf(0));
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        return;
                    }
                    innerComposer.skipToGroupEnd();
                }

                @Override
                public Object invoke(Object color, Object innerComposer, Object innerChanged) {
                    // The Color arrives boxed as Object; GraphicsCompat.unbox turns it into the
                    // long render takes.
                    render(GraphicsCompat.unbox(((Color) color)), (Composer) innerComposer, ((Number) innerChanged).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54);
            // The row's icon slot is a shared lambda from CollapsibleListHeaderSingletons.
            CollapsibleListHeaderSingletons.INSTANCE.getClass();
            Function3<Color, Composer, Integer, Unit> trailing = CollapsibleListHeaderSingletons.iconContent;
            // shifted moves text's slot from bits 1–3 to 4–6 (argument 1) and click's slot from
            // bits 13–15 to 16–18 (argument 15, slot 5 of the second word). dirty & 0x380 keeps
            // head in slot 2. 0x6d86 marks arguments 10, 12, 13 and 14.
            int shifted = dirty << 3;
            // Default mask 2553 has bits 0, 3–8 and 11 set, which omits exactly the arguments
            // passed as null, false or zero here.
            AppClickableRowKt.AppClickableRow(null, text, copy$default, false, false, 0L, 0L, 0, 0L, rowColor,
                    clipShape, null, contentPadding, (Function3) headlineContent2, trailing, onClick2, restartComposer,
                    shifted & 0x70 | dirty & 0x380, shifted & 0x70000 | 0x6d86, 2553);
            // Divider with all three arguments omitted (mask 7), drawn below the row inside the
            // column.
            AppDividerKt.AppHorizontalDivider(null, 0L, 0.0F, restartComposer, 0, 7);
            // Closes the column node.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
            // On the skip path the restart lambda gets head as passed, null included, and $default
            // decides again.
            copy$default = head;
        }
        // The restart lambda captures the resolved modifier, head, content slot and click.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier modifierForScope = sVar;
            String headForScope = copy$default;
            Function2 contentForScope = try2;
            Function0 clickForScope = onClick2;
            Function2 update = (Function2<Composer, Integer, Unit>) (innerComposer,
                    innerChanged) -> CollapsibleItemWrapper(text, modifierForScope, headForScope, contentForScope,
                    clickForScope, $changed, $default, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(update);
        }
    }

    /**
     * Forwards to ItemRow unchanged.
     */
    public static Unit itemRowAccessor(Function1 title, Function1 description, Function1 onClick, Function1 itemIcon,
            Object it, Composer composer, int $changed) {
        return ItemRow(title, description, onClick, itemIcon, it, composer, $changed);
    }

    /**
     * Body of CollapsibleItem's default click handler.
     */
    public static final Unit emptyUnit() {
        return Unit.INSTANCE;
    }

    /**
     * Forwards to CollapsibleHeaderWrapper unchanged.
     */
    public static Unit collapsibleHeaderWrapperAccessor(boolean expanded, String collapsibleText,
            Function2 collapsibleIcon, Function0 onCollapsibleClick, int $changed, int $default, Composer composer,
            int innerChanged) {
        return CollapsibleHeaderWrapper(expanded, collapsibleText, collapsibleIcon, onCollapsibleClick, $changed,
                $default, composer, innerChanged);
    }

    /**
     * Restart entry for CollapsibleItem; ORs bit 0 in and passes $default unchanged.
     */
    public static final Unit CollapsibleItemWrapper(String text, Modifier modifier, String head,
            Function2 headlineContent, Function0 onClick, int $changed, int $default, Composer composer, int innerChanged) {
        CollapsibleItem(text, modifier, head, headlineContent, onClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Identity mapping over a non-null string, like the preview mappers.
     */
    public static String headerDescriptionOf(String $this$AppCollapsibleListWithHeader) {
        Intrinsics.checkNotNullParameter($this$AppCollapsibleListWithHeader, "$this$AppCollapsibleListWithHeader");
        return $this$AppCollapsibleListWithHeader;
    }

    /**
     * A null icon opens and closes an empty replace group. A non-null icon draws AppIconFromVector
     * with the theme's onSurfaceVariant tint, default mask 6 omitting the modifier and third
     * argument. The two branches use different group keys, so switching between them discards the
     * old branch.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void LeadingIcon(ImageVector icon, Composer composer, int $changed) {
        Composer restartComposer = composer.startRestartGroup(-2037617016);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (restartComposer.changed(icon) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // One slot: the body runs unless the low two bits read 2 (unchanged, no force).
        boolean shouldRun = (dirty & 3) != 2;
        int forceFlag = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2037617016, dirty, -1,
                        "com.example.core.ui.theme.components.LeadingIcon (AppCollapsibleListWithHeader.kt:81)");
            }
            if (icon == null) {
                composerImpl.startReplaceGroup(-1875676215);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1875676214);
                AppIconKt.AppIconFromVector(icon, null, null,
                        AppTheme.INSTANCE.getColors(restartComposer, 6).getOnSurfaceVariant(restartComposer, 0),
                        restartComposer, 0, 6);
                composerImpl.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda re-calls LeadingIcon through LeadingIconWrapper with the same icon.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 update = (Function2<Composer, Integer, Unit>) (innerComposer,
                    innerChanged) -> LeadingIconWrapper(icon, $changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(update);
        }
    }

    /**
     * Forwards to collapsibleListWithHeaderWrapper unchanged.
     */
    public static Unit listWithHeaderWrapperAccessor(Object header, List items, Function1 title,
            Function1 description, Function1 id, String collapsibleText, Function1 itemIcon, Function1 onItemClick,
            int $changed, int $default, Composer composer, int innerChanged) {
        return collapsibleListWithHeaderWrapper(header, items, title, description, id, collapsibleText, itemIcon,
                onItemClick, $changed, $default, composer, innerChanged);
    }

    /**
     * Restart entry for LeadingIcon; ORs bit 0 in so the re-run executes.
     */
    public static final Unit LeadingIconWrapper(ImageVector icon, int $changed, Composer composer, int innerChanged) {
        LeadingIcon(icon, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Identity mapping over a non-null string; itemLabelOf below does the same.
     */
    public static String summaryLabelOf(String $this$AppCollapsibleListWithHeader) {
        Intrinsics.checkNotNullParameter($this$AppCollapsibleListWithHeader, "$this$AppCollapsibleListWithHeader");
        return $this$AppCollapsibleListWithHeader;
    }

    /**
     * Passes the element to onClick and returns Unit, like consumeItem and invokeWithItem.
     */
    public static Unit invokeOnItem(Function1 onClick, Object it) {
        onClick.invoke(it);
        return Unit.INSTANCE;
    }

    /**
     * Forwards to CollapsibleHeaderRow unchanged.
     */
    public static Unit headerRowAccessor(String collapsibleText, Function1 collapsibleIcon, boolean expanded,
            Function0 onCollapsibleClick, Composer composer, int $changed) {
        return CollapsibleHeaderRow(collapsibleText, collapsibleIcon, expanded, onCollapsibleClick, composer, $changed);
    }

    /**
     * Forwards to CollapsibleItemBlock unchanged.
     */
    public static Unit itemBlockAccessor(Object it, Function1 title, Function1 description, Function1 onClick,
            Function1 icon, Composer composer, int $changed) {
        return CollapsibleItemBlock(it, title, description, onClick, icon, composer, $changed);
    }

    /**
     * Forwards to CollapsibleToggleItem unchanged.
     */
    public static Unit toggleItemAccessor(Function4 toggleContent, Function0 toggle, MutableState expanded$delegate,
            androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int $changed) {
        return CollapsibleToggleItem(toggleContent, toggle, expanded$delegate, item, composer, $changed);
    }

    /**
     * Forwards to updateCollapsibleLazyList unchanged.
     */
    public static Unit lazyListWrapperAccessor(List items, Function1 idOf, Function2 headerSlot, Function4 itemSlot,
            Function3 itemContent, int $changed, int $default, Composer composer, int innerChanged) {
        return updateCollapsibleLazyList(items, idOf, headerSlot, itemSlot, itemContent, $changed, $default, composer,
                innerChanged);
    }

    /**
     * Forwards to toggleExpanded, so a call through it flips the shared state the same way.
     */
    public static Unit toggleExpandedAccessor(MutableState expanded$delegate) {
        return toggleExpanded(expanded$delegate);
    }

    public static Unit trailingIconAccessor(Function1 itemIcon, Object it, Composer composer, int $changed) {
        return ItemTrailingIcon(itemIcon, it, composer, $changed);
    }

    public static Object keyOfAccessor(Function1 idOf, Object item) {
        return idOf.invoke(item);
    }

    public static String itemLabelOf(String $this$AppCollapsibleListWithHeader) {
        Intrinsics.checkNotNullParameter($this$AppCollapsibleListWithHeader, "$this$AppCollapsibleListWithHeader");
        return $this$AppCollapsibleListWithHeader;
    }

    /**
     * Same body as invokeCallback: the boolean is dropped and the callback runs with no arguments.
     */
    public static Unit invokeCallbackWrapper(Function0 onCollapsibleClick, boolean it) {
        onCollapsibleClick.invoke();
        return Unit.INSTANCE;
    }

    public static ImageVector previewIconAccessor(String item) {
        return previewIconOf(item);
    }

    /**
     * Forwards to NullLeadingIcon unchanged.
     */
    public static Unit nullLeadingIconAccessor(Function1 collapsibleIcon, Composer composer, int $changed) {
        return NullLeadingIcon(collapsibleIcon, composer, $changed);
    }

    public static Unit itemWrapperAccessor(String text, Modifier modifier, String head, Function2 headlineContent,
            Function0 onClick, int $changed, int $default, Composer composer, int innerChanged) {
        return CollapsibleItemWrapper(text, modifier, head, headlineContent, onClick, $changed, $default, composer,
                innerChanged);
    }

    /**
     * Forwards to buildLazyColumnContent with the same argument order, LazyListScope last.
     */
    public static Unit lazyColumnContentAccessor(List items, Function2 headerContent, Function4 itemContent,
            Function0 toggle, MutableState expanded$delegate, Function1 idOf, Function3 itemBlock, LazyListScope LazyColumn) {
        return buildLazyColumnContent(items, headerContent, itemContent, toggle, expanded$delegate, idOf, itemBlock,
                LazyColumn);
    }

    /**
     * Returns Unit and nothing else.
     */
    public static Unit unitValue() {
        return Unit.INSTANCE;
    }
}
