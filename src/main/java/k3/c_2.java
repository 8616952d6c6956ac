package k3;

import android.view.textclassifier.TextClassification;

import gi0.p2_2;

import gj0.l_2;

import ui.textcontextmenu.e_2;
import ui.textcontextmenu.h_2;
import ui.textcontextmenu.i_2;

import o.v_2;

public final class c_2 {
    /**
     * Default-argument bridge: bit 4 of mask means icon was omitted, which makes it 0. marker is
     * ignored.
     */
    public static void b(a_2 textMenuScope, Object key, String label, int icon, l_2 onClick, int mask, Object marker) {
        if ((mask & 4) != 0) {
            icon = 0;
        }
        a(textMenuScope, key, label, icon, onClick);
    }

    public static final void a(@yn0.l_2 a_2 textMenuScope, @yn0.l_2 Object key, @yn0.l_2 String label, @v_2 int icon, @yn0.l_2 l_2<? super h_2, p2_2> onClick) {
        textMenuScope.a(new e_2(key, label, icon, onClick));
    }

    /**
     * Adds a classification-backed entry; index is passed to i_2 unchanged.
     */
    public static final void c(@yn0.l_2 a_2 textMenuScope, @yn0.l_2 Object key, @yn0.l_2 TextClassification textClassification, int index) {
        textMenuScope.a(new i_2(key, textClassification, index));
    }
}
