/*
 * Holds five composable content lambdas that the static initialiser builds once and stores in
 * static fields: one renders a menu button with a single "bar" entry, and the other four each draw
 * the outlined notifications icon. Each lambda is a ComposableLambdaImpl whose key equals the key
 * its body method reports when tracing. The invoke methods forward straight to the matching body
 * methods. Every body follows the same pattern: ask the composer whether to run, wrap the work in
 * trace events when tracing is on, or else skip to the group end.
 */
package app.ui.components2;
import androidx.compose.material.icons.outlined.NotificationsKt;
import androidx.compose.material.icons.Icons;

import app.ui.message.MessageKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.collections.CollectionsKt;

import java.util.List;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
/**
 * Composable lambda singletons used by the chip components in AppChip.kt.
 */
public final class AppChipSingletons {

    /**
     * Created through the int constructor, which ignores its argument; the getters on this
     * instance only read static fields, so every instance sees the same lambdas.
     */
    @NotNull
    public static final AppChipSingletons INSTANCE = new AppChipSingletons(0);

    /**
     * These fields are static and not final: the static block sets them once, and a later write
     * would replace the content for every caller of the getters.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> barChipContent;
    @NotNull
    public static Function2<Composer, Integer, Unit> iconContentLine88;
    @NotNull
    public static Function2<Composer, Integer, Unit> iconContentLine102;
    @NotNull
    public static Function2<Composer, Integer, Unit> iconContentLine116;
    @NotNull
    public static Function2<Composer, Integer, Unit> iconContentLine121;

    static {
        // Each int key given to ComposableLambdaImpl must equal the key its body passes to ComposerKt.R, e.g. -670016679
        // for barChipBody.
        ComposableWrapperOne wrapperOne = new ComposableWrapperOne(0);
        // The key -670016679 is the same one barChipBody passes to traceEventStart; false creates
        // the lambda untracked.
        ComposableLambdaImpl annScreenRender = new ComposableLambdaImpl(-670016679, false, wrapperOne);
        // The cast through raw Function2 is unchecked; a ComposableLambdaImpl that is not a Function2 fails class
        // initialisation.
        barChipContent = (Function2<Composer, Integer, Unit>) (Function2) annScreenRender;
        ComposableNamedPair namedPair = new ComposableNamedPair(0);
        // Key -1661377792 matches iconBodyLine88's trace key, pairing iconContentLine88 with that
        // body.
        ComposableLambdaImpl annPerf = new ComposableLambdaImpl(-1661377792, false, namedPair);
        iconContentLine88 = (Function2<Composer, Integer, Unit>) (Function2) annPerf;
        ComposableInvoker2 invoker2 = new ComposableInvoker2(0);
        // Key 350202084 pairs this lambda with iconBodyLine102.
        ComposableLambdaImpl annBenchBatch = new ComposableLambdaImpl(350202084, false, invoker2);
        iconContentLine102 = (Function2<Composer, Integer, Unit>) (Function2) annBenchBatch;
        ComposableIntLambdaB2 intLambda = new ComposableIntLambdaB2(0);
        // Key -1589350100 pairs this lambda with iconBodyLine116.
        ComposableLambdaImpl annHealth = new ComposableLambdaImpl(-1589350100, false, intLambda);
        iconContentLine116 = (Function2<Composer, Integer, Unit>) (Function2) annHealth;
        ComposerIntInvokerB invokerB = new ComposerIntInvokerB(0);
        // Key 391811979 pairs this lambda with iconBodyLine121.
        ComposableLambdaImpl annPerfLanding = new ComposableLambdaImpl(391811979, false, invokerB);
        iconContentLine121 = (Function2<Composer, Integer, Unit>) (Function2) annPerfLanding;
    }

    /**
     * An instance made here still reads the same static lambdas.
     */
    public AppChipSingletons() {
    }

    /**
     * Each invoke method has the (Composer, int) shape, passes both arguments unchanged to its
     * body and returns the Unit that the body returns.
     */
    public static Unit invokeIconLine116(Composer composer, int changed) {
        return iconBodyLine116(composer, changed);
    }

    public static Unit invokeIconLine102(Composer composer, int changed) {
        return iconBodyLine102(composer, changed);
    }

    public static Unit invokeBarChip(Composer composer, int changed) {
        return barChipBody(composer, changed);
    }

    public static Unit invokeIconLine121(Composer composer, int changed) {
        return iconBodyLine121(composer, changed);
    }

    public static Unit invokeIconLine88(Composer composer, int changed) {
        return iconBodyLine88(composer, changed);
    }

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final Unit barChipBody(Composer composer, int changed) {
        // The low two bits of changed decide skipping. With changed 2, (2 & 3) != 2 is false and
        // the flag is 0, so the composer may skip. With changed 0 or 3 the test passes true, so
        // the body runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // The start and end events are each gated by isTraceInProgress, so neither is
                // emitted while tracing is off; the key here matches the lambda built in the
                // static block.
                ComposerKt.traceEventStart(-670016679, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppChipKt.lambda$-670016679.<anonymous> (AppChip.kt:75)");
            }

            // Builds a one-entry list whose entry is labelled with the message text "bar"; the
            // list is passed raw to AppButtonWithMenuItems together with this composer.
            AppMenuEntry barEntry = new AppMenuEntry(MessageKt.textMessage("bar"), null, null, 6, null);
            List items = CollectionsKt.listOf(barEntry);
            AppButtonWithMenuKt.AppButtonWithMenuItems(items, null, null, composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the body is skipped, the composer jumps past this group, so the earlier output
            // stays in place.
            composer.skipToGroupEnd();
        }

        // Every body returns Unit.a on both branches.
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final Unit iconBodyLine88(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1661377792, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppChipKt.lambda$-1661377792.<anonymous> (AppChip.kt:88)");
            }

            // Draws the outlined notifications vector; only the vector and the composer are given,
            // and the other arguments are passed as null or 0L.
            AppIconKt.AppIconFromVector(NotificationsKt.getNotifications(Icons.Outlined.INSTANCE), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final Unit iconBodyLine121(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(391811979, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppChipKt.lambda$391811979.<anonymous> (AppChip.kt:121)");
            }
            // Same icon call as in iconBodyLine88; each body has its own copy, so changing one
            // leaves the others as they are.
            AppIconKt.AppIconFromVector(NotificationsKt.getNotifications(Icons.Outlined.INSTANCE), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final Unit iconBodyLine116(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1589350100, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppChipKt.lambda$-1589350100.<anonymous> (AppChip.kt:116)");
            }
            AppIconKt.AppIconFromVector(NotificationsKt.getNotifications(Icons.Outlined.INSTANCE), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final Unit iconBodyLine102(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(350202084, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppChipKt.lambda$350202084.<anonymous> (AppChip.kt:102)");
            }
            AppIconKt.AppIconFromVector(NotificationsKt.getNotifications(Icons.Outlined.INSTANCE), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * The five getters return the static fields, so they give the same objects whichever instance
     * they are called on.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getIconContentLine121() {
        return iconContentLine121;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getIconContentLine102() {
        return iconContentLine102;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getBarChipContent() {
        return barChipContent;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getIconContentLine88() {
        return iconContentLine88;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getIconContentLine116() {
        return iconContentLine116;
    }

    /**
     * The int argument is ignored; INSTANCE is created through this constructor.
     */
    public AppChipSingletons(int i) {
    }
}
