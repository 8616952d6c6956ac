package k3;

import android.view.textclassifier.TextClassification;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import ui.textcontextmenu.e_2;
import ui.textcontextmenu.h_2;
import ui.textcontextmenu.i_2;

import androidx.annotation.DrawableRes;

import org.jetbrains.annotations.NotNull;
public final class c_2 {
    /**
     * Default-argument bridge: bit 4 of mask means icon was omitted, which makes it 0. marker is
     * ignored.
     */
    public static void b(a_2 textMenuScope, Object key, String label, int icon, Function1 onClick, int mask, Object marker) {
        if ((mask & 4) != 0) {
            icon = 0;
        }
        a(textMenuScope, key, label, icon, onClick);
    }

    public static final void a(@NotNull a_2 textMenuScope, @NotNull Object key, @NotNull String label, @DrawableRes int icon, @NotNull Function1<? super h_2, Unit> onClick) {
        textMenuScope.a(new e_2(key, label, icon, onClick));
    }

    /**
     * Adds a classification-backed entry; index is passed to i_2 unchanged.
     */
    public static final void c(@NotNull a_2 textMenuScope, @NotNull Object key, @NotNull TextClassification textClassification, int index) {
        textMenuScope.a(new i_2(key, textClassification, index));
    }
}
