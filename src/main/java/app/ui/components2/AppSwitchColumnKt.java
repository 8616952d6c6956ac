/*
 * Renders a scrolling list of labelled switches, one per item, with an optional header row, plus a
 * preview that feeds it six integers. AppSwitchColumn resolves omitted arguments to remembered
 * defaults and remembers a LazyColumn content lambda. That lambda emits the header, then one
 * AppSwitchItem per element, keyed by key(item). AppSwitchItem reads checked and enabled for its
 * item and binds the item into the toggle callback. It hands AppSwitch a row holding an optional
 * circular image, a title and an optional subtitle. Each composable starts a restart group, folds
 * argument comparisons into a dirty bitmask, runs or skips its body, then registers a restart
 * lambda that calls it again with the same arguments.
 */
package app.ui.components2;
import app.ui.theme.AppTheme;
import androidx.compose.ui.text.style.TextOverflow;
import compat.compose.text.TextCompat;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;


import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;


import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.Composable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.tooling.preview.Preview;
@SourceDebugExtension("SMAP\nAppSwitchColumn.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppSwitchColumn.kt\ncom/example/core/ui/theme/components/AppSwitchColumnKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 5 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,134:1\n1128#2,6:135\n1128#2,6:141\n1128#2,6:147\n1128#2,6:153\n1128#2,6:159\n1128#2,6:166\n1128#2,6:172\n1128#2,6:178\n1128#2,6:184\n1128#2,6:190\n1128#2,6:196\n1128#2,6:203\n1128#2,6:209\n1128#2,6:215\n1128#2,6:221\n1128#2,6:227\n1128#2,6:233\n1128#2,6:239\n122#3:165\n122#3:202\n122#3:259\n122#3:288\n122#3:289\n1#4:245\n204#5,13:246\n99#6,6:260\n106#6:330\n81#7,6:266\n88#7,6:281\n81#7,6:301\n88#7,6:316\n96#7:325\n96#7:329\n391#8,9:272\n400#8:287\n391#8,9:307\n400#8,3:322\n401#8,2:327\n87#9:290\n83#9,10:291\n94#9:326\n*S KotlinDebug\n*F\n+ 1 AppSwitchColumn.kt\ncom/example/core/ui/theme/components/AppSwitchColumnKt\n*L\n27#1:135,6\n28#1:141,6\n29#1:147,6\n30#1:153,6\n31#1:159,6\n38#1:166,6\n64#1:172,6\n65#1:178,6\n66#1:184,6\n67#1:190,6\n68#1:196,6\n72#1:203,6\n123#1:209,6\n124#1:215,6\n125#1:221,6\n126#1:227,6\n127#1:233,6\n128#1:239,6\n37#1:165\n79#1:202\n82#1:259\n91#1:288\n96#1:289\n40#1:246,13\n81#1:260,6\n81#1:330\n81#1:266,6\n81#1:281,6\n95#1:301,6\n95#1:316,6\n95#1:325\n81#1:329\n81#1:272,9\n81#1:287\n95#1:307,9\n95#1:322,3\n81#1:327,2\n95#1:290\n95#1:291,10\n95#1:326\n*E\n")
public final class AppSwitchColumnKt {
    // Shows items in a LazyColumn that fills the width. items, key and text are required. Bits 8,
    // 0x10, 0x20, 0x40, 0x80 and 0x100 of defaults mark subtext, image, checked, onCheckedChange,
    // enabled and header as omitted. changed holds a force bit at bit 0, then a 3-bit slot per
    // argument starting at bit 1, items first. In a slot, 1 means the value is unchanged, 2 that
    // it changed and 3 that it is static.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final <T> void AppSwitchColumn(@NotNull List<? extends T> items,
            @NotNull Function1<? super T, ? extends Object> key, @NotNull Function1<? super T, String> text,
            @Nullable Function1<? super T, String> subtext, @Nullable Function1<? super T, String> image,
            @Nullable Function1<? super T, Boolean> checked,
            @Nullable Function2<? super T, ? super Boolean, Unit> onCheckedChange,
            @Nullable Function1<? super T, Boolean> enabled,
            @Nullable Function2<? super Composer, ? super Integer, Unit> header, @Nullable Composer composer, int changed,
            int defaults) {
        // dirty starts as the caller's flags. Below, each slot the caller left at 0 is filled by
        // comparing the argument with the value stored from the last composition.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(text, "text");
        Composer restartComposer = composer.startRestartGroup(467240036);
        // Example: with changed 0 the items slot is empty, so a new list instance gives 4 (slot
        // value 2, changed) and the same instance gives 2 (slot value 1, same). changedInstance
        // compares by reference, so a list mutated in place reports same.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(items) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(text) ? 256 : 128;
        }
        // When subtext is omitted its slot is forced to 3 (0xc00), so the placeholder argument
        // never counts as changed. The real default is substituted inside the body.
        int defaultSubtext = defaults & 8;
        Function1 subtextValue;
        if (defaultSubtext != 0) {
            dirty |= 0xc00;
            subtextValue = subtext;
        } else if ((changed & 0xc00) == 0) {
            Composer impl = restartComposer;
            subtextValue = subtext;
            dirty |= impl.changedInstance(subtext) ? 2048 : 1024;
        } else {
            subtextValue = subtext;
        }
        int defaultImage = defaults & 0x10;
        Function1 imageValue;
        if (defaultImage != 0) {
            dirty |= 0x6000;
            imageValue = image;
        } else if ((changed & 0x6000) == 0) {
            Composer impl = restartComposer;
            imageValue = image;
            dirty |= impl.changedInstance(image) ? 16384 : 8192;
        } else {
            imageValue = image;
        }
        int defaultChecked = defaults & 0x20;
        Function1 checkedValue;
        if (defaultChecked != 0) {
            dirty |= 0x30000;
            checkedValue = checked;
        } else if ((changed & 0x30000) == 0) {
            Composer impl = restartComposer;
            checkedValue = checked;
            dirty |= impl.changedInstance(checked) ? 131072 : 65536;
        } else {
            checkedValue = checked;
        }
        int defaultOnChange = defaults & 0x40;
        if (defaultOnChange != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.changedInstance(onCheckedChange) ? 1048576 : 524288;
        }
        int defaultEnabled = defaults & 0x80;
        if (defaultEnabled != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changedInstance(enabled) ? 8388608 : 4194304;
        }
        int defaultHeader = defaults & 0x100;
        if (defaultHeader != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changedInstance(header) ? 67108864 : 33554432;
        }
        boolean noFlag = false;
        // The mask 0x2492493 keeps the force bit and the low bit of each of the nine slots. The
        // target value has all nine low bits set and the force bit clear, so the body may skip
        // only when every argument reports same or static. A key slot of 0x20 (changed) has bit
        // 0x10 clear, so the test differs and the body runs.
        boolean shouldCompose = (0x2492493 & dirty) != 38347922;
        int forceBit = dirty & 1;
        Composer composerImpl = restartComposer;
        Function2 onChangeValue;
        Function1 enabledValue;
        Function2 headerValue;
        // The force bit goes to shouldExecute as well, so a forced rerun is not skipped even when
        // every slot reports same.
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            if (defaultSubtext != 0) {
                // Only when the read returns the sentinel Companion.b is a new default built and
                // passed to t2. Any other value is reused, so the same default instance survives
                // later passes. The same read-or-create order repeats for each defaulted argument
                // and must stay in this sequence.
                Object cached = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = NullResultAction.INSTANCE;
                    composerImpl.updateRememberedValue(cached);
                }
                subtextValue = (Function1) cached;
            }
            if (defaultImage != 0) {
                Object cached = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = NullResultAction.INSTANCE;
                    composerImpl.updateRememberedValue(cached);
                }
                imageValue = (Function1) cached;
            }
            if (defaultChecked != 0) {
                Object cached = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = new FalseBooleanFunction(0);
                    composerImpl.updateRememberedValue(cached);
                }
                checkedValue = (Function1) cached;
            }
            if (defaultOnChange != 0) {
                Object cached = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = new BooleanArgAction(0);
                    composerImpl.updateRememberedValue(cached);
                }
                onChangeValue = (Function2) cached;
            } else {
                onChangeValue = onCheckedChange;
            }
            if (defaultEnabled != 0) {
                Object cached = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (cached == Composer.Companion.getEmpty()) {
                    // An omitted enabled becomes a remembered reference to alwaysTrue, so every
                    // row is enabled unless the caller supplies enabled.
                    cached = (Function1<Object, Boolean>) AppSwitchColumnKt::alwaysTrue;
                    composerImpl.updateRememberedValue(cached);
                }
                enabledValue = (Function1) cached;
            } else {
                enabledValue = enabled;
            }
            // header has no remembered default. When it is omitted it stays null, and the list
            // content then emits no header item.
            if (defaultHeader != 0) {
                headerValue = null;
            } else {
                headerValue = header;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(467240036, dirty, -1,
                        "com.example.core.ui.theme.components.AppSwitchColumn (AppSwitchColumn.kt:32)");
            }
            // The list fills the available width and is padded by 20 through LayoutCompat.padding.
            Modifier modifier = LayoutCompat.padding(LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 20);
            // the list content is rebuilt when any captured argument changed
            boolean invalid = (0xe000000 & dirty) == 67108864 | composerImpl.changedInstance(items) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576
                    | ((dirty & 0x1c00000) == 8388608 ? true : noFlag);
            // Each term tests whether a slot holds 2 (changed). For example, the header slot in
            // bits 25 to 27 equals 67108864, and key's slot under 0x70 equals 32. items is
            // compared again with changedInstance instead of using its slot. When no term is true
            // and a lambda is already stored, that lambda is reused, so LazyColumn gets the same
            // content block on every pass.
            Object cached = composerImpl.rememberedValue();
            cache: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (cached != Composer.Companion.getEmpty()) {
                        break cache;
                    }
                }
                // The content lambda captures these final copies, so it sees the substituted
                // defaults rather than the raw parameters, which may be null.
                Function2 finalHeader = headerValue;
                Function1 finalSubtext = subtextValue;
                Function1 finalImage = imageValue;
                Function1 finalChecked = checkedValue;
                Function2 finalOnChange = onChangeValue;
                Function1 finalEnabled = enabledValue;
                Function1 content = (Function1<LazyListScope, Unit>) lazyListScope -> AppSwitchColumn$lambda$3$lambda$2(
                        finalHeader, items, key, text, finalSubtext, finalImage, finalChecked, finalOnChange,
                        finalEnabled, lazyListScope);
                composerImpl.updateRememberedValue(content);
                cached = content;
            }
            // Only the modifier and the cached content are given real values. The other LazyColumn
            // arguments are passed as null or false placeholders.
            LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, false, null, (Function1) cached, restartComposer, 6,
                    510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On skip, the resolved locals take the caller's raw values, including null for
            // omitted arguments. The restart lambda passes those nulls back with the same defaults
            // bits, so the next run substitutes the defaults again.
            composerImpl.skipToGroupEnd();
            onChangeValue = onCheckedChange;
            headerValue = header;
            enabledValue = enabled;
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the stored lambda
        // reruns AppSwitchColumn with the same arguments and the original changed and defaults.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function1 finalSubtext = subtextValue;
            Function1 finalImage = imageValue;
            Function1 finalChecked = checkedValue;
            Function2 finalOnChange = onChangeValue;
            Function1 finalEnabled = enabledValue;
            Function2 finalHeader = headerValue;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> AppSwitchColumn$lambda$13(
                    items, key, text, finalSubtext, finalImage, finalChecked, finalOnChange, finalEnabled,
                    finalHeader, changed, defaults, nextComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Restart entry point. It calls AppSwitchColumn again with the captured arguments and the
    // caller's defaults mask.
    public static final Unit AppSwitchColumn$lambda$13(List items, Function1 key, Function1 text, Function1 subtext,
            Function1 image, Function1 checked, Function2 onCheckedChange, Function1 enabled, Function2 header, int changed,
            int defaults, Composer composer, int force) {
        // Bit 0 is ORed into changed before RecomposeScopeImplKt.a; on the rerun it is read as forceBit.
        AppSwitchColumn(items, key, text, subtext, image, checked, onCheckedChange, enabled, header, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Builds the LazyColumn content: an optional header item, then items.size() switch rows. Each
    // row's key comes from key(item) via keyFactory, and lazy lists require distinct keys, so key
    // must map every item to a different value. contentType returns null for each index, so all
    // rows share one content type.
    public static final Unit AppSwitchColumn$lambda$3$lambda$2(Function2 header, List items, Function1 key,
            Function1 text, Function1 subtext, Function1 image, Function1 checked, Function2 onCheckedChange,
            Function1 enabled, LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The header is wrapped in a ComposableLambdaImpl with a fixed key, giving it the same
        // group identity on every pass. The item has no key and no content type.
        if (header != null) {
            Function3 headerContent = (Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit>) (itemScope,
                    itemComposer, itemChanged) -> headerItemContent(header, itemScope, itemComposer, itemChanged);
            $this$LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(-1813507745, true, headerContent));
        }
        Function2<Integer, Object, Object> itemKey = (index, item) -> AppSwitchColumn$lambda$3$lambda$2$lambda$0(key, index, item);
        // size is read when this content runs, but the row lambdas call items.get(index) later.
        // Each index must therefore still be valid in the list when its row is composed.
        int size = items.size();
        Function1<Integer, Object> keyFactory = index -> itemKey.invoke(index, items.get(index));
        Function1<Integer, Object> contentType = index -> null;
        Function4<androidx.compose.foundation.lazy.LazyItemScope, Integer, Composer, Integer, Unit> itemContent = (itemScope,
                index, itemComposer, itemChanged) -> {
            // Passing changed 0 and defaults 0 makes AppSwitchItem compare every argument itself
            // and treat none as omitted. The row's own changed flags are not forwarded.
            AppSwitchItem(items.get(index), text, subtext, image, checked, onCheckedChange, enabled, itemComposer, 0, 0);
            return Unit.INSTANCE;
        };
        $this$LazyColumn.items(size, keyFactory, contentType, (Function4) new ComposableLambdaImpl(2039820996, true, itemContent));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit headerItemContent(Function2 header, androidx.compose.foundation.lazy.LazyItemScope $this$item,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The mask 0x11 keeps the force bit and bit 4. The header body is skipped only when the
        // result is exactly 16, that is, bit 4 set and no force bit.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1813507745, changed, -1,
                        "com.example.core.ui.theme.components.AppSwitchColumn.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppSwitchColumn.kt:38)");
            }
            // header gets changed 0, so it compares its own inputs.
            header.invoke(composer, Integer.valueOf(0));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The lazy-item key depends only on the item, not on index, so a row keeps its key when its
    // position shifts.
    public static final Object AppSwitchColumn$lambda$3$lambda$2$lambda$0(Function1 key, int index, Object item) {
        return key.invoke(item);
    }

    // True for indexes below 4. For example, 3 gives true and 4 gives false.
    public static final boolean AppSwitchColumn$lambda$3$lambda$2$lambda$1(int index) {
        return index < 4;
    }

    // Renders one switch row. The switch state comes from checked(item) and its enabled state from
    // enabled(item), and a toggle calls onCheckedChange(item, newValue). Bits 4, 8, 0x10, 0x20 and
    // 0x40 of defaults mark subtext, image, checked, onCheckedChange and enabled as omitted.
    // changed uses the same 3-bit slots as the column, with item in bits 1 to 3.
    @Composable
    public static final <T> void AppSwitchItem(T item, Function1<? super T, String> text,
            Function1<? super T, String> subtext, Function1<? super T, String> image,
            Function1<? super T, Boolean> checked, Function2<? super T, ? super Boolean, Unit> onCheckedChange,
            Function1<? super T, Boolean> enabled, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-59075661);
        if ((changed & 6) == 0) {
            // Bit 8 in the item slot chooses the comparison. When it is clear, changed(item)
            // compares with equals; when it is set, changedInstance compares by reference.
            // Example: with changed 0, an equal but distinct item gives slot value 1 (same).
            dirty = (((changed & 8) == 0 ? restartComposer.changed(item)
                    : restartComposer.changedInstance(item)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(text) ? 32 : 16;
        }
        int defaultSubtext = defaults & 4;
        Function1 subtextValue;
        if (defaultSubtext != 0) {
            dirty |= 0x180;
            subtextValue = subtext;
        } else if ((changed & 0x180) == 0) {
            Composer impl = restartComposer;
            subtextValue = subtext;
            dirty |= impl.changedInstance(subtext) ? 256 : 128;
        } else {
            subtextValue = subtext;
        }
        int defaultImage = defaults & 8;
        Function1 imageValue;
        if (defaultImage != 0) {
            dirty |= 0xc00;
            imageValue = image;
        } else if ((changed & 0xc00) == 0) {
            Composer impl = restartComposer;
            imageValue = image;
            dirty |= impl.changedInstance(image) ? 2048 : 1024;
        } else {
            imageValue = image;
        }
        int defaultChecked = defaults & 0x10;
        Function1 checkedValue;
        if (defaultChecked != 0) {
            dirty |= 0x6000;
            checkedValue = checked;
        } else if ((changed & 0x6000) == 0) {
            Composer impl = restartComposer;
            checkedValue = checked;
            dirty |= impl.changedInstance(checked) ? 16384 : 8192;
        } else {
            checkedValue = checked;
        }
        int defaultOnChange = defaults & 0x20;
        if (defaultOnChange != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onCheckedChange) ? 131072 : 65536;
        }
        int defaultEnabled = defaults & 0x40;
        if (defaultEnabled != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.changedInstance(enabled) ? 1048576 : 524288;
        }
        int noFlag = 0;
        // Same skip rule as the column, over seven slots. 0x92493 keeps the force bit and each
        // slot's low bit, and the body may skip only when all seven low bits are set and the force
        // bit is clear.
        boolean shouldCompose = (0x92493 & dirty) != 599186;
        int forceBit = dirty & 1;
        Composer composerImpl = restartComposer;
        Function2 onChangeValue;
        Function1 enabledValue;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            if (defaultSubtext != 0) {
                Object cached = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = NullResultAction.INSTANCE;
                    composerImpl.updateRememberedValue(cached);
                }
                subtextValue = (Function1) cached;
            }
            if (defaultImage != 0) {
                Object cached = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = NullResultAction.INSTANCE;
                    composerImpl.updateRememberedValue(cached);
                }
                imageValue = (Function1) cached;
            }
            if (defaultChecked != 0) {
                Object cached = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = new FalseBooleanFunction(0);
                    composerImpl.updateRememberedValue(cached);
                }
                checkedValue = (Function1) cached;
            }
            if (defaultOnChange != 0) {
                Object cached = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (cached == Composer.Companion.getEmpty()) {
                    // An omitted onCheckedChange here becomes a BooleanIgnoringAction, which is a
                    // different class from the BooleanArgAction default used in AppSwitchColumn.
                    cached = new BooleanIgnoringAction(0);
                    composerImpl.updateRememberedValue(cached);
                }
                onChangeValue = (Function2) cached;
            } else {
                onChangeValue = onCheckedChange;
            }
            if (defaultEnabled != 0) {
                Object cached = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = (Function1<Object, Boolean>) AppSwitchColumnKt::alwaysTrue;
                    composerImpl.updateRememberedValue(cached);
                }
                enabledValue = (Function1) cached;
            } else {
                enabledValue = enabled;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-59075661, dirty, -1,
                        "com.example.core.ui.theme.components.AppSwitchItem (AppSwitchColumn.kt:68)");
            }
            // checked and enabled are called on each run of the body, so the switch shows their
            // current result for this item. Each result is unboxed, so a null Boolean from either
            // lambda throws NullPointerException.
            boolean isChecked = (Boolean) checkedValue.invoke(item);
            boolean isEnabled = (Boolean) enabledValue.invoke(item);
            // Each row fills the width and is padded by 5.
            Modifier modifier = LayoutCompat.padding(LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 5);
            // The callback wrapper is rebuilt only when onCheckedChange's slot is 2 (0x70000 bits
            // equal 131072) or the item differs. The item differs when its slot is 2, or when
            // stability bit 8 is set and changedInstance sees a new reference. Otherwise the
            // stored wrapper keeps the item it was created with.
            int invalid = ((dirty & 0x70000) == 131072 ? 1 : 0)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(item) ? 1 : noFlag);
            Object cached = composerImpl.rememberedValue();
            cache: {
                if (invalid == 0) {
                    Composer.Companion.getClass();
                    if (cached != Composer.Companion.getEmpty()) {
                        break cache;
                    }
                }
                Function2 finalOnChange = onChangeValue;
                // The switch reports only the new Boolean. This wrapper adds the item so that
                // onCheckedChange knows which row was toggled.
                cached = (Function1<Boolean, Unit>) newValue -> AppSwitchItem$lambda$9$lambda$7$lambda$6(
                        finalOnChange, item, newValue);
                composerImpl.updateRememberedValue(cached);
            }
            Function1 onChange = (Function1) cached;
            Function1 finalImage = imageValue;
            Function1 finalSubtext = subtextValue;
            // AppSwitch gets the checked state, the item-bound callback, the padded full-width
            // modifier, the enabled flag and a remembered content lambda. That lambda lays out the
            // image and texts inside the switch's RowScope.
            AppSwitchKt.AppSwitch(isChecked, onChange, modifier, isEnabled, true,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1928835734, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (rowScope, contentComposer,
                    contentChanged) -> AppSwitchItem$lambda$9$lambda$8(finalImage, item, text, finalSubtext,
                    rowScope, contentComposer, contentChanged), restartComposer, 54),
                    restartComposer, 221568, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // As in the column, a skip leaves the raw possibly-null arguments in place. The
            // restart lambda resolves them again through the same defaults bits.
            composerImpl.skipToGroupEnd();
            onChangeValue = onCheckedChange;
            enabledValue = enabled;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function1 finalSubtext = subtextValue;
            Function1 finalImage = imageValue;
            Function1 finalChecked = checkedValue;
            Function2 finalOnChange = onChangeValue;
            Function1 finalEnabled = enabledValue;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> AppSwitchItem$lambda$10(
                    item, text, finalSubtext, finalImage, finalChecked, finalOnChange, finalEnabled, changed,
                    defaults, nextComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Restart entry point. It calls AppSwitchItem again with the captured arguments and the
    // caller's defaults mask.
    public static final Unit AppSwitchItem$lambda$10(Object item, Function1 text, Function1 subtext,
            Function1 image, Function1 checked, Function2 onCheckedChange, Function1 enabled, int changed, int defaults,
            Composer composer, int force) {
        AppSwitchItem(item, text, subtext, image, checked, onCheckedChange, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    // Forwards the switch's new value together with the row's item.
    public static final Unit AppSwitchItem$lambda$9$lambda$7$lambda$6(Function2 onCheckedChange, Object item,
            boolean isChecked) {
        onCheckedChange.invoke(item, isChecked);
        return Unit.INSTANCE;
    }

    // Content placed in AppSwitch's RowScope: a Row given weight 1 in that scope, with children
    // spaced by 10 and centered vertically. The Row holds an optional circular image and a Column
    // of title and optional subtitle.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppSwitchItem$lambda$9$lambda$8(Function1 image, Object item, Function1 text,
            Function1 subtext, RowScope $this$AppSwitch, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AppSwitch, "$this$AppSwitch");
        // The RowScope slot is filled by comparing the scope with changed(). The mask 0x13 then
        // keeps the force bit, the scope slot's low bit and bit 4, and the body is skipped only
        // when the result is exactly 18.
        if ((changed & 6) == 0) {
            changed |= composer.changed($this$AppSwitch) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1928835734, changed, -1,
                        "com.example.core.ui.theme.components.AppSwitchItem.<anonymous> (AppSwitchColumn.kt:80)");
            }
            Arrangement arrangement = Arrangement.INSTANCE;
            HorizontalOrVertical rowSpacing = LayoutCompat.spacedBy(10);
            Alignment.Companion.getClass();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = LayoutCompat.weight$default($this$AppSwitch, modifierCompanion, 1.0F, false, 2, null);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowSpacing, verticalAlignment, composer, 54);
            // The composite key hash marks this node's position in the composition. It is written
            // to the node together with the measure policy, composition locals and modifier.
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted with an applier. Without one, invalidApplier is called,
            // and if it returns, throw null raises NullPointerException.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition the node is created with nodeFactory; on later passes the
            // existing node is reused. The setters that follow must run after this step and before
            // any children are emitted.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeCompat.set(composer, rowMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set(composer, rowLocalMap, setLocalMap);
            Integer boxedRowKeyHash = rowKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set(composer, boxedRowKeyHash, setKeyHash);
            Function1<ComposeUiNode, Unit> updateNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile(composer, updateNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set(composer, rowMaterializedModifier, setModifier);
            // image(item) decides whether an image is shown: null emits an empty group, and any
            // non-null path shows the image. The two branches use different group keys, so
            // switching between them replaces the group instead of reusing the other branch's
            // slots.
            String imagePath = (String) image.invoke(item);
            if (imagePath == null) {
                composer.startReplaceGroup(-1526046953);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1526046952);
                ContentScale.Companion.getClass();
                ContentScale contentScale = ContentScale.Companion.getFit();
                // The image is sized 50, clipped to a circle and scaled with ContentScale.Fit.
                AppImageKt.appImageFromPathComposable(imagePath,
                        ClipKt.clip(LayoutCompat.size(modifierCompanion, 50), RoundedCornerShapeKt.getCircleShape()), null, null,
                        contentScale, 0.0F, null, null, composer, 24576, 236);
                composer.endReplaceGroup();
            }
            // The Column reuses nodeFactory and the same setters as the Row. Its children are
            // spaced by 2 and start-aligned, and it gets no modifier beyond Modifier.Companion.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutCompat.spacedBy(2), Alignment.Companion.getStart(),
                    composer, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterializedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeCompat.set(composer, columnMeasurePolicy, setMeasurePolicy);
            RuntimeCompat.set(composer, columnLocalMap, setLocalMap);
            RuntimeCompat.set(composer, columnKeyHash, setKeyHash); RuntimeCompat.reconcile(composer, updateNode);
            RuntimeCompat.set(composer, columnMaterializedModifier, setModifier);
            // The title always renders. text(item) goes straight to AppText with the ellipsis
            // overflow value, and 1 in the next argument.
            String title = (String) text.invoke(item);
            TextOverflow.Companion.getClass();
            int overflow = TextCompat.getTextOverflowEllipsis();
            AppTextKt.AppText(title, null, 0L, 0L, null, null, null, overflow, 1, 0, null, null, composer, 113246208,
                    0, 3710);
            // The subtitle follows the same null-means-absent rule as the image, with its own pair
            // of group keys, and uses the theme's bodySmall style.
            String subtitle = (String) subtext.invoke(item);
            if (subtitle == null) {
                composer.startReplaceGroup(1392104513);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1392104514);
                AppTextKt.AppText(subtitle, null, 0L, 0L, null, null, null, overflow, 1, 0,
                        AppTheme.INSTANCE.getTypography(composer, 6).getBodySmall(composer, 0), null, composer, 113246208, 0, 2686);
                composer.endReplaceGroup();
            }
            // The first endNode closes the Column and the second closes the Row. They mirror the
            // two startReusableNode calls in reverse order, and changing that order would break
            // the node nesting.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Pass-through to AppSwitchItem with changed and defaults unchanged.
    public static final void callAppSwitchItem(Object item, Function1 text, Function1 subtext, Function1 image,
            Function1 checked, Function2 onCheckedChange, Function1 enabled, Composer composer, int changed,
            int defaults) {
        AppSwitchItem(item, text, subtext, image, checked, onCheckedChange, enabled, composer, changed, defaults);
    }

    // Preview that shows six rows for the integers 0 to 5 under a header. It uses the helpers
    // below for labels, images, checked state and keys.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppSwitchColumnPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(697435516);
        int index = 0;
        // The preview has no parameters, so any nonzero changed, including the force bit alone, is
        // reason to run. changed 0 lets the composer skip.
        boolean shouldCompose = changed != 0;
        int forceBit = changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(697435516, changed, -1,
                        "com.example.core.ui.theme.components.AppCheckboxColumnPreview (AppSwitchColumn.kt:117)");
            }
            // The items are the Integers 0 to 5. index, declared above, is reused as the loop
            // counter.
            ArrayList list = new ArrayList<>(6);
            for (; index < 6; index++) {
                list.add(Integer.valueOf(index));
            }
            // Each helper lambda is stored once and reused, so AppSwitchColumn receives the same
            // instances on later passes and their reference comparisons report same.
            Object keyCached = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (keyCached == empty) {
                keyCached = new IntegerIdentity(0);
                composerImpl.updateRememberedValue(keyCached);
            }
            Function1 key = (Function1) keyCached;
            Object textCached = composerImpl.rememberedValue();
            if (textCached == empty) {
                textCached = (Function1<Integer, String>) AppSwitchColumnKt::textLabel;
                composerImpl.updateRememberedValue(textCached);
            }
            Function1 text = (Function1) textCached;
            Object subtextCached = composerImpl.rememberedValue();
            if (subtextCached == empty) {
                subtextCached = (Function1<Integer, String>) AppSwitchColumnKt::subtextLabel;
                composerImpl.updateRememberedValue(subtextCached);
            }
            Function1 subtext = (Function1) subtextCached;
            Object imageCached = composerImpl.rememberedValue();
            if (imageCached == empty) {
                // emptyIfSmall gives a non-null result for rows 0 and 1 only, so just those rows
                // take the image branch.
                imageCached = (Function1<Integer, String>) AppSwitchColumnKt::emptyIfSmall;
                composerImpl.updateRememberedValue(imageCached);
            }
            Function1 image = (Function1) imageCached;
            Object checkedCached = composerImpl.rememberedValue();
            if (checkedCached == empty) {
                // isEven marks rows 0, 2 and 4 as checked.
                checkedCached = (Function1<Integer, Boolean>) AppSwitchColumnKt::isEven;
                composerImpl.updateRememberedValue(checkedCached);
            }
            Function1 checked = (Function1) checkedCached;
            Object enabledCached = composerImpl.rememberedValue();
            if (enabledCached == empty) {
                enabledCached = new IntLambda(0);
                composerImpl.updateRememberedValue(enabledCached);
            }
            Function1 enabled = (Function1) enabledCached;
            AppSwitchColumnComposables.INSTANCE.getClass();
            // onCheckedChange is passed as null, and defaults 64 (0x40) marks it omitted, so the
            // column substitutes its remembered default. changed sets the key, text, subtext,
            // image, checked, enabled and header slots to 3 (static). The items and
            // onCheckedChange slots stay 0, so those two are compared.
            AppSwitchColumn(list, key, text, subtext, image, checked, null, enabled,
                    AppSwitchColumnComposables.headerLambda, restartComposer, 113470896, 64);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer,
                    force) -> AppSwitchColumnPreview$lambda$16(changed, nextComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Restart entry point. It reruns the preview with changed plus the force bit.
    public static final Unit AppSwitchColumnPreview$lambda$16(int changed, Composer composer, int force) {
        AppSwitchColumnPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Example: 4 gives true and 5 gives false; a negative odd index gives -1, so also false.
    public static final boolean isEven(int index) {
        return index % 2 == 0;
    }

    public static final Object boxIndex(int index) {
        return Integer.valueOf(index);
    }

    public static final String textLabel(int index) {
        return "text " + index;
    }

    public static final String subtextLabel(int index) {
        return "subtext " + index;
    }

    // Returns "" for any index below 2, negatives included, and null from 2 upward.
    public static final String emptyIfSmall(int index) {
        return index < 2 ? "" : null;
    }

    public static final boolean acceptAny(Object obj) {
        return true;
    }

    public static final boolean rejectAny(Object obj) {
        return false;
    }

    public static final Unit ignoreCheckedChange(Object obj, boolean isChecked) {
        return Unit.INSTANCE;
    }

    public static final boolean acceptAnyItem(Object obj) {
        return true;
    }

    public static final boolean rejectAnyItem(Object obj) {
        return false;
    }

    public static final Unit ignoreItemCheckedChange(Object obj, boolean isChecked) {
        return Unit.INSTANCE;
    }

    // static entry points used by the lambda classes
    public static Unit invokeHeaderItemContent(Function2 header, androidx.compose.foundation.lazy.LazyItemScope itemScope,
            Composer composer, int changed) {
        // Direct static call into the header item body with the caller's flags.
        return headerItemContent(header, itemScope, composer, changed);
    }

    public static Unit invokeSwitchContent(Function1 image, Object item, Function1 text, Function1 subtext,
            RowScope rowScope, Composer composer, int changed) {
        // Direct static call into the switch row content body, with the same arguments and flags.
        return AppSwitchItem$lambda$9$lambda$8(image, item, text, subtext, rowScope, composer, changed);
    }

    public static Unit invokeColumnRestart(List items, Function1 key, Function1 text, Function1 subtext,
            Function1 image, Function1 checked, Function2 onCheckedChange, Function1 enabled, Function2 header, int changed,
            int defaults, Composer composer, int force) {
        // Forwards to the column restart entry point, which re-adds the force bit.
        return AppSwitchColumn$lambda$13(items, key, text, subtext, image, checked, onCheckedChange, enabled, header,
                changed, defaults, composer, force);
    }

    public static Unit invokeItemRestart(Object item, Function1 text, Function1 subtext, Function1 image,
            Function1 checked, Function2 onCheckedChange, Function1 enabled, int changed, int defaults, Composer composer,
            int force) {
        // Forwards to the row restart entry point, which re-adds the force bit.
        return AppSwitchItem$lambda$10(item, text, subtext, image, checked, onCheckedChange, enabled, changed,
                defaults, composer, force);
    }

    public static Unit noCheckedChange(Object obj, boolean isChecked) {
        return Unit.INSTANCE;
    }

    public static boolean alwaysFalse(Object obj) {
        return false;
    }

    // Delegates to the index-below-4 test above.
    public static boolean isLessThanFour(int index) {
        return AppSwitchColumn$lambda$3$lambda$2$lambda$1(index);
    }

    public static Unit invokeLazyColumnContent(Function2 header, List items, Function1 key, Function1 text,
            Function1 subtext, Function1 image, Function1 checked, Function2 onCheckedChange, Function1 enabled,
            LazyListScope lazyListScope) {
        // Runs the LazyColumn content for the given scope directly, emitting the header and rows
        // just as the remembered lambda does.
        return AppSwitchColumn$lambda$3$lambda$2(header, items, key, text, subtext, image, checked, onCheckedChange,
                enabled, lazyListScope);
    }

    public static Unit invokePreviewRestart(int changed, Composer composer, int force) {
        return AppSwitchColumnPreview$lambda$16(changed, composer, force);
    }

    // Same rule as the lazy item key: the result comes only from key(item), and index is not
    // consulted.
    public static Object itemKey(Function1 key, int index, Object item) {
        return key.invoke(item);
    }

    public static boolean alwaysTrue(Object obj) {
        return true;
    }

    public static String invokeTextLabel(int index) {
        return textLabel(index);
    }

    public static String invokeSubtextLabel(int index) {
        return subtextLabel(index);
    }

    // Returns the index autoboxed to an Integer, like boxIndex.
    public static Object boxIndexValue(int index) {
        return index;
    }

    public static boolean alwaysTrueItem(Object obj) {
        return true;
    }

    public static Unit noItemCheckedChange(Object obj, boolean isChecked) {
        return Unit.INSTANCE;
    }

    public static String invokeEmptyIfSmall(int index) {
        return emptyIfSmall(index);
    }

    public static boolean invokeIsEven(int index) {
        return isEven(index);
    }

    // Forwards to the wrapper that calls onCheckedChange with the item and the new checked value.
    public static Unit invokeCheckedChange(Function2 onCheckedChange, Object item, boolean isChecked) {
        return AppSwitchItem$lambda$9$lambda$7$lambda$6(onCheckedChange, item, isChecked);
    }

    public static boolean alwaysFalseItem(Object obj) {
        return false;
    }
}
