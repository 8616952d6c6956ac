package app.ui.components2;

import android.view.MotionEvent;

import androidx.compose.foundation.layout.j7_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.f1_2;

import b4.gw0;

import app.ui.measure.g_2;

import c4.ju_2;

import hj0.s1_2;

import l4.a6_2;
import l4.g9_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import s5.d_2;

import app.paging.f_2;
import app.paging.o_2;

import app.input.pointer.m0_2;

import yn0.m_2;

/**
 * This string is positional source-map metadata. Edit it only together with the source it maps.
 */
@s1_2({"SMAP\nAppRatingBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppRatingBar.kt\ncom/zenvemex/core/ui/theme/components/AppRatingBarKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,81:1\n1128#2,6:82\n1128#2,6:88\n1128#2,6:123\n122#3:94\n99#4,6:95\n106#4:132\n81#5,6:101\n88#5,6:116\n96#5:131\n391#6,9:107\n400#6:122\n401#6,2:129\n85#7:133\n117#7,2:134\n85#7:136\n*S KotlinDebug\n*F\n+ 1 AppRatingBar.kt\ncom/zenvemex/core/ui/theme/components/AppRatingBarKt\n*L\n30#1:82,6\n33#1:88,6\n56#1:123,6\n36#1:94\n41#1:95,6\n41#1:132\n41#1:101,6\n41#1:116,6\n41#1:131\n41#1:107,9\n41#1:122\n41#1:129,2\n33#1:133\n33#1:134,2\n35#1:136\n*E\n"})
public final class AppRatingBarKt {
    public static gi0.p2_2 callRecomposeAppRatingBar(int rating, d0_2 modifier, gj0.l_2 onRatingChange, long color,
            int $changed, int $default, l4.h0_2 composer, int changed) {
        return recomposeAppRatingBar(rating, modifier, onRatingChange, color, $changed, $default, composer, changed);
    }

    // The default rating callback: it ignores the rating and does nothing.
    public static gi0.p2_2 callOnRatingChangeDefault(int rating) {
        return gi0.p2_2.a;
    }

    public static gi0.p2_2 callRecomposePreview(int $changed, l4.h0_2 composer, int changed) {
        return recomposePreview($changed, composer, changed);
    }

    // The result is always true, whatever handleTouch does with the event.
    public static boolean callHandleTouch(gj0.l_2 onRatingChange, int starNumber, l4.k4_2 isPressed$delegate,
            MotionEvent event) {
        handleTouch(onRatingChange, starNumber, isPressed$delegate, event);
        return true;
    }

    // Shows a row of five stars numbered 1 to 5. Stars numbered up to rating use one icon and the
    // rest use another. With rating 3, stars 1–3 differ from 4–5. A rating of 0 or less puts every
    // star on the second icon, and 5 or more puts every star on the first. Bits 2, 4 and 8 of
    // $default mark modifier, onRatingChange and color as defaulted.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppRatingBar(int rating, @m_2 d0_2 modifier,
            @m_2 gj0.l_2<? super Integer, gi0.p2_2> onRatingChange, long color, @m_2 l4.h0_2 composer,
            int $changed, int $default) {
        int $changed1 = $changed;
        l4.h0_2 composer1 = composer.W(-70641469);
        // Each parameter has its own bit slot in $changed: rating 0x6, modifier 0x30,
        // onRatingChange 0x180, color 0xc00. An empty slot is filled here by comparing with the
        // previous value: the high bit means changed, the low bit means the same.
        if (($changed & 6) == 0) {
            $changed1 = (((l4.o0_2) composer1).P(rating) ? 4 : 2) | $changed;
        }
        int modifierDefaulted = $default & 2;
        d0_2 modifier2;
        if (modifierDefaulted != 0) {
            $changed1 |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) composer1;
            modifier2 = modifier;
            $changed1 |= composerImpl.I(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int onRatingChangeDefaulted = $default & 4;
        gj0.l_2 onRatingChange2;
        if (onRatingChangeDefaulted != 0) {
            $changed1 |= 0x180;
            onRatingChange2 = onRatingChange;
        } else if (($changed & 0x180) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) composer1;
            onRatingChange2 = onRatingChange;
            $changed1 |= composerImpl.p0(onRatingChange) ? 256 : 128;
        } else {
            onRatingChange2 = onRatingChange;
        }
        if (($changed & 0xc00) == 0) {
            int colorChanged;
            if (($default & 8) == 0 && ((l4.o0_2) composer1).Q(color)) {
                colorChanged = 2048;
            } else {
                colorChanged = 1024;
            }
            $changed1 |= colorChanged;
        }
        // The body can be skipped only when every slot has its low bit set and bit 0 is clear
        // (0x493 masked equals 0x492).
        boolean shouldCompose = ($changed1 & 0x493) != 1170;
        int forceCompose = $changed1 & 1;
        l4.o0_2 composerImpl = (l4.o0_2) composer1;
        if (composerImpl.n(shouldCompose, forceCompose)) {
            composerImpl.q0();
            // When recomposing with bit 0 set, the defaults were already resolved on an earlier
            // pass. Only the color slot is cleared again.
            if (($changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.z();
                $changed1 = ($default & 8) != 0 ? $changed1 & ~0x1c00 : $changed1;
            } else {
                if (modifierDefaulted != 0) {
                    modifier2 = d0_2.a_5;
                }
                if (onRatingChangeDefaulted != 0) {
                    // The default callback is remembered so every pass gets the same instance and
                    // the onRatingChange slot stays comparable.
                    Object defaultOnRatingChange = composerImpl.H1();
                    if (defaultOnRatingChange == l4.h0_2.a_2.b) {
                        defaultOnRatingChange = new IntIgnoringLambda(0);
                        composerImpl.t2(defaultOnRatingChange);
                    }
                    onRatingChange2 = (gj0.l_2) defaultOnRatingChange;
                }
                if (($default & 8) != 0) {
                    color = app.ui.theme.AppTheme.INSTANCE.getColors(composer1, 6).getPrimary(composer1, 0);
                    // A theme color did not come from the caller, so its change bits are dropped.
                    $changed1 &= ~0x1c00;
                }
            }
            composerImpl.e0();
            if (t0_2.H()) {
                t0_2.R(-70641469, $changed1, -1, "com.zenvemex.core.ui.theme.components.AppRatingBar (AppRatingBar.kt:31)");
            }
            // A single pressed flag, starting false, is shared by all five stars.
            Object pressedState = composerImpl.H1();
            if (pressedState == l4.h0_2.a_2.b) {
                pressedState = l4.l8_2.g(Boolean.FALSE, null, 2, null);
                composerImpl.t2(pressedState);
            }
            l4.k4_2 isPressed$delegate = (l4.k4_2) pressedState;
            // Stars grow while one of them is pressed
            l4.v8_2<z6.i_2> startSize = f_2.d(isPressed(isPressed$delegate) ? 52 : 48,
                    o_2.r(0.5F, 0.0F, null, 6, null), "AppRatingBarSize", null, composer1, 432, 8);
            d0_2 rowModifier = y7_2.h(modifier2, 0.0F, 1, null);
            e_2.c_2 verticalAlignment = e_2.a_2.l;
            f1_2 measurePolicy = j7_2.e(s_2.f, verticalAlignment, composer1, 54);
            int compositeKeyHash = Long.hashCode(l4.b0_2.l(composer1, 0));
            l4.k5_2 localMap = composerImpl.R0();
            d0_2 materializedModifier = androidx.compose.ui.m_2.n(composer1, rowModifier);
            gj0.a_2<g_2> factory = g_2.a_2.b_5;
            if (composerImpl.b == null) {
                l4.b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(factory);
            } else {
                composerImpl.r();
            }
            g9_2.o(composer1, measurePolicy, g_2.a_2.g_4);
            g9_2.o(composer1, localMap, g_2.a_2.f_4);
            g9_2.j(composer1, compositeKeyHash, g_2.a_2.j);
            g9_2.l(composer1, g_2.a_2.k);
            g9_2.o(composer1, materializedModifier, g_2.a_2.d_4);
            composerImpl.J(-397994761);
            // Five stars, numbered from 1; stars past the rating use the other icon
            int starNumber = 0;
            // starNumber is incremented before the comparison, so it runs from 1 to 5, not 0 to 4.
            while (starNumber < 5) {
                d_2 icon;
                if (++starNumber > rating) {
                    icon = ju_2.a(u3.a_2.c_2.a);
                } else {
                    icon = gw0.a(u3.a_2.b_2.a);
                }
                d0_2 starModifier = y7_2.w(d0_2.a_5, getStarSize(startSize));
                // The listener is rebuilt if the onRatingChange slot reads changed (256) or the
                // second check fires. The non-short-circuit | keeps that second check running on
                // every pass.
                boolean invalid = ($changed1 & 0x380) == 256 | composerImpl.P(starNumber);
                Object touchListener = composerImpl.H1();
                cached: {
                    if (!invalid) {
                        if (touchListener != l4.h0_2.a_2.b) {
                            break cached;
                        }
                    }
                    touchListener = new StarTouchListener(onRatingChange2, starNumber, isPressed$delegate);
                    composerImpl.t2(touchListener);
                }
                // Only color's own slot bits are forwarded to AppIcon.
                AppIconKt.AppIcon(icon, m0_2.d(starModifier, null, (gj0.l_2) touchListener, 1, null), null, color,
                        composer1, $changed1 & 0x1c00, 4);
            }
            if (androidx.compose.animation.i_2.a(composerImpl, false, true)) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        // These copies are effectively final, so the restart lambda can capture them.
        long color2 = color;
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            d0_2 modifier3 = modifier2;
            gj0.l_2 onRatingChange3 = onRatingChange2;
            // The restart uses the caller's $changed and $default. recomposeAppRatingBar then sets
            // bit 0.
            gj0.p_2 recompose = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (given0, given1) -> recomposeAppRatingBar(rating,
                    modifier3, onRatingChange3, color2, $changed, $default, given0, given1);
            ((z5_2) scope).d = recompose;
        }
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2
    public static final void AppRatingBarPreview(l4.h0_2 composer, int $changed) {
        l4.h0_2 composer1 = composer.W(1806620841);
        boolean shouldCompose = $changed != 0;
        int forceCompose = $changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) composer1;
        if (composerImpl.n(shouldCompose, forceCompose)) {
            if (t0_2.H()) {
                t0_2.R(1806620841, $changed, -1,
                        "com.zenvemex.core.ui.theme.components.AppRatingBarPreview (AppRatingBar.kt:75)");
            }
            // Default mask 14 is 2+4+8, so the modifier, callback and theme color are all
            // defaulted.
            AppRatingBar(3, null, null, 0L, composer1, 6, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            gj0.p_2 recompose = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (given0, given1) -> recomposePreview($changed,
                    given0, given1);
            ((z5_2) scope).d = recompose;
        }
    }

    // Bit 0 is forced on the restart. The changed argument is ignored.
    public static final gi0.p2_2 recomposePreview(int $changed, l4.h0_2 composer, int changed) {
        AppRatingBarPreview(composer, a6_2.a($changed | 1));
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 onRatingChangeDefault(int rating) {
        return gi0.p2_2.a;
    }

    public static final boolean isPressed(l4.k4_2<Boolean> isPressed$delegate) {
        return isPressed$delegate.getValue().booleanValue();
    }

    public static final void setPressed(l4.k4_2<Boolean> isPressed$delegate, boolean pressed) {
        isPressed$delegate.setValue(pressed);
    }

    public static final float getStarSize(l4.v8_2<z6.i_2> startSize) {
        return startSize.getValue().X;
    }

    // The rating is reported on ACTION_DOWN (0), before release, and the stars grow at the same
    // time. ACTION_UP (1) only shrinks them. Every other action leaves the pressed flag as it is.
    // The event is always consumed.
    public static final boolean handleTouch(gj0.l_2 onRatingChange, int starNumber, l4.k4_2 isPressed$delegate,
            MotionEvent it) {
        hj0.m0_2.p(it, "it");
        int action = it.getAction();
        if (action != 0) {
            if (action == 1) {
                setPressed(isPressed$delegate, false);
            }
        } else {
            onRatingChange.g(starNumber);
            setPressed(isPressed$delegate, true);
        }
        return true;
    }

    // Restart entry point. Bit 0 is forced, $default is passed unchanged, and changed is ignored.
    public static final gi0.p2_2 recomposeAppRatingBar(int rating, d0_2 modifier, gj0.l_2 onRatingChange, long color,
            int $changed, int $default, l4.h0_2 composer, int changed) {
        AppRatingBar(rating, modifier, onRatingChange, color, composer, a6_2.a($changed | 1), $default);
        return gi0.p2_2.a;
    }
}
