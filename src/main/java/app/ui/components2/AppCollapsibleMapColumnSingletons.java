/*
 * Keeps four composable lambdas, each a ComposableLambdaImpl built once in the static initializer,
 * exposed both as a public static field and through an instance getter on INSTANCE. Each lambda
 * wraps a bridge method that forwards to a composable body. Two bodies emit nothing beyond
 * tracing, one shows a single string through AppText, and one shows a key/value pair as an
 * indented line with padding 5.
 */
package app.ui.components2;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import strings.StringConcat;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nAppCollapsibleMapColumn.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCollapsibleMapColumn.kt\ncom/example/core/ui/theme/components/ComposableSingletons$AppCollapsibleMapColumnKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,71:1\n122#2:72\n*S KotlinDebug\n*F\n+ 1 AppCollapsibleMapColumn.kt\ncom/example/core/ui/theme/components/ComposableSingletons$AppCollapsibleMapColumnKt\n*L\n65#1:72\n*E\n"})
public final class AppCollapsibleMapColumnSingletons {

    // Created through the int constructor, whose argument is ignored, in the static initializer
    // before any lambda is assigned.
    @NotNull
    public static final AppCollapsibleMapColumnSingletons INSTANCE;

    // Two-object lambda, keyed 1115393386, that wraps unusedPairContent and emits nothing.
    @NotNull
    public static Function4<Object, Object, Composer, Integer, Unit> lambda$1115393386;

    // Key/value lambda, keyed 1302503425, that wraps keyValueContent.
    @NotNull
    public static Function4<String, String, Composer, Integer, Unit> lambda$1302503425;

    // One-object lambda, keyed 1741612742, that wraps emptyPreviewContent and emits nothing.
    @NotNull
    public static Function3<Object, Composer, Integer, Unit> lambda$1741612742;

    // String lambda, keyed 259973397, that wraps textColumnContent.
    @NotNull
    public static Function3<String, Composer, Integer, Unit> lambda$259973397;

    static {
        AppCollapsibleMapColumnSingletons appCollapsibleMapColumnSingletons = new AppCollapsibleMapColumnSingletons(0);
        INSTANCE = appCollapsibleMapColumnSingletons;
        // Each ComposableLambdaImpl is built with its field's key and tracked set to false, around
        // a method reference to the matching bridge.
        lambda$1741612742 = (Function3<Object, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1741612742, false, ((Function3<Object, Composer, Integer, Unit>) AppCollapsibleMapColumnSingletons::emptyPreviewContentBridge));
        lambda$1115393386 = (Function4<Object, Object, Composer, Integer, Unit>) (Function4) new ComposableLambdaImpl(1115393386, false, ((Function4<Object, Object, Composer, Integer, Unit>) AppCollapsibleMapColumnSingletons::unusedPairContentBridge));
        lambda$259973397 = (Function3<String, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(259973397, false, ((Function3<String, Composer, Integer, Unit>) AppCollapsibleMapColumnSingletons::textColumnContentBridge));
        lambda$1302503425 = (Function4<String, String, Composer, Integer, Unit>) (Function4) new ComposableLambdaImpl(1302503425, false, ((Function4<String, String, Composer, Integer, Unit>) AppCollapsibleMapColumnSingletons::keyValueContentBridge));
    }

    public AppCollapsibleMapColumnSingletons() {
    }

    // The int argument is ignored. This constructor behaves exactly like the no-argument one.
    public AppCollapsibleMapColumnSingletons(int i) {
    }

    // The bridges give each composable body the plain static signature that the method references
    // in the static initializer bind to.
    public static Unit keyValueContentBridge(String key, String value, Composer composer, int changed) {
        return keyValueContent(key, value, composer, changed);
    }

    public static Unit textColumnContentBridge(String text, Composer composer, int changed) {
        return textColumnContent(text, composer, changed);
    }

    public static Unit emptyPreviewContentBridge(Object item, Composer composer, int changed) {
        return emptyPreviewContent(item, composer, changed);
    }

    public static Unit unusedPairContentBridge(Object first, Object second, Composer composer, int changed) {
        return unusedPairContent(first, second, composer, changed);
    }

    // The getters return the static fields, so every caller shares the same lambda instances.
    @NotNull
    public final Function4<Object, Object, Composer, Integer, Unit> getUnusedPairLambda() {
        return lambda$1115393386;
    }

    @NotNull
    public final Function4<String, String, Composer, Integer, Unit> getKeyValueLambda() {
        return lambda$1302503425;
    }

    @NotNull
    public final Function3<Object, Composer, Integer, Unit> getEmptyPreviewLambda() {
        return lambda$1741612742;
    }

    @NotNull
    public final Function3<String, Composer, Integer, Unit> getTextColumnLambda() {
        return lambda$259973397;
    }

    @Composable
    public static final Unit emptyPreviewContent(Object item, Composer composer, int changed) {
        // Only tracing happens here. The body is skipped when bit 4 is set and the force bit 0 is
        // clear.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1741612742, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppCollapsibleMapColumnKt.lambda$1741612742.<anonymous> (AppCollapsibleMapColumn.kt:19)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit unusedPairContent(Object first, Object second, Composer composer, int changed) {
        // Emits nothing; skipped when bit 7 is set and bit 0 is clear.
        if (composer.shouldExecute((changed & 0x81) != 128, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1115393386, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppCollapsibleMapColumnKt.lambda$1115393386.<anonymous> (AppCollapsibleMapColumn.kt:20)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit textColumnContent(String $this$AppCollapsibleMapColumn, Composer composer, int changed) {
        // A null receiver string makes checkNotNullParameter throw NullPointerException before
        // anything is composed.
        Intrinsics.checkNotNullParameter($this$AppCollapsibleMapColumn, "$this$AppCollapsibleMapColumn");
        // If the caller gave no slot information for the text, it is compared here: 4 marks it
        // changed, 2 unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed($this$AppCollapsibleMapColumn) ? 4 : 2;
        }
        // Skips when the masked bits equal 18: text slot reports unchanged, bit 4 set, force bit
        // clear.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(259973397, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppCollapsibleMapColumnKt.lambda$259973397.<anonymous> (AppCollapsibleMapColumn.kt:60)");
            }
            // changed & 0xe forwards the text's slot bits to AppText's first parameter. Mask 4094
            // (0xffe) leaves every later argument at its default.
            AppTextKt.AppText($this$AppCollapsibleMapColumn, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer,
                    changed & 0xe, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit keyValueContent(String key, String value, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        int dirty;
        // Key uses slot bits 1 and 2 and value uses bits 4 and 5. Each is compared only when the
        // caller left its slot empty.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(key) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // Skips only when the masked value equals 146 (0x92): key and value slots both report
        // unchanged, bit 7 is set and the force bit is clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1302503425, dirty, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppCollapsibleMapColumnKt.lambda$1302503425.<anonymous> (AppCollapsibleMapColumn.kt:63)");
            }
            Modifier modifier = LayoutCompat.padding(Modifier.Companion, 5);
            // Example: key "a" and value "b" produce "  - b (from a)". The value 48 marks the
            // fresh padding modifier's slot, and mask 4092 (0xffc) keeps the text and modifier as
            // given while defaulting the rest.
            AppTextKt.AppText(StringConcat.concat("  - ", value, " (from ", key, ")"), modifier, 0L, 0L, null, null, null, 0, 0, 0,
                    null, null, composer, 48, 0, 4092);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
