package app.comments.ui;

import androidx.compose.foundation.layout.b0_2;
import androidx.compose.foundation.layout.b8_2;
import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.foundation.x_2;
import androidx.compose.ui.d0_2;

import app.ui.components2.AppIconKt;
import app.ui.components2.AppTextKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;
import app.destinations.Screens;

import b4.vd_2;

import gi0.Unit;

import gj0.Function0;
import gj0.Function2;
import gj0.Function3;

import hj0.Intrinsics;
import hj0.s1_2;

import l4.Composer;
import l4.ComposerKt;
import l4.g9_2;
import l4.i1_2;
import l4.r_2;

import o6.v0_2;

import x4.z_2;

import yn0.NotNull;

/**
 * Keeps one shared instance of each lambda, so every call site reuses the same object instead of
 * allocating a new one. The key given to each wrapper equals the key traced inside the matching
 * render method, for example 150893202 for the text tag, and the two must stay equal.
 */
@s1_2({"SMAP\nCommentsSection.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CommentsSection.kt\ncom/example/create_request/ui/components/ComposableSingletons$CommentsSectionKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,536:1\n122#2:537\n122#2:538\n122#2:539\n70#3:540\n67#3,9:541\n77#3:575\n81#4,6:550\n88#4,6:565\n96#4:574\n391#5,9:556\n400#5,3:571\n*S KotlinDebug\n*F\n+ 1 CommentsSection.kt\ncom/example/create_request/ui/components/ComposableSingletons$CommentsSectionKt\n*L\n143#1:537\n158#1:538\n245#1:539\n243#1:540\n243#1:541,9\n243#1:575\n243#1:550,6\n243#1:565,6\n243#1:574\n243#1:556,9\n243#1:571,3\n*E\n"})
public final class CommentsSectionSingletons {
    @NotNull
    public static final CommentsSectionSingletons INSTANCE = new CommentsSectionSingletons(0);
    @NotNull
    public static Function3<androidx.compose.foundation.lazy.i_2, Composer, Integer, Unit> lambdaFirstSpacer = (Function3) new z_2(-64728921, false, new CommentsLambdaFunction1(0));
    @NotNull
    public static Function3<androidx.compose.foundation.lazy.i_2, Composer, Integer, Unit> lambdaSecondSpacer = (Function3) new z_2(-867007088, false, new LazyItemComposable2(0));
    @NotNull
    public static Function3<String, Composer, Integer, Unit> lambdaTextTag = (Function3) new z_2(150893202, false, new StringComposable(0));
    @NotNull
    public static Function3<m7_2, Composer, Integer, Unit> lambdaEmptyScope = (Function3) new z_2(78395377, false, new ColumnComposable(0));
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaIcon = (Function2) new z_2(-125910981, false, new CommentsLambdaFunction2(0));

    public CommentsSectionSingletons() {
    }

    // The invoke methods are plain pass-throughs to the render methods with the same arguments.
    public static Unit invokeFirstSpacer(androidx.compose.foundation.lazy.i_2 item, Composer composer, int changed) {
        return renderFirstSpacer(item, composer, changed);
    }

    public static Unit invokeTextTag(String text, Composer composer, int changed) {
        return renderTextTag(text, composer, changed);
    }

    public static Unit invokeIconContent(Composer composer, int changed) {
        return renderIconContent(composer, changed);
    }

    public static Unit invokeSecondSpacer(androidx.compose.foundation.lazy.i_2 item, Composer composer, int changed) {
        return renderSecondSpacer(item, composer, changed);
    }

    public static Unit invokeEmptyScope(m7_2 scope, Composer composer, int changed) {
        return renderEmptyScope(scope, composer, changed);
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderTextTag(String text, Composer composer, int changed) {
        Intrinsics.p(text, "text");
        if ((changed & 6) == 0) {
            changed |= composer.I(text) ? 4 : 2;
        }
        // Example: text the same (2) together with bit 4 set gives changed & 19 == 18, and the
        // body is skipped unless bit 0 is set.
        if (composer.n((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(150893202, changed, -1, "com.example.create_request.ui.components.ComposableSingletons$CommentsSectionKt.lambda$150893202.<anonymous> (CommentsSection.kt:242)");
            }
            d0_2.a_2 modifier = d0_2.a_5;
            d0_2 sized = y7_2.w(modifier, 100);
            AppTheme appTheme = AppTheme.INSTANCE;
            int themeStable = AppTheme.stable;
            d0_2 clipped = androidx.compose.ui.draw.l_2.a(sized, appTheme.getShapes(composer, themeStable).getDefault(composer, AppShapes.stable));
            AppColors colors = appTheme.getColors(composer, themeStable);
            int colorsStable = AppColors.stable;
            d0_2 background = x_2.d(clipped, androidx.compose.ui.graphics.r0_2.w(colors.getSurface(composer, colorsStable), 0.5f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null);
            androidx.compose.ui.e_2.a.getClass();
            androidx.compose.ui.layout.f1_2 measurePolicy = b0_2.k(androidx.compose.ui.e_2.a_2.b, false);
            int compositeKeyHash = Long.hashCode(l4.b0_2.l(composer, 0));
            i1_2 localMap = composer.q();
            d0_2 materializedModifier = androidx.compose.ui.m_2.n(composer, background);
            b6.g_2.d0.getClass();
            Function0<b6.g_2> nodeFactory = b6.g_2.a_2.b_5;
            if (composer.X() == null) {
                l4.b0_2.r();
                throw null;
            }
            composer.v();
            if (composer.U()) {
                composer.D(nodeFactory);
            } else {
                composer.r();
            }
            g9_2.o(composer, measurePolicy, b6.g_2.a_2.g_4);
            g9_2.o(composer, localMap, b6.g_2.a_2.f_4);
            g9_2.j(composer, compositeKeyHash, b6.g_2.a_2.j);
            g9_2.l(composer, b6.g_2.a_2.k);
            g9_2.o(composer, materializedModifier, b6.g_2.a_2.d_4);
            d0_2 aligned = androidx.compose.foundation.layout.h0_2.a.d(modifier, androidx.compose.ui.e_2.a_2.f);
            long textColor = appTheme.getColors(composer, themeStable).getOnSurface(composer, colorsStable);
            k6.u4_2 textStyle = appTheme.getTypography(composer, themeStable).getLabel(composer, AppTypography.stable);
            v0_2.Y.getClass();
            // text is the first argument of AppText, so its state bits (changed & 14) are
            // forwarded unchanged and AppText can rely on them.
            AppTextKt.AppText(text, aligned, textColor, 0L, v0_2.J1, null, null, 0, 0, 0, textStyle, null, composer, (changed & 14) | 0x6000, 0, 3048);
            composer.u();
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }

    @r_2
    public static final Unit renderEmptyScope(m7_2 scope, Composer composer, int changed) {
        Intrinsics.p(scope, "<this>");
        if (composer.n((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(78395377, changed, -1, "com.example.create_request.ui.components.ComposableSingletons$CommentsSectionKt.lambda$78395377.<anonymous> (CommentsSection.kt:267)");
            }
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderIconContent(Composer composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-125910981, changed, -1, "com.example.create_request.ui.components.ComposableSingletons$CommentsSectionKt.lambda$-125910981.<anonymous> (CommentsSection.kt:354)");
            }
            // These getClass calls only make sure the classes are loaded before use. Their results
            // are discarded.
            AppTheme.INSTANCE.getClass();
            Screens.INSTANCE.getClass();
            Screens.HomeScreen.INSTANCE.getClass();
            AppIconKt.AppIcon(vd_2.a(u3.a_2.b_2.a), null, null, 0L, composer, 0, 14);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderFirstSpacer(androidx.compose.foundation.lazy.i_2 item, Composer composer, int changed) {
        Intrinsics.p(item, "$this$item");
        if (composer.n((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-64728921, changed, -1, "com.example.create_request.ui.components.ComposableSingletons$CommentsSectionKt.lambda$-64728921.<anonymous> (CommentsSection.kt:142)");
            }
            b8_2.a(y7_2.i(d0_2.a_5, 10), composer, 6);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderSecondSpacer(androidx.compose.foundation.lazy.i_2 item, Composer composer, int changed) {
        Intrinsics.p(item, "$this$item");
        if (composer.n((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-867007088, changed, -1, "com.example.create_request.ui.components.ComposableSingletons$CommentsSectionKt.lambda$-867007088.<anonymous> (CommentsSection.kt:157)");
            }
            b8_2.a(y7_2.i(d0_2.a_5, 10), composer, 6);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }

    // The getters return the shared static instances and never build new ones.
    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaIcon() {
        return lambdaIcon;
    }

    @NotNull
    public final Function3<androidx.compose.foundation.lazy.i_2, Composer, Integer, Unit> getLambdaFirstSpacer() {
        return lambdaFirstSpacer;
    }

    @NotNull
    public final Function3<androidx.compose.foundation.lazy.i_2, Composer, Integer, Unit> getLambdaSecondSpacer() {
        return lambdaSecondSpacer;
    }

    @NotNull
    public final Function3<String, Composer, Integer, Unit> getLambdaTextTag() {
        return lambdaTextTag;
    }

    @NotNull
    public final Function3<m7_2, Composer, Integer, Unit> getLambdaEmptyScope() {
        return lambdaEmptyScope;
    }

    // The int argument is ignored. Both constructors build the same empty object.
    public CommentsSectionSingletons(int i) {
    }
}
