package k3;

import ui.textcontextmenu.g_2;

import org.jetbrains.annotations.Nullable;

public final class b_2 {
    /**
     * Identity comparison with g_2.c, so null gives false.
     */
    public static final boolean a(@Nullable l3.b_2 item) {
        return item == g_2.c;
    }
}
