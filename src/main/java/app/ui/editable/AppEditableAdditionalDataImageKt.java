/*
 * Renders an editable block of image entries inside a wrapper, with five preview functions that
 * drive the main composable with sample lists. AppEditableAdditionalDataImage works out a change
 * state for each parameter and fills in defaulted arguments. It then hands the title, subtitle,
 * flags and text to the wrapper, together with a remembered content lambda. That lambda draws a
 * dashed-border column holding a file list. The list header shows the entry count against the
 * maximum, adding is offered only while the list is shorter than that maximum, and each row
 * renders one pair of a Boolean and a string. The previews and the main composable each register a
 * restart block so the runtime can re-invoke them with the same arguments and a forced-run flag.
 */
package app.ui.editable;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.ui.components2.AppDashedBorderColumnKt;
import app.ui.components2.AppFilesListKt;
import app.ui.components2.AppLoadedImageRowKt;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds only static functions; the restart, default and empty helpers are the targets of the
 * lambdas and method references that the composables create.
 */
public final class AppEditableAdditionalDataImageKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppEditableAdditionalDataImageErrorPreview(Composer composer, int n) {
        // Opens a restart group keyed by a fixed integer. Both the run branch and the skip branch
        // fall through to endRestartGroup below, so the group is closed on every path.
        Composer composer2 = composer.startRestartGroup(1582622566);
        // The preview has no parameters, so any nonzero change flag forces the body to run. With
        // zero, shouldExecute may skip it when the composer allows skipping.
        boolean n2 = n != 0;
        Composer composerImpl = (Composer) composer2;
        if (composerImpl.shouldExecute(n2, n & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1582622566, n, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataImageErrorPreview (AppEditableAdditionalDataImage.kt:84)");
            }
            // n4 = 16000 sets the default bits 0x80, 0x200, 0x400, 0x800, 0x1000 and 0x2000. The
            // null formatter, the 0 maximum, the null text and the null callbacks passed here are
            // therefore replaced by the identity formatter, a maximum of 1, empty text and three
            // no-op actions. bl5 stays true because its bit 0x40 is clear.
            AppEditableAdditionalDataImage(EmptyList.INSTANCE, "Title - Error", "Subtitle 2", true, false, true, true, null, true, 0, null, null, null, null, composer2, 102460854, 0, 16000);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping still moves the composer past this group's stored contents, so the slots
            // read by later groups stay aligned.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On recomposition the restart block re-runs this preview with the same flags, with
            // bit 0 added to force execution.
            Function2 block = (Function2<Composer, Integer, Unit>) (composer3, n3) -> restartErrorPreview(n, composer3, n3);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final Unit restartErrorPreview(int n, Composer composer, int n2) {
        // Bit 0 is set before normalising, so shouldExecute treats the call as forced; the
        // incoming n2 is not read.
        AppEditableAdditionalDataImageErrorPreview(composer, RecomposeScopeImplKt.updateChangedFlags(n | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppEditableAdditionalDataImageFilledPreview(Composer composer, int n) {
        Composer composer2 = composer.startRestartGroup(1498245766);
        boolean n2 = n != 0;
        Composer composerImpl = (Composer) composer2;
        if (composerImpl.shouldExecute(n2, n & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1498245766, n, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataImageFilledPreview (AppEditableAdditionalDataImage.kt:127)");
            }
            // 16064 adds bit 0x40 to 16000, so bl5 falls back to false. With the maximum defaulted
            // to 1 the single pair fills the list: the counter reads 1/1 and adding is not
            // offered, because 1 < 1 is false. n2 lacks bl5's field 0x180000 because that field is
            // filled from the default bit instead.
            AppEditableAdditionalDataImage(CollectionsKt.listOf(new Pair<Boolean, String>(false, "foo")), "Title - Filled", "Subtitle 5", true, false, true, false, null, true, 0, null, null, null, null, composer2, 100887990, 0, 16064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer3, n3) -> restartFilledPreview(n, composer3, n3);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final Unit restartFilledPreview(int n, Composer composer, int n2) {
        AppEditableAdditionalDataImageFilledPreview(composer, RecomposeScopeImplKt.updateChangedFlags(n | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppEditableAdditionalDataImageInvalidPreview(Composer composer, int n) {
        Composer composer2 = composer.startRestartGroup(-742222249);
        boolean n2 = n != 0;
        Composer composerImpl = (Composer) composer2;
        if (composerImpl.shouldExecute(n2, n & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-742222249, n, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataImageInvalidPreview (AppEditableAdditionalDataImage.kt:113)");
            }
            // This differs from the filled preview only in its titles and in bl6 = false, which is
            // forwarded down to the fourth argument of each row.
            AppEditableAdditionalDataImage(CollectionsKt.listOf(new Pair<Boolean, String>(false, "foo")), "Title - Invalid", "Subtitle 4", true, false, true, false, null, false, 0, null, null, null, null, composer2, 100887990, 0, 16064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer3, n3) -> restartInvalidPreview(n, composer3, n3);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final Unit restartInvalidPreview(int n, Composer composer, int n2) {
        AppEditableAdditionalDataImageInvalidPreview(composer, RecomposeScopeImplKt.updateChangedFlags(n | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppEditableAdditionalDataImageLoadingPreview(Composer composer, int n) {
        Composer composer2 = composer.startRestartGroup(-359625998);
        boolean n2 = n != 0;
        Composer composerImpl = (Composer) composer2;
        if (composerImpl.shouldExecute(n2, n & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-359625998, n, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataImageLoadingPreview (AppEditableAdditionalDataImage.kt:99)");
            }
            // This is the only preview whose pair has true as its first element; that value
            // reaches appLoadedImageRow as its third argument.
            AppEditableAdditionalDataImage(CollectionsKt.listOf(new Pair<Boolean, String>(true, "foo")), "Title - Loading", "Subtitle 3", true, false, true, false, null, true, 0, null, null, null, null, composer2, 100887990, 0, 16064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer3, n3) -> restartLoadingPreview(n, composer3, n3);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final Unit restartLoadingPreview(int n, Composer composer, int n2) {
        AppEditableAdditionalDataImageLoadingPreview(composer, RecomposeScopeImplKt.updateChangedFlags(n | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppEditableAdditionalDataImageEmptyPreview(Composer composer, int n) {
        Composer composer2 = composer.startRestartGroup(1161271297);
        boolean n2 = n != 0;
        Composer composerImpl = (Composer) composer2;
        if (composerImpl.shouldExecute(n2, n & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1161271297, n, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataImageEmptyPreview (AppEditableAdditionalDataImage.kt:69)");
            }
            // An empty list with the maximum defaulted to 1 gives the counter 0/1 and allows
            // adding, since 0 < 1.
            AppEditableAdditionalDataImage(EmptyList.INSTANCE, "Title - Empty", "Subtitle", true, false, true, false, null, true, 0, null, null, null, null, composer2, 102460854, 0, 16000);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer3, n3) -> restartEmptyPreview(n, composer3, n3);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final Unit restartEmptyPreview(int n, Composer composer, int n2) {
        AppEditableAdditionalDataImageEmptyPreview(composer, RecomposeScopeImplKt.updateChangedFlags(n | 1));
        return Unit.INSTANCE;
    }

    /**
     * list feeds the file rows. string2, string3, bl2 to bl5 and string4 go to the wrapper, and n
     * caps how many entries may be added. n2 and n3 carry the caller's per-parameter change
     * states, and n4 is the mask of arguments to replace with defaults. Defaults are resolved only
     * when the body runs.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppEditableAdditionalDataImage(@NotNull List<Pair<Boolean, String>> list, @Nullable String string2, @Nullable String string3, boolean bl2, boolean bl3, boolean bl4, boolean bl5, @Nullable Function1<? super String, String> function1, boolean bl6, int n, @Nullable String string4, @Nullable Function0<Unit> function0, @Nullable Function1<? super String, Unit> function12, @Nullable Function0<Unit> function02, @Nullable Composer composer, int n2, int n3, int n4) {
        // Change flags use two bits per parameter (first ten in dirty, the rest in dirty1); n4 marks defaulted parameters
        int dirty = n2;
        // Each parameter owns a three-bit field starting at bit 1: list at bits 1–3, string2 at
        // 4–6, and so on. The low two bits of each field hold 01 for same, 10 for different and 11
        // for static. Bit 0 of the first word forces execution.
        int dirty1 = n3;
        Composer composer2 = composer.startRestartGroup(581790664);
        Composer composerImpl = (Composer) composer2;
        // A field the caller left at 00 is uncertain, so the composer compares the list by
        // instance; a state the caller already provided is kept as given.
        if ((n2 & 6) == 0) {
            dirty = (composerImpl.changedInstance(list) ? 4 : 2) | n2;
        }
        int titleDefault = n4 & 2;
        // A defaulted argument gets 11 (static), because its value will come from this function
        // rather than from the caller.
        if (titleDefault != 0) {
            dirty |= 0x30;
        } else if ((n2 & 0x30) == 0) {
            dirty |= composerImpl.changed(string2) ? 32 : 16;
        }
        int subtitleDefault = n4 & 4;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
        } else if ((n2 & 0x180) == 0) {
            dirty |= composerImpl.changed(string3) ? 256 : 128;
        }
        int bl2Default = n4 & 8;
        if (bl2Default != 0) {
            dirty |= 0xC00;
        } else if ((n2 & 0xC00) == 0) {
            dirty |= composerImpl.changed(bl2) ? 2048 : 1024;
        }
        int bl3Default = n4 & 0x10;
        if (bl3Default != 0) {
            dirty |= 0x6000;
        } else if ((n2 & 0x6000) == 0) {
            dirty |= composerImpl.changed(bl3) ? 16384 : 8192;
        }
        int bl4Default = n4 & 0x20;
        if (bl4Default != 0) {
            dirty |= 0x30000;
        } else if ((n2 & 0x30000) == 0) {
            dirty |= composerImpl.changed(bl4) ? 131072 : 65536;
        }
        int bl5Default = n4 & 0x40;
        if (bl5Default != 0) {
            dirty |= 0x180000;
        } else if ((n2 & 0x180000) == 0) {
            dirty |= composerImpl.changed(bl5) ? 1048576 : 524288;
        }
        int formatterDefault = n4 & 0x80;
        if (formatterDefault != 0) {
            dirty |= 0xC00000;
        } else if ((n2 & 0xC00000) == 0) {
            // Lambdas are compared by instance through changedInstance, while strings and
            // primitives go through changed.
            dirty |= composerImpl.changedInstance(function1) ? 8388608 : 4194304;
        }
        int bl6Default = n4 & 0x100;
        if (bl6Default != 0) {
            dirty |= 0x6000000;
        } else if ((n2 & 0x6000000) == 0) {
            dirty |= composerImpl.changed(bl6) ? 67108864 : 33554432;
        }
        int maxDefault = n4 & 0x200;
        if (maxDefault != 0) {
            dirty |= 0x30000000;
        } else if ((n2 & 0x30000000) == 0) {
            // n takes the last field that fits in dirty (bits 28–30). The remaining four
            // parameters continue in dirty1 from bit 1 onward.
            dirty |= composerImpl.changed(n) ? 536870912 : 268435456;
        }
        int string4Default = n4 & 0x400;
        if (string4Default != 0) {
            dirty1 = n3 | 6;
        } else if ((n3 & 6) == 0) {
            dirty1 = n3 | (composerImpl.changed(string4) ? 4 : 2);
        }
        int function0Default = n4 & 0x800;
        if (function0Default != 0) {
            dirty1 |= 0x30;
        } else if ((n3 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        int function12Default = n4 & 0x1000;
        if (function12Default != 0) {
            dirty1 |= 0x180;
        } else if ((n3 & 0x180) == 0) {
            dirty1 |= composerImpl.changedInstance(function12) ? 256 : 128;
        }
        int function02Default = n4 & 0x2000;
        if (function02Default != 0) {
            dirty1 |= 0xC00;
        } else if ((n3 & 0xC00) == 0) {
            dirty1 |= composerImpl.changedInstance(function02) ? 2048 : 1024;
        }
        // The masks keep bit 0 and the low bit of every field. The body may be skipped only when
        // bit 0 is clear and every field reads 01 or 11, which makes the results equal 0x12492492
        // and 0x492. A field reading 10 (different) has its low bit clear and sets mustRun.
        boolean mustRun = (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170;
        if (composerImpl.shouldExecute(mustRun, dirty & 1)) {
            // Defaults are filled only in the executing branch, after every field has been
            // computed from the original arguments.
            if (titleDefault != 0) {
                string2 = null;
            }
            if (subtitleDefault != 0) {
                string3 = null;
            }
            if (bl2Default != 0) {
                bl2 = false;
            }
            if (bl3Default != 0) {
                bl3 = false;
            }
            if (bl4Default != 0) {
                bl4 = false;
            }
            if (bl5Default != 0) {
                bl5 = false;
            }
            if (formatterDefault != 0) {
                // The default formatter is remembered, so the same function instance is handed
                // down on every recomposition. This keeps the children's instance comparisons
                // reporting no change.
                Object object = composerImpl.rememberedValue();
                // Composer.Companion.getEmpty() marks a slot that has never been written, so the
                // reference is created once, on first composition.
                if (object == Composer.Companion.getEmpty()) {
                    object = (Function1<String, String>) AppEditableAdditionalDataImageKt::defaultFormatter;
                    composerImpl.updateRememberedValue(object);
                }
                function1 = (Function1<? super String, String>) object;
            }
            if (bl6Default != 0) {
                bl6 = false;
            }
            if (maxDefault != 0) {
                // A defaulted maximum of 1 means a single entry fills the list and turns off
                // adding.
                n = 1;
            }
            if (string4Default != 0) {
                string4 = "";
            }
            if (function0Default != 0) {
                // The no-op add, remove and item actions are remembered in the same way, so each
                // keeps a single instance across recompositions.
                Object object = composerImpl.rememberedValue();
                if (object == Composer.Companion.getEmpty()) {
                    object = (Function0<Unit>) AppEditableAdditionalDataImageKt::emptyAddAction;
                    composerImpl.updateRememberedValue(object);
                }
                function0 = (Function0<Unit>) object;
            }
            if (function12Default != 0) {
                Object object = composerImpl.rememberedValue();
                if (object == Composer.Companion.getEmpty()) {
                    object = (Function1<String, Unit>) AppEditableAdditionalDataImageKt::emptyRemoveAction;
                    composerImpl.updateRememberedValue(object);
                }
                function12 = (Function1<? super String, Unit>) object;
            }
            if (function02Default != 0) {
                Object object = composerImpl.rememberedValue();
                if (object == Composer.Companion.getEmpty()) {
                    object = (Function0<Unit>) AppEditableAdditionalDataImageKt::emptyItemAction;
                    composerImpl.updateRememberedValue(object);
                }
                function02 = (Function0<Unit>) object;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(581790664, dirty, dirty1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataImage (AppEditableAdditionalDataImage.kt:30)");
            }
            // Final copies are needed because the lambda below captures them, while the parameters
            // themselves were reassigned above.
            final int max = n;
            final Function0<Unit> onAdd = function0;
            final Function1<? super String, String> formatter = function1;
            final boolean enabled = bl6;
            final Function1<? super String, Unit> onRemove = function12;
            final Function0<Unit> onItem = function02;
            // The wrapper receives this lambda as its content. The list, the maximum, the
            // formatter, bl6 and the three callbacks reach the rows only through it.
            Function2 content = (Function2<Composer, Integer, Unit>) (composer3, n5) -> AppEditableAdditionalDataImageContainer(max, list, onAdd, formatter, enabled, onRemove, onItem, composer3, n5);
            // rememberComposableLambda keeps one ComposableLambda per key across recompositions
            // and swaps in the newly captured block, so the wrapper receives a stable instance.
            // 858013401 is the same key the container uses for its trace event.
            ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(858013401, true, content, composer2, 54);
            // Shifting right by 3 moves string2's field from bits 4–6 to bits 1–3, the wrapper's
            // first slot. subtitle, bl2 and bl3 land on the wrapper's second to fourth slots in
            // the same way.
            int shifted = dirty >> 3;
            // The wrapper's arguments run title, subtitle, bl2, bl3, string4, bl4, bl5, content.
            // string4's field moves from bits 1–3 of dirty1 to bits 13–15 through << 12. bl4 and
            // bl5 already sit at bits 16–21 in both layouts. 0xC00000 marks the content lambda in
            // the eighth slot as static.
            EditableAdditionalDataWrapperKt.queryEditableWrapperContent(string2, string3, bl2, bl3, string4, bl4, bl5, (Function2) composableLambda, composer2,
                    shifted & 0x1C00 | (shifted & 0xE | 0xC00000 | shifted & 0x70 | shifted & 0x380) | dirty1 << 12 & 0xE000 | 0x70000 & dirty
                    | 0x380000 & dirty, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-invoked with the resolved arguments when this scope recomposes
            final String title = string2;
            final String subtitle = string3;
            final boolean flag2 = bl2;
            final boolean flag3 = bl3;
            final boolean flag4 = bl4;
            final boolean flag5 = bl5;
            final Function1<? super String, String> formatter = function1;
            final boolean enabled = bl6;
            final int max = n;
            final String text = string4;
            final Function0<Unit> onAdd = function0;
            final Function1<? super String, Unit> onRemove = function12;
            final Function0<Unit> onItem = function02;
            // The original n2, n3 and n4 are replayed rather than the computed dirty words. Change
            // states are therefore recalculated on restart, and the default mask re-applies the
            // same defaults.
            Function2 block = (Function2<Composer, Integer, Unit>) (composer3, n5) -> restartAppEditableAdditionalDataImage(list, title, subtitle, flag2, flag3, flag4, flag5, formatter, enabled, max,
                    text, onAdd, onRemove, onItem, n2, n3, n4, composer3, n5);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final Unit restartAppEditableAdditionalDataImage(List<Pair<Boolean, String>> list, String string2, String string3, boolean bl2, boolean bl3, boolean bl4, boolean bl5, Function1<? super String, String> function1, boolean bl6, int n, String string4, Function0<Unit> function0, Function1<? super String, Unit> function12, Function0<Unit> function02, int n2, int n3, int n4, Composer composer, int n5) {
        // Bit 0, the force flag, lives only in the first flag word, so only n2 gets it.
        AppEditableAdditionalDataImage(list, string2, string3, bl2, bl3, bl4, bl5, function1, bl6, n, string4, function0, function12, function02, composer, RecomposeScopeImplKt.updateChangedFlags(n2 | 1), RecomposeScopeImplKt.updateChangedFlags(n3), n4);
        return Unit.INSTANCE;
    }

    public static final String defaultFormatter(String string2) {
        return string2;
    }

    /**
     * Default add action: does nothing.
     */
    public static final Unit emptyAddAction() {
        return Unit.INSTANCE;
    }

    /**
     * Default remove action: ignores the string it receives.
     */
    public static final Unit emptyRemoveAction(String string2) {
        return Unit.INSTANCE;
    }

    /**
     * Default item action: does nothing.
     */
    public static final Unit emptyItemAction() {
        return Unit.INSTANCE;
    }

    /**
     * Body of the wrapper's content lambda: a full-width dashed-border column whose inner content
     * is the file list. It returns Unit so it can serve as a lambda body.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppEditableAdditionalDataImageContainer(int n, List<Pair<Boolean, String>> list, Function0<Unit> function0, Function1<? super String, String> function1, boolean bl2, Function1<? super String, Unit> function12, Function0<Unit> function02, Composer composer, int n2) {
        // Skips only when the low two flag bits equal 2 and the composer permits skipping.
        if (composer.shouldExecute((n2 & 3) != 2, n2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(858013401, n2, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataImage.<anonymous> (AppEditableAdditionalDataImage.kt:40)");
            }
            // In the $default bridges, mask 1 leaves fillMaxWidth's fraction at its default. Mask
            // 13 (0b1101) defaults the first, third and fourth padding values, so only the second
            // one, 10, is applied.
            AppDashedBorderColumnKt.AppDashedBorderColumn(LayoutCompat.padding$default(LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 0.0F, 10, 0.0F, 0.0F, 13, null),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1150085775, true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, composer2, n3) -> AppEditableAdditionalDataImageFilesList(n, list, function0, function1, bl2, function12, function02,
                    columnScope, composer2, n3), composer, 54), composer, 54, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the file list inside the dashed column from the maximum, the list and the callbacks
     * that the wrapper's content lambda captured.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppEditableAdditionalDataImageFilesList(int n, List<Pair<Boolean, String>> list, Function0<Unit> function0, Function1<? super String, String> function1, boolean bl2, Function1<? super String, Unit> function12, Function0<Unit> function02, ColumnScope columnScope, Composer composer, int n2) {
        // Skips only when bit 4 is set and bit 0 is clear; nothing else about the ColumnScope
        // receiver is consulted.
        if (composer.shouldExecute((n2 & 0x11) != 16, n2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1150085775, n2, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataImage.<anonymous>.<anonymous> (AppEditableAdditionalDataImage.kt:45)");
            }
            // The header formats max_files_title with n. The counter is size/n, so 2 entries with
            // n = 3 gives "2/3". Adding is allowed while size < n, so at 3 of 3 the flag is false.
            // 12582912 (0xC00000) marks the row lambda in the eighth slot as static, and 64 sets
            // bit 6 of the default mask, the position of the null argument.
            AppFilesListKt.appFilesList(StringResources_androidKt.stringResource(app.R.string.max_files_title, new Object[]{n}, composer, 0), list, list.size() + "/" + n, list.size() < n,
                    StringResources_androidKt.stringResource(app.R.string.attach_file, composer, 0), function0, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(915468321, true,
                    (Function3<Pair, Composer, Integer, Unit>) (pair, composer2, n3) -> AppEditableAdditionalDataImageItem(function1, bl2, function12, function02, pair,
                    composer2, n3), composer, 54), composer, 12582912, 64);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders one row from a pair. The Boolean becomes the row's third argument, and the string is
     * both the row's first argument and the value handed to the remove handler.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppEditableAdditionalDataImageItem(Function1 function1, boolean bl2, Function1 function12, Function0 function0, Pair pair2, Composer composer, int n) {
        // The pair is the only tracked parameter. If the caller left its field uncertain, it is
        // compared here: 4 for different, 2 for same.
        if ((n & 6) == 0) {
            n |= composer.changed(pair2) ? 4 : 2;
        }
        // 0x13 keeps bit 0, the pair's low bit and bit 4. Only the value 18 (pair unchanged, bit 4
        // set, no force) allows a skip.
        if (composer.shouldExecute((n & 0x13) != 18, n & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(915468321, n, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataImage.<anonymous>.<anonymous>.<anonymous> (AppEditableAdditionalDataImage.kt:53)");
            }
            boolean booleanValue = (Boolean) pair2.getFirst();
            String str = (String) pair2.getSecond();
            // | is used rather than || so that both changed calls always run. Each call consumes a
            // slot, and short-circuiting would shift the slots read on later compositions.
            boolean changed = composer.changed(function12) | composer.changed(str);
            Object object = composer.rememberedValue();
            // Rebuild the item callback only when its inputs changed
            if (changed || object == Composer.Companion.getEmpty()) {
                // The callback binds this row's string, so invoking it passes that row's string to
                // function12.
                object = (Function0<Unit>) () -> invokeWithImage(function12, str);
                composer.updateRememberedValue(object);
            }
            // function0 is shared by every row, unlike the per-row remove callback built above.
            AppLoadedImageRowKt.appLoadedImageRow(str, function1, booleanValue, bl2, (Function0) object, function0, composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adapts the one-argument remove handler to the no-argument callback that each row receives.
     */
    public static final Unit invokeWithImage(Function1 function1, String string2) {
        function1.invoke(string2);
        return Unit.INSTANCE;
    }
}
