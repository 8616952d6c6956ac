/*
 * Holds two shared composable lambdas that each show one fixed text. iconLambda renders the
 * PRIMARY_ICON_TEXT resource, and contentLambda renders the SECONDARY_ICON_TEXT string in the
 * theme's bodySmall style. Each ComposableLambdaImpl reaches a static body method here through a
 * wrapper class, so one lambda instance is reused across recompositions rather than rebuilt. The
 * dialog screen passes iconLambda as its title and contentLambda into the email text field.
 */
package recoverpassword;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.components2.AppTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import resources.MessageIds;

import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

public final class ComposableSingletons {
    @NotNull
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * Created once when the class loads, with tracking turned off. Its key is the same number that
     * iconBody passes to traceEventStart.
     */
    public static final ComposableLambda iconLambda = new ComposableLambdaImpl(-460850587, false, new IconLambdaWrapper());

    public static final ComposableLambda contentLambda = new ComposableLambdaImpl(1334713572, false, new ContentLambdaWrapper());

    /**
     * When the low two bits of $changed equal 2, nothing changed and no run is forced, so the
     * composer may skip and skipToGroupEnd keeps the last output. Otherwise the text is emitted
     * between the optional trace markers.
     */
    public static final Unit iconBody(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-460850587, $changed, -1, "com.example.core.ui.dialogs.recoverPassword.ComposableSingletons$RecoverPasswordDialogScreenKt.lambda$-460850587.<anonymous> (RecoverPasswordDialogScreen.kt:28)");
            }
            AppTextKt.AppTextRes(MessageIds.MessageIdGroup.PRIMARY_ICON_TEXT, null, 0L, null, null, null, $composer, 0, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getIconLambda() {
        // Hands out the shared lambda as a plain Compose content function. The double cast changes
        // only the static type, not the object.
        return (Function2<Composer, Integer, Unit>) (Function2) iconLambda;
    }

    public static final Unit contentBody(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1334713572, $changed, -1, "com.example.core.ui.dialogs.recoverPassword.ComposableSingletons$RecoverPasswordDialogScreenKt.lambda$1334713572.<anonymous> (RecoverPasswordDialogScreen.kt:73)");
            }
            // The text is resolved through stringResource, so it follows the current
            // configuration. It is styled with bodySmall from the current AppTheme typography.
            AppTextKt.AppText(StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.SECONDARY_ICON_TEXT, $composer, 0), null, 0L, 0L, null, null, null, 0, 0, 0, AppTheme.INSTANCE.getTypography($composer, AppTheme.$stable).getBodySmall($composer, AppTypography.$stable), null, $composer, 0, 0, 3070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getContentLambda() {
        return (Function2<Composer, Integer, Unit>) (Function2) contentLambda;
    }
}
