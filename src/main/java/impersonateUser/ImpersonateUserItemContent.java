/*
 * Draws one row of the user list. invoke unboxes the lazy-list arguments and calls drawItem, which
 * looks up the UserItem at the index and replaces a missing nickname or phone with an empty
 * string. It then renders an AppRowWithImage made clickable with a remembered
 * ImpersonateUserClickAction. The composer's change flags decide whether the row body runs or the
 * previous output is kept. The items list and the onItemClick callback stay fixed for the life of
 * this object.
 */
package impersonateUser;
import compat.compose.foundation.FoundationCompat;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.Modifier;

import app.ui.components2.AppRowWithImageKt;

import app.ui.model.UserItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$4\n+ 2 ImpersonateUserScreen.kt\ncom/zenvemex/core/ui/screens/impersonateUser/ImpersonateUserScreen\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,523:1\n73#2,7:524\n83#2:537\n1128#3,6:531\n*S KotlinDebug\n*F\n+ 1 ImpersonateUserScreen.kt\ncom/zenvemex/core/ui/screens/impersonateUser/ImpersonateUserScreen\n*L\n79#1:531,6\n*E\n"})
public final class ImpersonateUserItemContent implements Function4 {
    // Rows for the list; every index passed to drawItem must lie within its bounds.
    public final List items;
    public final Function1 onItemClick;

    public ImpersonateUserItemContent(List items, Function1 onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        this.drawItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    public final void drawItem(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
        // $dirty starts from the caller's flags. When the caller has not settled the scope bits
        // (mask 6) or the index bits (mask 48), the composer is asked, and 4 or 2, or 32 or 16, is
        // ORed in.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed($this$items) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        // Example: $changed 0 with scope and index both unchanged gives $dirty 2|16 = 18, and 18 &
        // 147 = 18, not 146, so the body runs. With $changed 128 and nothing changed, $dirty is
        // 146, the test is false, and shouldExecute decides whether to skip.
        if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // An index outside items makes get throw IndexOutOfBoundsException.
            UserItem user = (UserItem)(this.items).get(index);
            // Opens a group that endReplaceGroup below must close on this same path.
            $composer.startReplaceGroup(-2147250275);
            // A null nickname or phone is shown as an empty string. Email is passed on as it is
            // and may be null.
            String nickname = user.nickname;
            if (nickname == null) {
                nickname = "";
            }

            String safeNickname = nickname;
            String phone = user.phone;
            if (phone == null) {
                phone = "";
            }

            String safePhone = phone;
            String email = user.email;
            // Reuse the remembered click action unless the callback or the item changed
            boolean invalid = $composer.changed(this.onItemClick) | $composer.changed(user);
            Object clickAction = $composer.rememberedValue();
            // getEmpty means nothing has been remembered yet, on the first composition, so the
            // action is created in that case as well as when an input changed.
            if (invalid || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new ImpersonateUserClickAction(this.onItemClick, user);
                $composer.updateRememberedValue(clickAction);
            }
            // The row shows nickname, phone and email. Only the remembered action is given to
            // clickable; its other arguments are left at their defaults.
            AppRowWithImageKt.AppRowWithImage(
                    (String)safeNickname,
                    FoundationCompat.clickable$default(Modifier.Companion, false, null, null, null, (Function0)clickAction, 15, null),
                    (String)safePhone,
                    (String)email,
                    0.0F,
                    false,
                    1,
                    1,
                    $composer,
                    14155776,
                    48
            );
            // Closes the replace group opened before the row was built.
            $composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        // On skip, the composer keeps the row drawn last time.
        $composer.skipToGroupEnd();
    }
}
