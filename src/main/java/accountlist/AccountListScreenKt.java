/*
 * Renders a design-time preview of the account list with three sample accounts and an event
 * handler that discards everything. The preview first asks the composer whether it must run; if it
 * must, it builds a fixed AccountListState, remembers one handler across recompositions and calls
 * TwitterAccountListScreen.Content. Afterwards it registers a restart block so the runtime can
 * call restartPreview, which calls the preview again with updated change flags. The two bridge
 * methods only forward to onPreviewEvent and restartPreview.
 */
package accountlist;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import twitter.model.TwitterAccountByCardFactoryKt;
import twitter.model.TwitterAccountFactoryKt;

import androidx.compose.ui.tooling.preview.Preview;
@SourceDebugExtension("SMAP\nTwitterAccountListScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TwitterAccountListScreen.kt\ncom/example/twitter/ui/screens/twitterAccountList/TwitterAccountListScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,149:1\n1128#2,6:150\n*S KotlinDebug\n*F\n+ 1 TwitterAccountListScreen.kt\ncom/example/twitter/ui/screens/twitterAccountList/TwitterAccountListScreenKt\n*L\n147#1:150,6\n*E\n")
public final class AccountListScreenKt {

    public static Unit previewEventBridge(AccountListContract.AccountListEvent accountListEvent) {
        return onPreviewEvent(accountListEvent);
    }

    public static Unit restartPreviewBridge(int changed, Composer composer, int force) {
        return restartPreview(changed, composer, force);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AccountListScreenPreview(Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(-1212905579);
        boolean parametersChanged = changed != 0;
        int flags = changed & 1;
        Composer composerImpl = (Composer) restartGroup;
        // When the composer reports nothing to redo, the else branch skips to the group end and
        // reuses the earlier output instead of rebuilding the sample data.
        if (composerImpl.shouldExecute(parametersChanged, flags)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1212905579, changed, -1, "com.example.twitter.ui.screens.twitterAccountList.TwitterAccountListScreenPreview (TwitterAccountListScreen.kt:134)");
            }
            TwitterAccountListScreen twitterAccountListScreen = TwitterAccountListScreen.INSTANCE;
            ArrayList<twitter.model.TwitterAccountPair> accounts = new ArrayList<>(3);
            for (int index = 0; index < 3; index++) {
                // The second argument is true only for index 1, so the middle sample differs from
                // the other two in that flag.
                accounts.add(new twitter.model.TwitterAccountPair(TwitterAccountFactoryKt.createAccount(index), TwitterAccountByCardFactoryKt.createAccountByCard(index, index == 1)));
            }
            // Sample state with changesMade set and a fixed id string.
            AccountListContract.AccountListState state = new AccountListContract.AccountListState(accounts, true, "123");
            // Remembered no-op event handler for the preview
            Object onEvent = composerImpl.rememberedValue();
            // The composer returns its empty marker on first composition, so the handler is
            // created once and stored; later passes reuse that same object.
            if (onEvent == Composer.Companion.getEmpty()) {
                onEvent = new AccountChangeMapper(0);
                composerImpl.updateRememberedValue(onEvent);
            }
            twitterAccountListScreen.Content(state, (Function1) onEvent, restartGroup, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A null scope means no restart block is needed for this group, so none is registered.
        if (scope != null) {
            // Re-runs this preview when its scope is recomposed
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeForce) -> restartPreview(changed, scopeComposer, scopeForce);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    /**
     * Rejects only a null event; any real event is ignored and Unit is returned.
     */
    public static final Unit onPreviewEvent(AccountListContract.AccountListEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit restartPreview(int changed, Composer composer, int force) {
        // Ors in bit 1 and passes the value through updateChangedFlags before re-entering the
        // preview.
        AccountListScreenPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
