package app.ui.theme;

import androidx.compose.material3.tj_2;

import fj0.j_2;

import text.annotated.u4_2;

import l4.w5_2;

import x4.y0_2;

/**
 * Text styles of the app, read from the current Material typography.
 */
@y0_2(parameters = 1)
public final class AppTypography {
    /**
     * Getters read fields a to o of the typography from e in this order: display large, medium,
     * small; headline large, medium, small; title large, medium, small; body large, medium, small;
     * label large, medium, small.
     */
    public static final int stable = 0;

    @yn0.l_2
    public static final AppTypography instance = new AppTypography();

    public AppTypography() {
    }

    public AppTypography(int i) {
    }

    /**
     * Each getter calls e with the caller's composer on every read, so the style follows the
     * typography in scope at that call; changed only reaches R.
     */
    @j_2(name = "getBodyLarge")
    @l4.r_2
    @w5_2
    @yn0.l_2
    public final u4_2 getBodyLarge(@yn0.m_2 l4.h0_2 composer, int changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(-1111546140, changed, -1, "com.example.core.ui.theme.AppTypography.<get-bodyLarge> (AppTypography.kt:75)");
        }
        tj_2 theme = tj_2.a;
        int themeStable = tj_2.b;
        // Body large is field j; swapping a letter silently returns a neighbouring style instead
        // of failing.
        u4_2 style = theme.e(composer, themeStable).j;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return style;
    }

    @j_2(name = "getBodyMedium")
    @l4.r_2
    @w5_2
    @yn0.l_2
    public final u4_2 getBodyMedium(@yn0.m_2 l4.h0_2 composer, int changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(1854408748, changed, -1, "com.example.core.ui.theme.AppTypography.<get-bodyMedium> (AppTypography.kt:71)");
        }
        tj_2 theme = tj_2.a;
        int themeStable = tj_2.b;
        // Body medium is field k.
        u4_2 style = theme.e(composer, themeStable).k;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return style;
    }

    @j_2(name = "getBodySmall")
    @l4.r_2
    @w5_2
    @yn0.l_2
    public final u4_2 getBodySmall(@yn0.m_2 l4.h0_2 composer, int changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(-564509364, changed, -1, "com.example.core.ui.theme.AppTypography.<get-bodySmall> (AppTypography.kt:67)");
        }
        tj_2 theme = tj_2.a;
        int themeStable = tj_2.b;
        // Body small is field l.
        u4_2 style = theme.e(composer, themeStable).l;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return style;
    }

    @j_2(name = "getDisplayLarge")
    @l4.r_2
    @w5_2
    @yn0.l_2
    public final u4_2 getDisplayLarge(@yn0.m_2 l4.h0_2 composer, int changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(1004625132, changed, -1, "com.example.core.ui.theme.AppTypography.<get-displayLarge> (AppTypography.kt:39)");
        }
        tj_2 theme = tj_2.a;
        int themeStable = tj_2.b;
        // Display large is field a, the first in the order.
        u4_2 style = theme.e(composer, themeStable).a;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return style;
    }

    @j_2(name = "getDisplayMedium")
    @l4.r_2
    @w5_2
    @yn0.l_2
    public final u4_2 getDisplayMedium(@yn0.m_2 l4.h0_2 composer, int changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(879398824, changed, -1, "com.example.core.ui.theme.AppTypography.<get-displayMedium> (AppTypography.kt:35)");
        }
        tj_2 theme = tj_2.a;
        int themeStable = tj_2.b;
        // Display medium is field b.
        u4_2 style = theme.e(composer, themeStable).b;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return style;
    }

    @j_2(name = "getDisplaySmall")
    @l4.r_2
    @w5_2
    @yn0.l_2
    public final u4_2 getDisplaySmall(@yn0.m_2 l4.h0_2 composer, int changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(-2028190868, changed, -1, "com.example.core.ui.theme.AppTypography.<get-displaySmall> (AppTypography.kt:31)");
        }
        tj_2 theme = tj_2.a;
        int themeStable = tj_2.b;
        // Display small is field c.
        u4_2 style = theme.e(composer, themeStable).c;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return style;
    }

    @j_2(name = "getHeadlineLarge")
    @l4.r_2
    @w5_2
    @yn0.l_2
    public final u4_2 getHeadlineLarge(@yn0.m_2 l4.h0_2 composer, int changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(1990386120, changed, -1, "com.example.core.ui.theme.AppTypography.<get-headlineLarge> (AppTypography.kt:51)");
        }
        tj_2 theme = tj_2.a;
        int themeStable = tj_2.b;
        // Headline large is field d.
        u4_2 style = theme.e(composer, themeStable).d;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return style;
    }

    @j_2(name = "getHeadlineMedium")
    @l4.r_2
    @w5_2
    @yn0.l_2
    public final u4_2 getHeadlineMedium(@yn0.m_2 l4.h0_2 composer, int changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(818061164, changed, -1, "com.example.core.ui.theme.AppTypography.<get-headlineMedium> (AppTypography.kt:47)");
        }
        tj_2 theme = tj_2.a;
        int themeStable = tj_2.b;
        // Headline medium is field e, not the method e.
        u4_2 style = theme.e(composer, themeStable).e;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return style;
    }

    @j_2(name = "getHeadlineSmall")
    @l4.r_2
    @w5_2
    @yn0.l_2
    public final u4_2 getHeadlineSmall(@yn0.m_2 l4.h0_2 composer, int changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(-643561936, changed, -1, "com.example.core.ui.theme.AppTypography.<get-headlineSmall> (AppTypography.kt:43)");
        }
        tj_2 theme = tj_2.a;
        int themeStable = tj_2.b;
        // Headline small is field f.
        u4_2 style = theme.e(composer, themeStable).f;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return style;
    }

    @j_2(name = "getLabelLarge")
    @l4.r_2
    @w5_2
    @yn0.l_2
    public final u4_2 getLabelLarge(@yn0.m_2 l4.h0_2 composer, int changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(1268508204, changed, -1, "com.example.core.ui.theme.AppTypography.<get-labelLarge> (AppTypography.kt:87)");
        }
        tj_2 theme = tj_2.a;
        int themeStable = tj_2.b;
        // Label large is field m.
        u4_2 style = theme.e(composer, themeStable).m;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return style;
    }

    @j_2(name = "getLabelMedium")
    @l4.r_2
    @w5_2
    @yn0.l_2
    public final u4_2 getLabelMedium(@yn0.m_2 l4.h0_2 composer, int changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(991671236, changed, -1, "com.example.core.ui.theme.AppTypography.<get-labelMedium> (AppTypography.kt:83)");
        }
        tj_2 theme = tj_2.a;
        int themeStable = tj_2.b;
        // Label medium is field n.
        u4_2 style = theme.e(composer, themeStable).n;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return style;
    }

    @j_2(name = "getLabelSmall")
    @l4.r_2
    @w5_2
    @yn0.l_2
    public final u4_2 getLabelSmall(@yn0.m_2 l4.h0_2 composer, int changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(-2059153492, changed, -1, "com.example.core.ui.theme.AppTypography.<get-labelSmall> (AppTypography.kt:79)");
        }
        tj_2 theme = tj_2.a;
        int themeStable = tj_2.b;
        // Label small is field o, the last in the order.
        u4_2 style = theme.e(composer, themeStable).o;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return style;
    }

    @j_2(name = "getTitleLarge")
    @l4.r_2
    @w5_2
    @yn0.l_2
    public final u4_2 getTitleLarge(@yn0.m_2 l4.h0_2 composer, int changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(-1669121620, changed, -1, "com.example.core.ui.theme.AppTypography.<get-titleLarge> (AppTypography.kt:63)");
        }
        tj_2 theme = tj_2.a;
        int themeStable = tj_2.b;
        // Title large is field g.
        u4_2 style = theme.e(composer, themeStable).g;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return style;
    }

    @j_2(name = "getTitleMedium")
    @l4.r_2
    @w5_2
    @yn0.l_2
    public final u4_2 getTitleMedium(@yn0.m_2 l4.h0_2 composer, int changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(763920892, changed, -1, "com.example.core.ui.theme.AppTypography.<get-titleMedium> (AppTypography.kt:59)");
        }
        tj_2 theme = tj_2.a;
        int themeStable = tj_2.b;
        // Title medium is field h.
        u4_2 style = theme.e(composer, themeStable).h;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return style;
    }

    @j_2(name = "getTitleSmall")
    @l4.r_2
    @w5_2
    @yn0.l_2
    public final u4_2 getTitleSmall(@yn0.m_2 l4.h0_2 composer, int changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(-701816020, changed, -1, "com.example.core.ui.theme.AppTypography.<get-titleSmall> (AppTypography.kt:55)");
        }
        tj_2 theme = tj_2.a;
        int themeStable = tj_2.b;
        // Title small is field i.
        u4_2 style = theme.e(composer, themeStable).i;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return style;
    }
}
