/*
 * Renders a collapsible section with a title in the header and text in the body. It does this by
 * wrapping two text composables as remembered lambdas and passing them, with the modifier and
 * expanded flag, to AppCollapsibleKt.AppCollapsible. Each composable opens a restart group and
 * skips its body when its change flags report nothing new. On closing the group it registers a
 * lambda that calls it again through the matching restart method, with bit 0 of the original flags
 * set. TitleText and BodyText serve as the header and content lambdas. Two preview entries call
 * AppCollapsibleText with fixed strings and different default masks.
 */
package app.ui.components2;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nAppCollapsibleText.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCollapsibleText.kt\ncom/example/core/ui/theme/components/AppCollapsibleTextKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,55:1\n122#2:56\n122#2:57\n*S KotlinDebug\n*F\n+ 1 AppCollapsibleText.kt\ncom/example/core/ui/theme/components/AppCollapsibleTextKt\n*L\n25#1:56\n32#1:57\n*E\n")
public final class AppCollapsibleTextKt {
    // Static entry points forwarding to the lambda bodies below.
    public static Unit invokeTitleText(String title, Composer $composer, int $changed) {
        return TitleText(title, $composer, $changed);
    }

    /**
     * Arguments pass through in the order restartAppCollapsibleText takes them, including the
     * caller's original $changed and $default.
     */
    public static Unit invokeAppCollapsibleTextRestart(String title, String text, Modifier modifier, boolean isExpanded,
            int $changed, int $default, Composer $composer, int $changed1) {
        return restartAppCollapsibleText(title, text, modifier, isExpanded, $changed, $default, $composer, $changed1);
    }

    public static Unit invokeExpandedPreviewRestart(int $changed, Composer $composer, int $changed1) {
        return restartExpandedPreview($changed, $composer, $changed1);
    }

    public static Unit invokeCollapsedPreviewRestart(int $changed, Composer $composer, int $changed1) {
        return restartCollapsedPreview($changed, $composer, $changed1);
    }

    public static Unit invokeBodyText(String text, Composer $composer, int $changed) {
        return BodyText(text, $composer, $changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppCollapsibleText(@NotNull String title, @NotNull String text, @Nullable Modifier modifier, boolean isExpanded, @Nullable Composer $composer, int $changed, int $default) {
        // Both null checks run before any group is opened, so a null title or text throws before
        // the composer is used.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        // Opens the restart group that endRestartGroup closes below; both the execute and the skip
        // branch reach that call, so the group stays balanced.
        Composer $composer2 = $composer.startRestartGroup(-293203940);
        // Collect the change flags of each parameter; bits 4 and 8 of $default mark omitted arguments.
        int $dirty = $changed;
        // Each parameter owns a slot of change bits: title 2/4 (mask 6), text 16/32 (mask 48),
        // modifier 128/256 (mask 384), isExpanded 1024/2048 (mask 3072). A slot the caller already
        // filled is kept. An empty slot is filled by asking the composer, with the higher bit
        // meaning changed and the lower meaning same.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(title) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(text) ? 32 : 16;
        }
        // An omitted argument sets both bits of its slot instead of being compared; 384 & 1171
        // leaves 128, the same value as an unchanged modifier.
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(isExpanded) ? 2048 : 1024;
        }
        Modifier modifier2 = modifier;
        boolean isExpanded2 = isExpanded;
        // 1171 keeps bit 0 and the lower bit of each slot, and the body is skipped only when the
        // result is exactly 1170. Example: all same gives 2|16|128|1024 = 1170 and skips; a
        // changed title puts 4 in place of 2, giving 1168, so the body runs.
        if ($composer2.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            // Defaults apply only when the body runs. modifier becomes Modifier.a_5 and isExpanded
            // becomes true, whatever value was passed.
            modifier2 = ($default & 4) != 0 ? Modifier.Companion : modifier;
            isExpanded2 = ($default & 8) != 0 ? true : isExpanded;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-293203940, $dirty, -1, "com.example.core.ui.theme.components.AppCollapsibleText (AppCollapsibleText.kt:15)");
            }
            // The lambda keys equal the trace keys used inside TitleText and BodyText, and each
            // lambda captures only the string it renders.
            ComposableLambda header = ComposableLambdaKt.rememberComposableLambda(-721343662, true, (Function2<Composer, Integer, Unit>) ($composer3, $changed3) -> TitleText(title, $composer3, $changed3), $composer2, 54);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1154059690, true, (Function2<Composer, Integer, Unit>) ($composer3, $changed3) -> BodyText(text, $composer3, $changed3), $composer2, 54);
            // Shifting by 3 moves the modifier slot (384) to 48 and the isExpanded slot (3072) to
            // 384, the positions of AppCollapsible's second and third parameters. 24582 = 6 |
            // 24576 fills the header and content slots. $default 8 marks the 0L argument as
            // omitted, so AppCollapsible applies its own default.
            int i = $dirty >> 3;
            AppCollapsibleKt.AppCollapsible((Function2) header, modifier2, isExpanded2, 0L, (Function2) content, $composer2, (i & 112) | 24582 | (i & 896), 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, modifier2 and isExpanded2 keep the raw arguments; the restart lambda
            // also passes $default, so a rerun resolves the defaults again.
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // A restart lambda is registered only when endRestartGroup returns a scope.
        if (endRestartGroup != null) {
            // Final copies are needed because modifier2 and isExpanded2 are reassigned above, and
            // Java lambdas capture only effectively final variables.
            final Modifier finalModifier = modifier2;
            final boolean finalExpanded = isExpanded2;
            // The rerun receives the original $changed and $default; restartAppCollapsibleText ORs
            // in bit 0, so the masked value can no longer equal 1170.
            Function2 restart = (Function2<Composer, Integer, Unit>) ($composer3, $changed3) -> restartAppCollapsibleText(title, text, finalModifier, finalExpanded, $changed, $default, $composer3, $changed3);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(restart);
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit TitleText(String title, Composer $composer, int $changed) {
        // Only bits 0-1 are inspected, since the lambda compares no parameter of its own; a value
        // of 2 means unchanged and not forced, and the body is skipped.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-721343662, $changed, -1, "com.example.core.ui.theme.components.AppCollapsibleText.<anonymous> (AppCollapsibleText.kt:20)");
            }
            // Flags 24624 = 48 | 24576 fill the modifier and fontWeight slots. $default 4076 omits
            // parameters 2-11 except fontWeight (bit 4, value 16), so only text, modifier and
            // SemiBold are supplied.
            AppTextKt.AppText(title, LayoutCompat.padding(Modifier.Companion, 10), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0, 0, 0, null, null, $composer, 24624, 0, 4076);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit BodyText(String text, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1154059690, $changed, -1, "com.example.core.ui.theme.components.AppCollapsibleText.<anonymous> (AppCollapsibleText.kt:28)");
            }
            // Unlike the title call, $default 4092 also omits fontWeight, so AppText uses its
            // default weight; flags 48 fill only the modifier slot.
            AppTextKt.AppText(text, LayoutCompat.padding(Modifier.Companion, 10), 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 48, 0, 4092);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The composer's own flags in $changed1 are not used; the original flags with bit 0 set go
     * through updateChangedFlags before the call.
     */
    public static final Unit restartAppCollapsibleText(String title, String text, Modifier modifier, boolean isExpanded, int $changed, int $default, Composer $composer, int $changed1) {
        AppCollapsibleText(title, text, modifier, isExpanded, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppCollapsibleTextCollapsedPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-395515464);
        // With no parameters, the body can be skipped only when $changed is 0; reruns pass
        // $changed with bit 0 set.
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-395515464, $changed, -1, "com.example.core.ui.theme.components.AppCollapsibleTextCollapsedPreview (AppCollapsibleText.kt:38)");
            }
            // 54 = 6 | 48 fills the title and text slots so they are not compared. $default 12 (4
            // | 8) marks modifier and isExpanded as omitted, so both take the defaults resolved
            // inside AppCollapsibleText.
            AppCollapsibleText("title", "foo", null, false, $composer2, 54, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) ($composer3, $changed3) -> restartCollapsedPreview($changed, $composer3, $changed3);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(restart);
        }
    }

    /**
     * Reruns the collapsed preview with bit 0 added to its original flags; $changed1 is unused.
     */
    public static final Unit restartCollapsedPreview(int $changed, Composer $composer, int $changed1) {
        AppCollapsibleTextCollapsedPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppCollapsibleTextExpandedPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-1750204894);
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1750204894, $changed, -1, "com.example.core.ui.theme.components.AppCollapsibleTextExpandedPreview (AppCollapsibleText.kt:47)");
            }
            // 3126 = 54 | 3072 also fills the isExpanded slot. $default 4 omits only the modifier,
            // so the false passed here is used as given.
            AppCollapsibleText("title", "foo", null, false, $composer2, 3126, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) ($composer3, $changed3) -> restartExpandedPreview($changed, $composer3, $changed3);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(restart);
        }
    }

    /**
     * Reruns the expanded preview the same way, with bit 0 added to the original flags.
     */
    public static final Unit restartExpandedPreview(int $changed, Composer $composer, int $changed1) {
        AppCollapsibleTextExpandedPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
