package app.userselector;

import app.domain.model.User;

import gi0.p2_2;

import gj0.l_2;
import gj0.p_2;

import hj0.m0_2;
import hj0.s1_2;

import java.util.ArrayList;

import app.userselector.UserSelectorContract.SelectorState;

import l4.a6_2;
import l4.a7_2;
import l4.o0_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

@s1_2("SMAP\nUserSelectorScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UserSelectorScreen.kt\ncom/acmeapps/create_request/ui/dialogs/userSelector/UserSelectorScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,137:1\n1128#2,6:138\n*S KotlinDebug\n*F\n+ 1 UserSelectorScreen.kt\ncom/acmeapps/create_request/ui/dialogs/userSelector/UserSelectorScreenKt\n*L\n134#1:138,6\n*E\n")
public final class UserSelectorScreenKt {

    /**
     * Delegates to renderPreviewScreen with the same arguments.
     */
    public static p2_2 recomposePreview(int $changed, l4.h0_2 composer, int force) {
        return renderPreviewScreen($changed, composer, force);
    }

    public static p2_2 onPreviewEvent(UserSelectorContract.UserSelectorEvent it) {
        return ignoreSelection(it);
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2(showBackground = true)
    public static final void UserSelectorScreenPreview(l4.h0_2 $composer, int $changed) {
        // The key passed to W is the same one given to t0_2.R below; keep the two equal.
        $composer = $composer.W(1063495786);
        o0_2 composerImpl = (o0_2) $composer;
        // When composerImpl.n returns false, the body is skipped and z is called instead.
        if (composerImpl.n($changed != 0, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1063495786, $changed, -1, "com.acmeapps.create_request.ui.dialogs.userSelector.UserSelectorScreenPreview (UserSelectorScreen.kt:121)");
            }
            UserSelectorUi screen = UserSelectorUi.INSTANCE;
            // Five sample users for the preview.
            ArrayList users = new ArrayList<>(5);
            // Ids run from "0" to "4", and names and aliases carry the same index.
            for (int index = 0; index < 5; index++) {
                User user = new User(String.valueOf(index), "NickName " + index, false, false, null, null, null, null, null, null, "https://picsum.photos/200/300?random=" + index, "Alias " + index, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, 536867836, null);
                users.add(user);
            }
            // Mask 30 keeps only the user list; every other field takes its default.
            SelectorState previewState = new SelectorState(users, null, false, null, false, 30, null);
            // A new NoOpSelectionListener is made only when H1 returns l4.h0_2.a_2.b; otherwise
            // the returned object is reused.
            Object listener = composerImpl.H1();
            if (listener == l4.h0_2.a_2.b) {
                listener = new NoOpSelectionListener(0);
                composerImpl.t2(listener);
            }
            app.userselector.UserSelectorScreen(previewState, (l_2) listener, $composer, 432);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        // When Y returns a group, its restart block re-enters through renderPreviewScreen with the
        // original $changed.
        a7_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            p_2 restartBlock = (p_2<l4.h0_2, Integer, p2_2>) (nextComposer, force) -> renderPreviewScreen($changed, nextComposer, force);
            ((z5_2) endRestartGroup).d = restartBlock;
        }
    }

    public static final p2_2 ignoreSelection(UserSelectorContract.UserSelectorEvent it) {
        m0_2.p(it, "it");
        return p2_2.a;
    }

    public static final p2_2 renderPreviewScreen(int $changed, l4.h0_2 composer, int force) {
        // $changed is passed on through a6_2.a with its lowest bit forced to 1.
        UserSelectorScreenPreview(composer, a6_2.a($changed | 1));
        return p2_2.a;
    }
}
