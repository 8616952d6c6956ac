/*
 * Defines a Compose preview that shows UserSelectorUi.UserSelectorScreen with five generated users
 * and a listener that drops every event. UserSelectorScreenPreview wraps its body in a restart
 * group. When the composer returns a scope, it registers a lambda that calls renderPreviewScreen,
 * which re-enters the preview, so a recomposition reruns the same body. recomposePreview and
 * onPreviewEvent only forward to renderPreviewScreen and ignoreSelection.
 */
package app.userselector;

import app.domain.model.User;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;

import app.userselector.UserSelectorContract.SelectorState;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.runtime.Composer.Companion;
@SourceDebugExtension("SMAP\nUserSelectorScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UserSelectorScreen.kt\ncom/acmeapps/create_request/ui/dialogs/userSelector/UserSelectorScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,137:1\n1128#2,6:138\n*S KotlinDebug\n*F\n+ 1 UserSelectorScreen.kt\ncom/acmeapps/create_request/ui/dialogs/userSelector/UserSelectorScreenKt\n*L\n134#1:138,6\n*E\n")
public final class UserSelectorScreenKt {

    public static Unit recomposePreview(int $changed, Composer composer, int force) {
        return renderPreviewScreen($changed, composer, force);
    }

    public static Unit onPreviewEvent(UserSelectorContract.UserSelectorEvent it) {
        return ignoreSelection(it);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void UserSelectorScreenPreview(Composer $composer, int $changed) {
        // The key passed to W is the same one given to ComposerKt.R below; keep the two equal.
        $composer = $composer.startRestartGroup(1063495786);
        Composer composerImpl = (Composer) $composer;
        // When shouldExecute says the body can be skipped, skipToGroupEnd keeps the restart group
        // balanced before endRestartGroup runs.
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            // traceEventStart runs only while tracing, and it is paired with the traceEventEnd
            // below under the same check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1063495786, $changed, -1, "com.acmeapps.create_request.ui.dialogs.userSelector.UserSelectorScreenPreview (UserSelectorScreen.kt:121)");
            }
            UserSelectorUi screen = UserSelectorUi.INSTANCE;
            // Five sample users for the preview.
            ArrayList users = new ArrayList<>(5);
            // Indexes 0 to 4 give ids "0" to "4" and matching nickname and alias suffixes, so each
            // sample user is distinct.
            for (int index = 0; index < 5; index++) {
                User user = new User(String.valueOf(index), "NickName " + index, false, false, null, null, null, null, null, null, "https://picsum.photos/200/300?random=" + index, "Alias " + index, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, 536867836, null);
                users.add(user);
            }
            // Mask 30 leaves every constructor argument after the user list at its default.
            SelectorState previewState = new SelectorState(users, null, false, null, false, 30, null);
            // A new NoOpSelectionListener is made only when H1 returns Companion.b; otherwise
            // the returned object is reused.
            Object listener = composerImpl.rememberedValue();
            // Empty marks the first composition; storing the listener makes later recompositions
            // pass the same instance.
            if (listener == Composer.Companion.getEmpty()) {
                listener = new NoOpSelectionListener(0);
                composerImpl.updateRememberedValue(listener);
            }
            screen.UserSelectorScreen(previewState, (Function1) listener, $composer, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null result means no restart block is set; otherwise the scope keeps the lambda below.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the $changed of this call, not a value seen at restart time.
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> renderPreviewScreen($changed, nextComposer, force);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(restartBlock);
        }
    }

    /**
     * Throws from the not-null check on a null event; otherwise it drops the event and returns
     * Unit.
     */
    public static final Unit ignoreSelection(UserSelectorContract.UserSelectorEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * The force argument is not used; only $changed and the composer reach the preview.
     */
    public static final Unit renderPreviewScreen(int $changed, Composer composer, int force) {
        // $changed is passed on through RecomposeScopeImplKt.a with its lowest bit forced to 1.
        UserSelectorScreenPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
