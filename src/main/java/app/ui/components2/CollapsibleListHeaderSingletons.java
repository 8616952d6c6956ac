/*
 * Holds six shared composable content lambdas for a collapsible list with a header. Each is built
 * once in the static initializer by wrapping a Java lambda, or IconContentLambda.INSTANCE, in a
 * ComposableLambdaImpl with a fixed group key. Five of the keys route to the static body methods
 * below. Each of those bodies checks composer.shouldExecute against the caller's change bitmask,
 * then either emits only trace events or skips to the end of its group, so none of them draws UI.
 * The run methods call the same bodies directly, and the instance getters hand out whatever the
 * static fields currently hold.
 */
package app.ui.components2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class CollapsibleListHeaderSingletons {
    /**
     * Shared instance for the getter methods, which are instance methods even though they only
     * read static fields.
     */
    public static final CollapsibleListHeaderSingletons INSTANCE = new CollapsibleListHeaderSingletons(0);
    /**
     * The six content fields are static and non-final: the static initializer assigns them once,
     * but any code can replace a value, and the getters return whatever was stored last.
     */
    public static Function2<Composer, Integer, Unit> headerContent;
    public static Function4<Boolean, Function0<Unit>, Composer, Integer, Unit> collapsibleContent;
    public static Function3<Object, Composer, Integer, Unit> itemContent;
    public static Function2<Composer, Integer, Unit> listContent;
    public static Function3<Color, Composer, Integer, Unit> iconContent;
    public static Function2<Composer, Integer, Unit> footerContent;

    // Each lambda body is wrapped once in a ComposableLambdaImpl under its group key.
    static {
        // The double cast through the bare interface type turns the untyped wrapper into the
        // field's typed function. The key passed here, 494043916, matches the one
        // headerContentBody reports in traceEventStart, and the same key pairing holds for every
        // slot below.
        Function2<Composer, Integer, Unit> headerFunction = (composer, changed) -> headerContentBody(composer, changed);
        headerContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(494043916, false, headerFunction);
        Function4<Boolean, Function0, Composer, Integer, Unit> collapsibleFunction =
                (expanded, onToggle, composer, changed) -> collapsibleContentBody(expanded, onToggle, composer, changed);
        collapsibleContent = (Function4<Boolean, Function0<Unit>, Composer, Integer, Unit>) (Function4) new ComposableLambdaImpl(-1156692775, false, collapsibleFunction);
        Function3<Object, Composer, Integer, Unit> itemFunction = (item, composer, changed) -> itemContentBody(item, composer, changed);
        itemContent = (Function3<Object, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(444667163, false, itemFunction);
        Function2<Composer, Integer, Unit> listFunction = (composer, changed) -> listContentBody(composer, changed);
        listContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(601095889, false, listFunction);
        // The icon slot wraps the shared IconContentLambda object instead of a lambda over a local
        // method, so its drawing code lives in IconContentLambda.drawIcon.
        IconContentLambda iconLambda = IconContentLambda.INSTANCE;
        iconContent = (Function3<Color, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-826873062, false, iconLambda);
        Function2<Composer, Integer, Unit> footerFunction = (composer, changed) -> footerContentBody(composer, changed);
        footerContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-939768243, false, footerFunction);
    }

    public CollapsibleListHeaderSingletons() {}

    /**
     * Each run method calls its body directly and returns Unit.INSTANCE, bypassing the
     * ComposableLambdaImpl wrappers held in the static fields; there is no run method for the icon
     * slot.
     */
    public static Unit runHeaderContent(Composer composer, int changed) {
        return headerContentBody(composer, changed);
    }

    public static Unit runItemContent(Object item, Composer composer, int changed) {
        return itemContentBody(item, composer, changed);
    }

    public static Unit runCollapsibleContent(boolean expanded, Function0 onToggle, Composer composer, int changed) {
        return collapsibleContentBody(expanded, onToggle, composer, changed);
    }

    public static Unit runFooterContent(Composer composer, int changed) {
        return footerContentBody(composer, changed);
    }

    public static Unit runListContent(Composer composer, int changed) {
        return listContentBody(composer, changed);
    }

    @Composable
    public static final Unit itemContentBody(Object item, Composer composer, int changed) {
        // Runs the body unless bits 0 and 4 of changed equal exactly 16. For changed = 16, 16 &
        // 0x11 = 16, so the first argument is false; for changed = 0 or 17 it is true. The low bit
        // is passed separately as the second argument.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(444667163, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppCollapsibleListWithHeaderKt.lambda$444667163.<anonymous> (AppCollapsibleListWithHeader.kt:96)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping to the group end lets the composer keep what it recorded for this group
            // earlier instead of running the body again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit headerContentBody(Composer composer, int changed) {
        // Mask 3 looks only at the two lowest bits: changed = 2 or 6 gives false, while changed =
        // 0 or 1 gives true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(494043916, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppCollapsibleListWithHeaderKt.lambda$494043916.<anonymous> (AppCollapsibleListWithHeader.kt:94)");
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
    public static final Unit listContentBody(Composer composer, int changed) {
        // Same two-bit rule as headerContentBody.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(601095889, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppCollapsibleListWithHeaderKt.lambda$601095889.<anonymous> (AppCollapsibleListWithHeader.kt:122)");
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
    public static final Unit collapsibleContentBody(boolean expanded, Function0 onToggle, Composer composer, int changed) {
        // Throws on a null onToggle before the composer is consulted.
        Intrinsics.checkNotNullParameter(onToggle, "$unused$var$");
        // Mask 0x81 keeps bits 0 and 7: changed = 128 gives false, while changed = 129 or 0 gives
        // true.
        if (composer.shouldExecute((changed & 0x81) != 128, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1156692775, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppCollapsibleListWithHeaderKt.lambda$-1156692775.<anonymous> (AppCollapsibleListWithHeader.kt:95)");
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
    public static final Unit footerContentBody(Composer composer, int changed) {
        // Same two-bit rule as the header and list bodies.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-939768243, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppCollapsibleListWithHeaderKt.lambda$-939768243.<anonymous> (AppCollapsibleListWithHeader.kt:150)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The getters read the static fields rather than instance state, so they return the same
     * object whichever instance is used.
     */
    public final Function4<Boolean, Function0<Unit>, Composer, Integer, Unit> getCollapsibleContent() {
        return collapsibleContent;
    }

    public final Function3<Color, Composer, Integer, Unit> getIconContent() {
        return iconContent;
    }

    public final Function2<Composer, Integer, Unit> getFooterContent() {
        return footerContent;
    }

    public final Function3<Object, Composer, Integer, Unit> getItemContent() {
        return itemContent;
    }

    public final Function2<Composer, Integer, Unit> getHeaderContent() {
        return headerContent;
    }

    public final Function2<Composer, Integer, Unit> getListContent() {
        return listContent;
    }

    /**
     * The int argument only gives a second constructor signature and is ignored; INSTANCE is
     * created through this constructor.
     */
    public CollapsibleListHeaderSingletons(int unused) {}
}
