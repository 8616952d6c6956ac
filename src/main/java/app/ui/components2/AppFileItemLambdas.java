/*
 * Holds four shared Compose lambdas as static fields, each a ComposableLambdaImpl wrapping a
 * method reference to an invoke method that forwards to a render method. Two render methods emit
 * nothing beyond the skip check and optional trace events. The other two draw a filled AttachFile
 * or Close icon tinted with the theme's primary color. The getters on the instance singleton
 * return those same static fields, so reassigning a public field changes what every caller gets.
 */
package app.ui.components2;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.Icons;

import app.ui.theme.AppTheme;
import app.ui.theme.Providers;
import androidx.compose.material.icons.filled.AttachFileKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
// Composable lambda singletons of AppFileItem.
public final class AppFileItemLambdas {

    /**
     * Built with the int constructor, whose body is empty like the no-argument one; it only gives
     * callers an object to reach the getters through.
     */
    @NotNull
    public static final AppFileItemLambdas instance = new AppFileItemLambdas(0);

    /**
     * Each field's first number equals the key its render method passes to ComposerKt.R (438136144 here
     * and in renderSecondEmptyContent), so change each pair together. The fields are public and
     * not final.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> secondEmptyContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(438136144, false, ((Function2<Composer, Integer, Unit>) AppFileItemLambdas::invokeSecondEmptyContent));

    /**
     * Wraps invokeFirstEmptyContent; key -68095296 is the same number renderFirstEmptyContent
     * passes to traceEventStart, so change both together.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> firstEmptyContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-68095296, false, ((Function2<Composer, Integer, Unit>) AppFileItemLambdas::invokeFirstEmptyContent));

    /**
     * Key -1198382338 matches the trace key in renderPrimaryIcon.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> primaryIcon = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1198382338, false, ((Function2<Composer, Integer, Unit>) AppFileItemLambdas::invokePrimaryIcon));

    /**
     * Key -121828929 matches the trace key in renderSecondaryIcon.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> secondaryIcon = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-121828929, false, ((Function2<Composer, Integer, Unit>) AppFileItemLambdas::invokeSecondaryIcon));

    public AppFileItemLambdas() {}

    public AppFileItemLambdas(int i) {}

    /**
     * Adapts the render method to the Function2 shape that the method reference in
     * firstEmptyContent needs; the Integer argument unboxes to i.
     */
    public static Unit invokeFirstEmptyContent(Composer composer, int i) {
        return renderFirstEmptyContent(composer, i);
    }

    public static Unit invokeSecondEmptyContent(Composer composer, int i) {
        return renderSecondEmptyContent(composer, i);
    }

    public static Unit invokePrimaryIcon(Composer composer, int i) {
        return renderPrimaryIcon(composer, i);
    }

    public static Unit invokeSecondaryIcon(Composer composer, int i) {
        return renderSecondaryIcon(composer, i);
    }

    @Composable
    public static final Unit renderFirstEmptyContent(Composer composer, int i) {
        // i carries the caller's change flags. For i = 2 the first argument is false and i & 1 is
        // 0, so the composer may skip. For i = 0 or i = 3 the first argument is true and the body
        // runs.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // R and Q sit behind the same ComposerKt.H() check and must stay paired around the body.
            if (ComposerKt.isTraceInProgress()) {
                // Nothing is emitted between the trace start and end, so this lambda contributes
                // no UI.
                ComposerKt.traceEventStart(-68095296, i, -1, "com.sampleco.core.ui.theme.components.ComposableSingletons$AppFileItemKt.lambda$-68095296.<anonymous> (AppFileItem.kt:19)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping jumps past the group's recorded content, and the method still returns
            // Unit.INSTANCE just as when the body runs.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit renderSecondEmptyContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(438136144, i, -1, "com.sampleco.core.ui.theme.components.ComposableSingletons$AppFileItemKt.lambda$438136144.<anonymous> (AppFileItem.kt:20)");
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
    public static final Unit renderPrimaryIcon(Composer composer, int i) {
        // Same skip rule as renderFirstEmptyContent: the icon is drawn again only when the flags
        // in i do not allow a skip.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1198382338, i, -1, "com.sampleco.core.ui.theme.components.ComposableSingletons$AppFileItemKt.lambda$-1198382338.<anonymous> (AppFileItem.kt:55)");
            }
            // The getClass calls only dereference the theme and provider singletons, and their
            // results are discarded.
            AppTheme theme = AppTheme.INSTANCE;
            theme.getClass();
            Providers.instance.getClass();
            Providers.AppProviders.instance.getClass();
            // Draws the filled AttachFile vector with the primary color, which is read from the
            // theme colors through composer. The two nulls fill the parameters between the vector
            // and the color.
            AppIconKt.AppIconFromVector(AttachFileKt.getAttachFile(Icons.Filled.INSTANCE), null, null, theme.getColors(composer, 6).getPrimary(composer, 0), composer, 0, 6);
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
    public static final Unit renderSecondaryIcon(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-121828929, i, -1, "com.sampleco.core.ui.theme.components.ComposableSingletons$AppFileItemKt.lambda$-121828929.<anonymous> (AppFileItem.kt:61)");
            }
            AppTheme theme = AppTheme.INSTANCE;
            theme.getClass();
            Providers.instance.getClass();
            Providers.AppProviders.instance.getClass();
            // Same call shape as renderPrimaryIcon; only the vector differs, here the filled Close
            // icon.
            AppIconKt.AppIconFromVector(CloseKt.getClose(Icons.Filled.INSTANCE), null, null, theme.getColors(composer, 6).getPrimary(composer, 0), composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Instance getter for a static field, so every instance returns the same object.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getPrimaryIcon() {
        return primaryIcon;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getSecondaryIcon() {
        return secondaryIcon;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getFirstEmptyContent() {
        return firstEmptyContent;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getSecondEmptyContent() {
        return secondEmptyContent;
    }
}
