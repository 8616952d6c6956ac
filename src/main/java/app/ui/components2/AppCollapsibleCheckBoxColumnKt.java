/*
 * Shows a map of lists as a collapsible column: each key becomes a semibold header and each value
 * a checkbox row with text. The main composable records in a bitmask which arguments changed and
 * fills in defaults. It then passes the map to AppCollapsibleMapColumn with two remembered
 * composable lambdas, one drawing headers through the title mapper and one drawing rows through
 * the text and checked mappers and the callback. When its scope is invalidated, a restart lambda
 * calls it again with the same arguments. A preview feeds it a two-group map of Pair(name,
 * checked) entries.
 */
package app.ui.components2;

import compat.compose.layout.LayoutCompat;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.tooling.preview.Preview;

import app.ui.theme.AppTheme;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.ui.text.font.FontWeight;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nAppCollapsibleCheckBoxColumn.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCollapsibleCheckBoxColumn.kt\ncom/zenvemex/core/ui/theme/components/AppCollapsibleCheckBoxColumnKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,66:1\n1128#2,6:67\n1128#2,6:73\n1128#2,6:79\n1128#2,6:85\n1128#2,6:92\n122#3:91\n*S KotlinDebug\n*F\n+ 1 AppCollapsibleCheckBoxColumn.kt\ncom/zenvemex/core/ui/theme/components/AppCollapsibleCheckBoxColumnKt\n*L\n19#1:67,6\n61#1:73,6\n62#1:79,6\n63#1:85,6\n37#1:92,6\n27#1:91\n*E\n"})
public final class AppCollapsibleCheckBoxColumnKt {
    // Each key's list is drawn under that key's header; checked decides each box's state and
    // onCheckedChange receives the key and value of a tapped row; changed and defaults are the
    // Compose change and default masks for the seven parameters.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final <K, V> void AppCollapsibleCheckBoxColumn(@NotNull final Map<K, ? extends List<? extends V>> map, @NotNull final Function1<? super K, String> title, @NotNull final Function1<? super V, String> text, @NotNull final Function1<? super V, Boolean> checked, @Nullable Modifier modifier, boolean expanded, @Nullable Function2<? super K, ? super V, Unit> onCheckedChange, @Nullable Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(map, "map");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(checked, "checked");
        Composer composerImpl = (Composer) composer.startRestartGroup(-1382495589);
        // Compose change tracking: three bits per parameter in "dirty"
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(map) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(text) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(checked) ? 2048 : 1024;
        }
        Modifier resolvedModifier;
        // Bit 16 of defaults means the caller omitted modifier, so its slot is marked static
        // (24576) and never counts as changed; the actual default is assigned only inside the
        // execute branch.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            resolvedModifier = modifier;
        } else if ((changed & 24576) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(resolvedModifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.changed(expanded) ? 131072 : 65536;
        }
        Function2<? super K, ? super V, Unit> resolvedOnCheckedChange;
        // Bit 64 means the caller omitted onCheckedChange; like the modifier, it is marked static
        // here and replaced later with a remembered default.
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
            resolvedOnCheckedChange = onCheckedChange;
        } else if ((changed & 1572864) == 0) {
            resolvedOnCheckedChange = onCheckedChange;
            dirty |= composerImpl.changedInstance(resolvedOnCheckedChange) ? 1048576 : 524288;
        } else {
            resolvedOnCheckedChange = onCheckedChange;
        }
        // The mask tests bit 0 (forced run) and the low "same" bit of each of the seven slots.
        // Example from the preview: changed 3510 plus the default bits 24576, 196608 and 1572864
        // gives 1797558, and masking yields exactly 599186, so every argument counts as unchanged
        // and the body may be skipped.
        if (composerImpl.shouldExecute((dirty & 599187) != 599186, dirty & 1)) {
            if ((defaults & 16) != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if ((defaults & 32) != 0) {
                expanded = false;
            }
            if ((defaults & 64) != 0) {
                // The default callback is stored in the slot table so the same instance is reused
                // on each recomposition, which keeps the row lambdas from seeing a new callback
                // every time.
                Object rememberedValue = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new UnitLambda2(0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                resolvedOnCheckedChange = (Function2) rememberedValue;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1382495589, dirty, -1, "com.zenvemex.core.ui.theme.components.AppCollapsibleCheckBoxColumn (AppCollapsibleCheckBoxColumn.kt:19)");
            }
            // A final copy is needed because the row lambda captures the callback.
            final Function2<? super K, ? super V, Unit> finalOnCheckedChange = resolvedOnCheckedChange;
            // The flags pass the map slot unchanged, move the modifier slot down by 9 bits and the
            // expanded slot down by 3 so they match the callee's positions, and mark both lambda
            // slots static (1769472); defaults mask 12 leaves the two null arguments at their
            // defaults.
            AppCollapsibleMapColumnKt.AppCollapsibleMapColumn(map, resolvedModifier, null, null, expanded,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1867317879, true,
                            (Function3<Object, Composer, Integer, Unit>) (key, itemComposer, itemChanged) -> AppCollapsibleCheckBoxColumn$lambda$3$lambda$2(title, key, itemComposer, itemChanged),
                            composerImpl, 54),
                    (Function4) ComposableLambdaKt.rememberComposableLambda(1048990450, true,
                            (Function4<Object, Object, Composer, Integer, Unit>) (key, value, itemComposer, itemChanged) -> AppCollapsibleCheckBoxColumn$lambda$6(text, checked, finalOnCheckedChange, key, value, itemComposer, itemChanged),
                            composerImpl, 54),
                    composerImpl, dirty & 14 | 1769472 | dirty >> 9 & 112 | dirty >> 3 & 57344, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // On the skip path the resolved values still hold the raw arguments, so defaulted ones may
        // be null here; the restart lambda also forwards the original defaults mask, so they are
        // filled in again on the next run.
        final Function2<? super K, ? super V, Unit> finalOnCheckedChange = resolvedOnCheckedChange;
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier finalModifier = resolvedModifier;
            final boolean finalExpanded = expanded;
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> AppCollapsibleCheckBoxColumn$lambda$7(map, title, text, checked, finalModifier, finalExpanded, finalOnCheckedChange, changed, defaults, scopeComposer, scopeChanged));
        }
    }

    // Takes a key and a value, ignores both and returns Unit.
    public static final Unit AppCollapsibleCheckBoxColumn$lambda$6$lambda$4(Object key, Object value) {
        return Unit.INSTANCE;
    }

    // Header lambda: draws the title mapper's text for key.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppCollapsibleCheckBoxColumn$lambda$3$lambda$2(final Function1 title, final Object key, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(key) : composer.changedInstance(key)) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1867317879, changed, -1, "com.zenvemex.core.ui.theme.components.AppCollapsibleCheckBoxColumn.<anonymous> (AppCollapsibleCheckBoxColumn.kt:25)");
            }
            // Only the first padding value, 16, is given; mask 14 leaves the other three at their
            // defaults.
            Modifier modifier = LayoutCompat.padding$default(Modifier.Companion, 16, 0.0f, 0.0f, 0.0f, 14, null);
            String str = (String) title.invoke(key);
            FontWeight.Companion.getClass();
            // 24624 marks the modifier (48) and the FontWeight.Companion.getSemiBold() argument (24576) as static. Defaults
            // mask 3052 leaves every other optional text parameter at its default.
            AppTextKt.AppText(str, modifier, 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0, 0, 0, AppTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(composer, 0), null, composer, 24624, 0, 3052);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Row lambda: draws one checkbox row for a value from the list under key.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppCollapsibleCheckBoxColumn$lambda$6(final Function1 text, final Function1 checked, final Function2 onCheckedChange, final Object key, final Object value, Composer composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(key) : composer.changedInstance(key)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(value) : composer.changedInstance(value)) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1048990450, dirty, -1, "com.zenvemex.core.ui.theme.components.AppCollapsibleCheckBoxColumn.<anonymous> (AppCollapsibleCheckBoxColumn.kt:33)");
            }
            String str = (String) text.invoke(value);
            boolean booleanValue = ((Boolean) checked.invoke(value)).booleanValue();
            // The click handler must be rebuilt if the callback, key or value changed; a slot code
            // of exactly 4 or 32 means "different", and otherwise the high stability bit (8 or 64)
            // asks for an instance comparison instead.
            boolean callbackChanged = composer.changed(onCheckedChange);
            boolean invalid = ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.changedInstance(key)) | callbackChanged
                    | ((dirty & 112) == 32 || (dirty & 64) != 0 && composer.changedInstance(value));
            Object rememberedValue = composer.rememberedValue();
            // Otherwise the handler from the last composition is reused, so the checkbox keeps the
            // same handler instance.
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new BooleanPairAction(onCheckedChange, key, value);
                composer.updateRememberedValue(rememberedValue);
            }
            // Defaults mask 120 leaves the four trailing checkbox parameters at their defaults.
            AppCheckboxKt.AppCheckboxWithText(booleanValue, (Function1) rememberedValue, str, null, false, 0L, 0L, composer, 0, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Sends key and value to onCheckedChange; the new isChecked state is not passed on.
    public static final Unit AppCollapsibleCheckBoxColumn$lambda$6$lambda$5(Function2 onCheckedChange, Object key, Object value, boolean isChecked) {
        onCheckedChange.invoke(key, value);
        return Unit.INSTANCE;
    }

    // Restart entry: updateChangedFlags on changed with bit 0 set makes the re-invoked call run
    // its body instead of skipping.
    public static final Unit AppCollapsibleCheckBoxColumn$lambda$7(Map map, Function1 title, Function1 text, Function1 checked, Modifier modifier, boolean expanded, Function2 onCheckedChange, int changed, int defaults, Composer composer, int scopeChanged) {
        AppCollapsibleCheckBoxColumn(map, title, text, checked, modifier, expanded, onCheckedChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    @Preview(showBackground = true)
    public static final void AppCollapsibleCheckBoxColumnPreview(Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer.startRestartGroup(-1929612983);
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1929612983, changed, -1, "com.zenvemex.core.ui.theme.components.AppCollapsibleCheckBoxColumnPreview (AppCollapsibleCheckBoxColumn.kt:46)");
            }
            // Each entry pairs a row label with its initial checked state; the map keys become the
            // header titles.
            List listOf = CollectionsKt.listOf((Object[]) new Pair[]{new Pair("Apple", Boolean.TRUE), new Pair("Banana", Boolean.FALSE), new Pair("Orange", Boolean.TRUE)});
            List listOf2 = CollectionsKt.listOf((Object[]) new Pair[]{new Pair("Carrot", Boolean.FALSE), new Pair("Broccoli", Boolean.TRUE), new Pair("Spinach", Boolean.FALSE)});
            Map mapOf = MapsKt.mapOf(new Pair("Fruits", listOf), new Pair("Vegetables", listOf2));
            // All three mappers are remembered so their instances stay the same across
            // recompositions, which lets the static flags below hold.
            Object rememberedValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new IdentityStringMapper(0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 titleMapper = (Function1) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = (Function1<Pair, String>) AppCollapsibleCheckBoxColumnKt::AppCollapsibleCheckBoxColumn$lambda$3$lambda$2$lambda$0;
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function1 textMapper = (Function1) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = (Function1<Pair, Boolean>) AppCollapsibleCheckBoxColumnKt::previewChecked;
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // 3510 marks map, title, text and checked as static (6, 48, 384, 3072), and defaults
            // 112 (16 | 32 | 64) makes modifier, expanded and onCheckedChange take their defaults.
            AppCollapsibleCheckBoxColumn(mapOf, titleMapper, textMapper, (Function1) rememberedValue3, null, false, null, composerImpl, 3510, 112);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> AppCollapsibleCheckBoxColumnPreview$lambda$8(changed, scopeComposer, scopeChanged));
        }
    }

    // Returns its argument unchanged after the null check.
    public static final String previewTitle(String $this$AppCollapsibleCheckBoxColumn) {
        Intrinsics.checkNotNullParameter($this$AppCollapsibleCheckBoxColumn, "$this$AppCollapsibleCheckBoxColumn");
        return $this$AppCollapsibleCheckBoxColumn;
    }

    // Text mapper for preview rows: a pair's first element as the row label.
    public static final String AppCollapsibleCheckBoxColumn$lambda$3$lambda$2$lambda$0(Pair $this$AppCollapsibleCheckBoxColumn) {
        Intrinsics.checkNotNullParameter($this$AppCollapsibleCheckBoxColumn, "$this$AppCollapsibleCheckBoxColumn");
        return (String) $this$AppCollapsibleCheckBoxColumn.getFirst();
    }

    // Checked mapper for preview rows: a pair's second element, unboxed, so a null second element
    // would throw.
    public static final boolean previewChecked(Pair $this$AppCollapsibleCheckBoxColumn) {
        Intrinsics.checkNotNullParameter($this$AppCollapsibleCheckBoxColumn, "$this$AppCollapsibleCheckBoxColumn");
        return (Boolean) $this$AppCollapsibleCheckBoxColumn.getSecond();
    }

    // Restart entry for the preview, forcing the body to run on re-invocation.
    public static final Unit AppCollapsibleCheckBoxColumnPreview$lambda$8(int changed, Composer composer, int scopeChanged) {
        AppCollapsibleCheckBoxColumnPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
