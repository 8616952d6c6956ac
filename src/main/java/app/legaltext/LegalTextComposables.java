/*
 * Holds one shared composable lambda that draws the legalTextPlaceholder text, and the dialog
 * screen uses it as its title. contentLambda wraps a ComposableLambdaAdapter, which casts its two
 * arguments and calls content.
 */
package app.legaltext;

import app.ui.components2.AppTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import org.jetbrains.annotations.NotNull;

import resources.MessageIds;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public final class LegalTextComposables {
    public LegalTextComposables() {
        super();
    }

    public LegalTextComposables(int ignored) {
    }

    /**
     * Draws the placeholder unless the low two bits of flags equal 2 and shouldExecute agrees to
     * skip; in that case the composer jumps past the group.
     */
    public static final Unit content(Composer composer, int flags) {
        if(composer.shouldExecute((flags & 3) != 2, (flags & 1))) {
            if(ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-1035101490, flags, -1, "com.example.core.ui.dialogs.legalText.ComposableSingletons$AcceptLegalTextDialogScreenKt.lambda$-1035101490.<anonymous> (AcceptLegalTextDialogScreen.kt:27)");
            AppTextKt.AppTextRes(MessageIds.MessageIdGroup.legalTextPlaceholder, null, 0L, null, null, null, composer, 0, 62);
            if(ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * The false flag marks the lambda as untracked, and its key matches the trace key used in
     * content.
     */
    public static final ComposableLambda contentLambda = new ComposableLambdaImpl(-1035101490, false, new ComposableLambdaAdapter());

    @NotNull
    public final Function2<Composer, Integer, Unit> getContentLambda() {
        return (Function2<Composer, Integer, Unit>)(Function2)LegalTextComposables.contentLambda;
    }

    @NotNull
    public static final LegalTextComposables INSTANCE = new LegalTextComposables();
}
