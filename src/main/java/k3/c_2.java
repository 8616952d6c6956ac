/*
 * Helpers that wrap menu entries as TextContextMenuItem or TextContextMenuTextClassificationItem
 * and append them through a_2.a, so each entry goes to the end of the builder's item list.
 */
package k3;

import android.view.textclassifier.TextClassification;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem;

import androidx.annotation.DrawableRes;

import org.jetbrains.annotations.NotNull;
public final class c_2 {
    /**
     * Default-argument bridge: when the bit with value 4 in mask is set, the icon was omitted and
     * becomes 0; marker is ignored. For example, mask 4 with icon 7 passes 0.
     */
    public static void b(a_2 textMenuScope, Object key, String label, int icon, Function1 onClick, int mask, Object marker) {
        if ((mask & 4) != 0) {
            icon = 0;
        }
        a(textMenuScope, key, label, icon, onClick);
    }

    public static final void a(@NotNull a_2 textMenuScope, @NotNull Object key, @NotNull String label, @DrawableRes int icon, @NotNull Function1<? super TextContextMenuSession, Unit> onClick) {
        // Nothing is filtered here; the builder's filters run only when c builds the menu.
        textMenuScope.a(new TextContextMenuItem(key, label, icon, onClick));
    }

    /**
     * Adds a classification-backed entry; index is passed to TextContextMenuTextClassificationItem unchanged.
     */
    public static final void c(@NotNull a_2 textMenuScope, @NotNull Object key, @NotNull TextClassification textClassification, int index) {
        textMenuScope.a(new TextContextMenuTextClassificationItem(key, textClassification, index));
    }
}
