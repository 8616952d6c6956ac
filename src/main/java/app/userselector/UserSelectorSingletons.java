/*
 * Holds one composable lambda, built once as a static ComposableLambdaImpl, that draws a
 * full-width, centre-aligned text from a string resource inside an AnimatedVisibility scope. The
 * lambda and invokeContent both call userSelectorContent, which does the drawing, wraps it in
 * trace start and end calls while a trace is active, and returns Unit.
 */
package app.userselector;
import compat.compose.layout.LayoutCompat;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.components2.AppTextKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import resources.MessageIds;

import compat.compose.text.TextCompat;

@SourceDebugExtension({"SMAP\nUserSelectorScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UserSelectorScreen.kt\ncom/examplecorp/create_request/ui/dialogs/userSelector/ComposableSingletons$UserSelectorScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,137:1\n122#2:138\n*S KotlinDebug\n*F\n+ 1 UserSelectorScreen.kt\ncom/examplecorp/create_request/ui/dialogs/userSelector/ComposableSingletons$UserSelectorScreenKt\n*L\n111#1:138\n*E\n"})
public final class UserSelectorSingletons {
    public static final @NotNull UserSelectorSingletons instance = new UserSelectorSingletons(0);
    // Created once when the class loads, and this static field is what the getter returns. Its
    // key, 1641622482, is the same number userSelectorContent passes to traceEventStart.
    public static @NotNull Function3<AnimatedVisibilityScope, Composer, Integer, Unit> animatedVisibilityLambda = (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1641622482, false, new Function3<AnimatedVisibilityScope, Composer, Integer, Unit>() {
        @Override
        public Unit invoke(AnimatedVisibilityScope scope, Composer composer, Integer changed) {
            return userSelectorContent(scope, composer, changed);
        }
    });

    public UserSelectorSingletons() {
    }

    public static Unit invokeContent(AnimatedVisibilityScope scope, Composer composer, int changed) {
        return userSelectorContent(scope, composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit userSelectorContent(AnimatedVisibilityScope scope, Composer composer, int changed) {
        // Throws if the AnimatedVisibility receiver is null, naming it by its receiver label.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // Trace calls run only while a trace is in progress. This start is paired with the end
        // below, so removing either side leaves the trace unbalanced.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1641622482, changed, -1, "com.examplecorp.create_request.ui.dialogs.userSelector.ComposableSingletons$UserSelectorScreenKt.lambda$1641622482.<anonymous> (UserSelectorScreen.kt:107)");
        }

        // Fills the width and passes 30 as the second padding value. The trailing integers 1 and
        // 13 are masks of the same kind as those passed to copy$default.
        Modifier modifier = LayoutCompat.padding$default(LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 0.0F, 30, 0.0F, 0.0F, 13, null);
        // Reads selectorText through the current composer, so the text comes from the active
        // resources.
        String text = StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.selectorText, composer, 0);

        int alignment = TextCompat.getTextAlignCenter();

        // Only the text, the modifier and the boxed centre alignment are set here. The other
        // AppText arguments are zeros and nulls, passed along with the composer.
        AppTextKt.AppText(text, modifier, 0L, 0L, null, null, TextCompat.boxTextAlign(alignment), 0, 0, 0, null, null, composer, 48, 0, 4028);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // Returns Unit.INSTANCE to match the Unit result type of the wrapping Function3.
        return Unit.INSTANCE;
    }

    public final @NotNull Function3<AnimatedVisibilityScope, Composer, Integer, Unit> getAnimatedVisibilityLambda() {
        return animatedVisibilityLambda;
    }

    public UserSelectorSingletons(int i) {
    }
}
