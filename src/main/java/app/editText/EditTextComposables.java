/*
 * Supplies a single cached composable lambda that shows the text-edition string resource through
 * AppText. INSTANCE and the static lambdaInstance are created once, and getLambda returns that
 * same lambda on every call. The lambda wraps EditTextInvokeFunction, which forwards to
 * EditTextSingletonContent.
 */
package app.editText;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.res.StringResources_androidKt;

import resources.MessageIds;

import app.ui.components2.AppTextKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class EditTextComposables {

    @NotNull
    public static final EditTextComposables INSTANCE = new EditTextComposables();
    /**
     * The key 1628563438 is also used by traceEventStart below, so trace events are tied to this
     * lambda. The false argument creates the lambda without tracking.
     */
    public static final ComposableLambda lambdaInstance = new ComposableLambdaImpl(1628563438, false, new EditTextInvokeFunction());

    public EditTextComposables() {

    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda() {
        return (Function2) lambdaInstance;
    }

    public static final Unit EditTextSingletonContent(Composer composer, int i) {
        // The body is skipped only when the low two bits of i equal 2. For example, i = 2 skips to
        // the group end, while i = 0 or i = 1 runs the body.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1628563438, i, -1, "com.example.core.ui.screens.textEdition.ComposableSingletons$EditTextScreenKt.lambda$1628563438.<anonymous> (EditTextScreen.kt:90)");
            }
            // Only the text argument is given; the mask 4094 leaves every other AppText parameter
            // at its default.
            AppTextKt.AppText(StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.TEXT_EDITION, composer, 0), null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
