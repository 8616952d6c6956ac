package app.ui.theme;

import androidx.compose.material3.tj_2;

import fj0.j_2;

import l4.w5_2;

import x4.y0_2;

/**
 * Stateless. Every getter reads one field of tj_2.a.a(composer, tj_2.b), so results depend only on
 * composer. instance is the shared object.
 */
@y0_2(parameters = 1)
public final class AppColors {
    public static final int STABLE;

    @yn0.l_2
    public static final AppColors instance;

    static {
        STABLE = 0;
        instance = new AppColors(0);
    }

    public AppColors() {
    }

    @j_2(name = "getBackground")
    @l4.r_2
    @w5_2
    public final long getBackground(@yn0.m_2 l4.h0_2 composer, int changed) {
        // Each getter evaluates this check separately before its opening call and before its
        // closing call. No two getters share an integer key.
        if (l4.t0_2.H()) {
            l4.t0_2.R(26913897, changed, -1, "com.example.core.ui.theme.AppColors.<get-background> (AppColors.kt:51)");
        }
        // changed only reaches the opening call; the returned color does not depend on it.
        long color = tj_2.a.a(composer, tj_2.b).n;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return color;
    }

    @j_2(name = "getError")
    @l4.r_2
    @w5_2
    public final long getError(@yn0.m_2 l4.h0_2 composer, int changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(-359080443, changed, -1, "com.example.core.ui.theme.AppColors.<get-error> (AppColors.kt:59)");
        }
        long color = tj_2.a.a(composer, tj_2.b).w;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return color;
    }

    @j_2(name = "getOnBackground")
    @l4.r_2
    @w5_2
    public final long getOnBackground(@yn0.m_2 l4.h0_2 composer, int changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(2143586185, changed, -1, "com.example.core.ui.theme.AppColors.<get-onBackground> (AppColors.kt:55)");
        }
        long color = tj_2.a.a(composer, tj_2.b).o;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return color;
    }

    @j_2(name = "getOnError")
    @l4.r_2
    @w5_2
    public final long getOnError(@yn0.m_2 l4.h0_2 composer, int changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(-1592396797, changed, -1, "com.example.core.ui.theme.AppColors.<get-onError> (AppColors.kt:63)");
        }
        long color = tj_2.a.a(composer, tj_2.b).x;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return color;
    }

    @j_2(name = "getOnPrimary")
    @l4.r_2
    @w5_2
    public final long getOnPrimary(@yn0.m_2 l4.h0_2 composer, int changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(-1775647537, changed, -1, "com.example.core.ui.theme.AppColors.<get-onPrimary> (AppColors.kt:35)");
        }
        long color = tj_2.a.a(composer, tj_2.b).b;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return color;
    }

    @j_2(name = "getOnSurface")
    @l4.r_2
    @w5_2
    public final long getOnSurface(@yn0.m_2 l4.h0_2 composer, int changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(1235352697, changed, -1, "com.example.core.ui.theme.AppColors.<get-onSurface> (AppColors.kt:43)");
        }
        long color = tj_2.a.a(composer, tj_2.b).q;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return color;
    }

    @j_2(name = "getOnSurfaceVariant")
    @l4.r_2
    @w5_2
    public final long getOnSurfaceVariant(@yn0.m_2 l4.h0_2 composer, int changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(-1964820023, changed, -1, "com.example.core.ui.theme.AppColors.<get-onSurfaceVariant> (AppColors.kt:47)");
        }
        long color = tj_2.a.a(composer, tj_2.b).s;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return color;
    }

    @j_2(name = "getOutline")
    @l4.r_2
    @w5_2
    public final long getOutline(@yn0.m_2 l4.h0_2 composer, int changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(-213524719, changed, -1, "com.example.core.ui.theme.AppColors.<get-outline> (AppColors.kt:67)");
        }
        // Field letters are case-sensitive. outline, outlineVariant and scrim read A, B and C,
        // while primary and onPrimary read a and b.
        long color = tj_2.a.a(composer, tj_2.b).A;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return color;
    }

    @j_2(name = "getOutlineVariant")
    @l4.r_2
    @w5_2
    public final long getOutlineVariant(@yn0.m_2 l4.h0_2 composer, int changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(1353260553, changed, -1, "com.example.core.ui.theme.AppColors.<get-outlineVariant> (AppColors.kt:71)");
        }
        long color = tj_2.a.a(composer, tj_2.b).B;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return color;
    }

    @j_2(name = "getPrimary")
    @l4.r_2
    @w5_2
    public final long getPrimary(@yn0.m_2 l4.h0_2 composer, int changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(-1035623535, changed, -1, "com.example.core.ui.theme.AppColors.<get-primary> (AppColors.kt:31)");
        }
        long color = tj_2.a.a(composer, tj_2.b).a;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return color;
    }

    @j_2(name = "getScrim")
    @l4.r_2
    @w5_2
    public final long getScrim(@yn0.m_2 l4.h0_2 composer, int changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(-1035254903, changed, -1, "com.example.core.ui.theme.AppColors.<get-scrim> (AppColors.kt:75)");
        }
        long color = tj_2.a.a(composer, tj_2.b).C;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return color;
    }

    @j_2(name = "getSurface")
    @l4.r_2
    @w5_2
    public final long getSurface(@yn0.m_2 l4.h0_2 composer, int changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(-1484503941, changed, -1, "com.example.core.ui.theme.AppColors.<get-surface> (AppColors.kt:39)");
        }
        long color = tj_2.a.a(composer, tj_2.b).p;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return color;
    }

    /**
     * instance is built through this overload; the argument is ignored.
     */
    public AppColors(int i) {
    }
}
