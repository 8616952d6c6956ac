package poi.ui.components;

import androidx.compose.foundation.layout.j7_2;
import androidx.compose.foundation.layout.p6_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.ui.m_2;

import app.ui.measure.g_2;

import app.font.h_2;

import gi0.p2_2;

import gj0.a_2;
import gj0.l_2;
import gj0.p_2;

import hj0.s1_2;

import l4.a7_2;
import l4.b0_2;
import l4.g9_2;
import l4.r_2;

import app.ui.theme.AppColors;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

import app.domain.model.DelayUnit;

import app.ui.components2.AppIconButtonKt;
import app.ui.components2.AppSurfaceKt;
import app.ui.components2.AppTextKt;

import x4.a0_2;

@s1_2({"SMAP\nNavigationInfo.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NavigationInfo.kt\ncom/examplecorp/pois/ui/components/NavigationInfoKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,191:1\n1128#2,6:192\n1128#2,6:198\n87#3:204\n83#3,10:205\n94#3:278\n81#4,6:215\n88#4,6:230\n81#4,6:249\n88#4,6:264\n96#4:273\n96#4:277\n81#4,6:286\n88#4,6:301\n81#4,6:319\n88#4,6:334\n96#4:343\n96#4:347\n391#5,9:221\n400#5:236\n391#5,9:255\n400#5,3:270\n401#5,2:275\n391#5,9:292\n400#5:307\n391#5,9:325\n400#5,3:340\n401#5,2:345\n122#6:237\n122#6:279\n99#7:238\n95#7,10:239\n106#7:274\n99#7,6:280\n99#7:308\n95#7,10:309\n106#7:344\n106#7:348\n*S KotlinDebug\n*F\n+ 1 NavigationInfo.kt\ncom/examplecorp/pois/ui/components/NavigationInfoKt\n*L\n32#1:192,6\n33#1:198,6\n72#1:204\n72#1:205,10\n72#1:278\n72#1:215,6\n72#1:230,6\n75#1:249,6\n75#1:264,6\n75#1:273\n72#1:277\n39#1:286,6\n39#1:301,6\n46#1:319,6\n46#1:334,6\n46#1:343\n39#1:347\n72#1:221,9\n72#1:236\n75#1:255,9\n75#1:270,3\n72#1:275,2\n39#1:292,9\n39#1:307\n46#1:325,9\n46#1:340,3\n39#1:345,2\n77#1:237\n42#1:279\n75#1:238\n75#1:239,10\n75#1:274\n39#1:280,6\n46#1:308\n46#1:309,10\n46#1:344\n39#1:348\n*E\n"})
public final class NavigationInfoKt {

    @r_2
    public static final String buildDistanceToString(Double distanceM, l4.h0_2 composer, int $changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(-1471159457, $changed, -1, "com.examplecorp.pois.ui.components.buildDistanceToString (NavigationInfo.kt:163)");
        }
        // The distance is truncated toward zero by the int cast: 12.9 shows as 12 and -0.5 as 0. A
        // null distance is shown as 0.
        String format = h_2.e(navigation.R.string.distance_format, new Object[]{String.valueOf(distanceM != null ? (int) distanceM.doubleValue() : 0)}, composer, 0);
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return format;
    }

    @r_2
    public static final String buildFloorToString(Integer floor, l4.h0_2 composer, int $changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(593216294, $changed, -1, "com.examplecorp.pois.ui.components.buildFloorToString (NavigationInfo.kt:166)");
        }
        // A null floor is formatted as 0, the same text as a real floor 0.
        String format = h_2.e(common.R.string.floor_format, new Object[]{floor != null ? floor.intValue() : 0}, composer, 0);
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return format;
    }

    @r_2
    public static final String buildTimeToGoalString(Double remainingTime, l4.h0_2 composer, int $changed) {
        String formatDuration;
        if (l4.t0_2.H()) {
            l4.t0_2.R(-420260556, $changed, -1, "com.examplecorp.pois.ui.components.buildTimeToGoalString (NavigationInfo.kt:146)");
        }
        // A null time is shown as zero in the seconds format, not left blank.
        if (remainingTime == null) {
            // Each branch opens with its own key and both end with F, so the two branches never
            // share the same group key.
            composer.J(-152493520);
            formatDuration = h_2.e(common.R.string.time_seconds, new Object[]{0}, composer, 0);
            composer.F();
        } else {
            composer.J(-152416423);
            // Below one minute the raw value is shown, otherwise the rounded number of minutes.
            formatDuration = h_2.e(remainingTime.doubleValue() < DelayUnit.MINUTES_1.value ? common.R.string.time_seconds : common.R.string.time_minutes, new Object[]{remainingTime.doubleValue() < DelayUnit.MINUTES_1.value ? Integer.valueOf((int) remainingTime.doubleValue()) : Integer.valueOf(mj0.d_2.K0(remainingTime.doubleValue() / DelayUnit.MINUTES_1.value))}, composer, 0);
            composer.F();
        }
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return formatDuration;
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2
    public static final void NavigationInfoPreview(l4.h0_2 composer, final int $changed) {
        l4.h0_2 $composer = composer.W(283642596);
        boolean shouldExecute = $changed != 0;
        int forceFlag = $changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer;
        if (composerImpl.n(shouldExecute, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(283642596, $changed, -1, "com.examplecorp.pois.ui.components.NavigationInfoPreview (NavigationInfo.kt:170)");
            }
            // 28086 is 0x6DB6, which puts 6 in each of the first five slots, so none of these
            // literals is compared. $default 96 (0x60) leaves onClose and onStart to the defaults.
            NavigationInfo(300.0, 221.0, 3, "Aseo 001", true, null, null, $composer, 28086, 96);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            p_2 restart = (p_2<l4.h0_2, Integer, p2_2>) (scopeComposer, scopeChanged) -> restartNavigationInfoPreview($changed, scopeComposer, scopeChanged);
            ((l4.z5_2) endRestartGroup).d = restart;
        }
    }

    public static final p2_2 restartNavigationInfoPreview(int $changed, l4.h0_2 composer, int changedUnused) {
        // The restart call passes $changed with bit 0 set. Any $dirty with bit 0 set fails the
        // skip tests in these functions, because every compared value has bit 0 clear.
        NavigationInfoPreview(composer, l4.a6_2.a($changed | 1));
        return p2_2.a;
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2
    public static final void NavigationInfo2Preview(l4.h0_2 composer, final int $changed) {
        l4.h0_2 $composer2 = composer.W(1029331318);
        boolean shouldExecute = $changed != 0;
        int forceFlag = $changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer2;
        if (composerImpl.n(shouldExecute, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1029331318, $changed, -1, "com.examplecorp.pois.ui.components.NavigationInfo2Preview (NavigationInfo.kt:182)");
            }
            // 3510 puts 6 in the first four slots. $default 112 (0x70) also defaults enable, so
            // the false passed here is replaced by the default, which is false as well.
            NavigationInfo(300.0, 221.0, 3, "Aseo 001", false, null, null, $composer2, 3510, 112);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            p_2 restart = (p_2<l4.h0_2, Integer, p2_2>) (scopeComposer, scopeChanged) -> restartNavigationInfo2Preview($changed, scopeComposer, scopeChanged);
            ((l4.z5_2) endRestartGroup).d = restart;
        }
    }

    public static final p2_2 restartNavigationInfo2Preview(int $changed, l4.h0_2 composer, int changedUnused) {
        NavigationInfo2Preview(composer, l4.a6_2.a($changed | 1));
        return p2_2.a;
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void NavigationInfo(@yn0.m_2 Double remainingTime, @yn0.m_2 Double distancePtM, @yn0.m_2 Integer floor, @yn0.m_2 String name, boolean enable, @yn0.m_2 a_2<p2_2> onClose, @yn0.m_2 a_2<p2_2> onStart, @yn0.m_2 l4.h0_2 composer, final int $changed, final int $default) {
        int $dirty = $changed;
        l4.h0_2 $composer2 = composer.W(-32855634);
        if (($changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer2).I(remainingTime) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((l4.o0_2) $composer2).I(distancePtM) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ((l4.o0_2) $composer2).I(floor) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= ((l4.o0_2) $composer2).I(name) ? 2048 : 1024;
        }
        // Bits 0x10, 0x20 and 0x40 of $default stand for the fifth, sixth and seventh parameters:
        // enable, onClose and onStart. A defaulted parameter gets its slot forced to 6 (0x6000,
        // 0x30000, 0x180000), so its argument is never compared.
        int enableDefault = $default & 0x10;
        if (enableDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= ((l4.o0_2) $composer2).L(enable) ? 16384 : 8192;
        }
        int onCloseDefault = $default & 0x20;
        a_2 closeAction;
        if (onCloseDefault != 0) {
            $dirty |= 0x30000;
            closeAction = onClose;
        } else if ((0x30000 & $changed) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) $composer2;
            closeAction = onClose;
            $dirty |= composerImpl.p0(onClose) ? 131072 : 65536;
        } else {
            closeAction = onClose;
        }
        int onStartDefault = $default & 0x40;
        a_2 startAction;
        if (onStartDefault != 0) {
            $dirty |= 0x180000;
            startAction = onStart;
        } else if ((0x180000 & $changed) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) $composer2;
            startAction = onStart;
            $dirty |= composerImpl.p0(onStart) ? 1048576 : 524288;
        } else {
            startAction = onStart;
        }
        // Each parameter has a 3-bit slot, starting at bit 1 (bits 1-3 for remainingTime, 4-6 for
        // distancePtM, and so on). The mask 0x92493 keeps bit 0 plus the low bit of each of the
        // seven slots. The compared value 599186 (0x92492) has all seven slot bits set and bit 0
        // clear. So shouldExecute is false only when bit 0 is clear and every slot holds 2 (or 6,
        // as defaulted slots do).
        boolean shouldExecute = (0x92493 & $dirty) != 599186;
        int forceFlag = $dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer2;
        if (composerImpl.n(shouldExecute, forceFlag)) {
            // Applied only inside the executing branch, so a skipped pass keeps the caller's
            // enable value for the restart lambda.
            if (enableDefault != 0) {
                enable = false;
            }
            // Missing actions default to a remembered no-op.
            if (onCloseDefault != 0) {
                Object rememberedValue = composerImpl.H1();
                if (rememberedValue == l4.h0_2.a_2.b) {
                    rememberedValue = (a_2<p2_2>) NavigationInfoKt::NavigationInfo$lambda$5;
                    composerImpl.t2(rememberedValue);
                }
                closeAction = (a_2) rememberedValue;
            }
            if (onStartDefault != 0) {
                Object rememberedValue2 = composerImpl.H1();
                if (rememberedValue2 == l4.h0_2.a_2.b) {
                    rememberedValue2 = (a_2<p2_2>) NavigationInfoKt::NavigationInfo$lambda$6;
                    composerImpl.t2(rememberedValue2);
                }
                startAction = (a_2) rememberedValue2;
            }
            if (l4.t0_2.H()) {
                l4.t0_2.R(-32855634, $dirty, -1, "com.examplecorp.pois.ui.components.NavigationInfo (NavigationInfo.kt:33)");
            }
            androidx.compose.ui.d0_2 surfaceModifier = y7_2.h(androidx.compose.ui.d0_2.a_5, 0.0F, 1, null);
            h3.e_2 shape = AppTheme.INSTANCE.getShapes($composer2, AppTheme.$stable).getMedium($composer2, AppShapes.$stable);
            boolean enableValue = enable;
            a_2 startValue = startAction;
            a_2 closeValue = closeAction;
            AppSurfaceKt.AppSurface(surfaceModifier, shape, 0L, 0L, null, 0.0F,
                    (p_2) a0_2.e(-539368883, true,
                    (p_2<l4.h0_2, Integer, p2_2>) (scopeComposer, scopeChanged) -> NavigationInfoContent(enableValue, startValue, closeValue, remainingTime, distancePtM, floor, name, scopeComposer,
                    scopeChanged), $composer2, 54), $composer2, 1572870, 60);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            // Java lambdas need effectively final captures. enable is reassigned above and the
            // actions are set in several branches, so they are copied into fresh locals first.
            boolean enableValue = enable;
            a_2 closeValue = closeAction;
            a_2 startValue = startAction;
            p_2 restart = (p_2<l4.h0_2, Integer, p2_2>) (scopeComposer, scopeChanged) -> NavigationInfo$lambda$4$lambda$3(remainingTime, distancePtM, floor, name, enableValue, closeValue, startValue, $changed, $default,
                    scopeComposer, scopeChanged);
            ((l4.z5_2) endRestartGroup).d = restart;
        }
    }

    // Default onClose action. It does nothing and returns the unit value.
    public static final p2_2 NavigationInfo$lambda$5() {
        return p2_2.a;
    }

    // Default onStart action. It does nothing and returns the unit value.
    public static final p2_2 NavigationInfo$lambda$6() {
        return p2_2.a;
    }

    // Shows the close button while navigation is enabled, otherwise the start button.
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final p2_2 NavigationInfoContent(boolean enable, a_2 onStart, a_2 onClose, Double remainingTime, Double distancePtM, Integer floor, String name,
            l4.h0_2 composer, int $changed) {
        // This content lambda has no dirty slots of its own. It is skipped only when its incoming
        // bits read 2 in the low two bits, meaning bit 0 is clear and bit 1 is set.
        if (composer.n(($changed & 3) != 2, $changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-539368883, $changed, -1,
                        "com.examplecorp.pois.ui.components.NavigationInfo.<anonymous> (NavigationInfo.kt:38)");
            }
            androidx.compose.ui.d0_2.a_2 modifierCompanion = androidx.compose.ui.d0_2.a_5;
            androidx.compose.ui.d0_2 outerModifier = p6_2.t(y7_2.h(modifierCompanion, 0.0F, 1, null), 5, 0.0F, 2, null);
            androidx.compose.ui.e_2.c_2 rowAlignment = androidx.compose.ui.e_2.a_2.l;
            androidx.compose.ui.layout.f1_2 outerMeasurePolicy = j7_2.e(androidx.compose.foundation.layout.s_2.h, rowAlignment, composer, 54);
            int outerHash = Long.hashCode(b0_2.l(composer, 0));
            l4.i1_2 outerLocals = composer.q();
            androidx.compose.ui.d0_2 outerMaterialized = m_2.n(composer, outerModifier);
            a_2<g_2> nodeFactory = g_2.a_2.b_5;
            if (composer.X() == null) {
                b0_2.r();
                throw null;
            }
            composer.v();
            if (composer.U()) {
                composer.D(nodeFactory);
            } else {
                composer.r();
            }
            p_2<g_2, androidx.compose.ui.layout.f1_2, p2_2> setMeasurePolicy = g_2.a_2.g_4;
            g9_2.o(composer, outerMeasurePolicy, setMeasurePolicy);
            p_2<g_2, l4.i1_2, p2_2> setCompositionLocals = g_2.a_2.f_4;
            g9_2.o(composer, outerLocals, setCompositionLocals);
            Integer outerHashKey = outerHash;
            p_2<g_2, Integer, p2_2> setCompositeKeyHash = g_2.a_2.j;
            g9_2.j(composer, outerHashKey, setCompositeKeyHash);
            l_2<g_2, p2_2> initNode = g_2.a_2.k;
            g9_2.l(composer, initNode);
            p_2<g_2, androidx.compose.ui.d0_2, p2_2> setModifier = g_2.a_2.d_4;
            g9_2.o(composer, outerMaterialized, setModifier);
            androidx.compose.ui.layout.f1_2 innerMeasurePolicy = j7_2.e(androidx.compose.foundation.layout.s_2.b, rowAlignment, composer, 48);
            int innerHash = Long.hashCode(b0_2.l(composer, 0));
            l4.i1_2 innerLocals = composer.q();
            androidx.compose.ui.d0_2 innerMaterialized = m_2.n(composer, modifierCompanion);
            if (composer.X() == null) {
                b0_2.r();
                throw null;
            }
            composer.v();
            if (composer.U()) {
                composer.D(nodeFactory);
            } else {
                composer.r();
            }
            g9_2.o(composer, innerMeasurePolicy, setMeasurePolicy);
            g9_2.o(composer, innerLocals, setCompositionLocals);
            y2.e0_2.a(innerHash, composer, setCompositeKeyHash, composer, initNode);
            g9_2.o(composer, innerMaterialized, setModifier);
            // CloseButton is always called and hides itself when enable is false. That keeps the
            // call sequence in this row the same in both states.
            CloseButton(enable, onClose, composer, 0);
            DataColumn(remainingTime, distancePtM, floor, name, composer, 0);
            composer.u();
            // Both branches open a group with distinct keys, closed by the shared F below. The
            // disabled branch draws StartButton, while the enabled branch draws nothing here.
            if (!enable) {
                composer.J(878579512);
                StartButton(onStart, composer, 0);
            } else {
                composer.J(876516369);
            }
            composer.F();
            composer.u();
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    public static final p2_2 NavigationInfo$lambda$4$lambda$3(Double remainingTime, Double distancePtM, Integer floor, String name, boolean enable, a_2 onClose, a_2 onStart, int $changed, int $default, l4.h0_2 composer, int changedUnused) {
        NavigationInfo(remainingTime, distancePtM, floor, name, enable, onClose, onStart, composer, l4.a6_2.a($changed | 1), $default);
        return p2_2.a;
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void DataColumn(Double remainingTime, Double distancePtM, Integer floor, String name, l4.h0_2 composer, final int $changed) {
        // $dirty starts from the caller's bits. Slots the caller left at zero are filled below.
        int $dirty = $changed;
        l4.h0_2 $composer = composer.W(-1923346500);
        if (($changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer).I(remainingTime) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((l4.o0_2) $composer).I(distancePtM) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ((l4.o0_2) $composer).I(floor) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= ((l4.o0_2) $composer).I(name) ? 2048 : 1024;
        }
        // There are four parameter slots here. The mask 0x493 keeps bit 0 and the low bit of each
        // slot. The compared value 1170 (0x492) has bit 0 clear, so the body is skipped only when
        // all four slots read 2 or 6 and bit 0 is clear.
        boolean shouldExecute = ($dirty & 0x493) != 1170;
        int forceFlag = $dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer;
        if (composerImpl.n(shouldExecute, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1923346500, $dirty, -1, "com.examplecorp.pois.ui.components.DataColumn (NavigationInfo.kt:70)");
            }
            androidx.compose.foundation.layout.s_2 arrangement = androidx.compose.foundation.layout.s_2.a;
            androidx.compose.foundation.layout.s_2.f_2 verticalArrangement = androidx.compose.foundation.layout.s_2.g;
            androidx.compose.ui.d0_2.a_2 modifierCompanion = androidx.compose.ui.d0_2.a_5;
            androidx.compose.ui.layout.f1_2 columnMeasurePolicy = androidx.compose.foundation.layout.o0_2.b(verticalArrangement,
                    androidx.compose.ui.e_2.a_2.n, $composer, 6);
            int columnHash = Long.hashCode(b0_2.l($composer, 0));
            l4.k5_2 columnLocals = composerImpl.R0();
            androidx.compose.ui.d0_2 columnModifier = m_2.n($composer, modifierCompanion);
            a_2<g_2> nodeFactory = g_2.a_2.b_5;
            if (composerImpl.b == null) {
                b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.r();
            }
            p_2<g_2, androidx.compose.ui.layout.f1_2, p2_2> setMeasurePolicy = g_2.a_2.g_4;
            g9_2.o($composer, columnMeasurePolicy, setMeasurePolicy);
            p_2<g_2, l4.i1_2, p2_2> setCompositionLocals = g_2.a_2.f_4;
            g9_2.o($composer, columnLocals, setCompositionLocals);
            Integer columnHashKey = columnHash;
            p_2<g_2, Integer, p2_2> setCompositeKeyHash = g_2.a_2.j;
            g9_2.j($composer, columnHashKey, setCompositeKeyHash);
            l_2<g_2, p2_2> initNode = g_2.a_2.k;
            g9_2.l($composer, initNode);
            p_2<g_2, androidx.compose.ui.d0_2, p2_2> setModifier = g_2.a_2.d_4;
            g9_2.o($composer, columnModifier, setModifier);
            androidx.compose.ui.e_2.c_2 rowAlignment = androidx.compose.ui.e_2.a_2.m;
            androidx.compose.ui.layout.f1_2 rowMeasurePolicy = j7_2.e(arrangement.G(5), rowAlignment, $composer, 54);
            int rowHash = Long.hashCode(b0_2.l($composer, 0));
            l4.k5_2 rowLocals = composerImpl.R0();
            androidx.compose.ui.d0_2 rowModifier = m_2.n($composer, modifierCompanion);
            if (composerImpl.b == null) {
                b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.r();
            }
            g9_2.o($composer, rowMeasurePolicy, setMeasurePolicy);
            g9_2.o($composer, rowLocals, setCompositionLocals);
            y2.e0_2.a(rowHash, $composer, setCompositeKeyHash, $composer, initNode);
            g9_2.o($composer, rowModifier, setModifier);
            // remainingTime is DataColumn's first parameter and the helper's first parameter, so
            // its slot (bits 1-3, mask 0xe) is passed unshifted.
            String timeText = buildTimeToGoalString(remainingTime, $composer, $dirty & 0xe);
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            AppTextKt.AppText(timeText, null, theme.getColors($composer, themeStable).getPrimary($composer, AppColors.$stable), 0L, null, null, null, 0, 0, 0, null, null, $composer, 0, 0,
                    4090);
            // distancePtM sits in bits 4-6. Shifting right by 3 moves it into the callee's first
            // slot. For example 0x20 (changed) becomes 0x4.
            String distanceText = buildDistanceToString(distancePtM, $composer, $dirty >> 3 & 0xe);
            AppTypography typography = theme.getTypography($composer, themeStable);
            int typographyStable = AppTypography.$stable;
            AppTextKt.AppText(distanceText, null, 0L, 0L, null, null, null, 0, 0, 0, typography.getBody($composer, typographyStable), null, $composer, 0, 0, 3070);
            // floor sits in bits 7-9, so it is shifted right by 6 to reach bits 1-3. For example
            // 0x100 becomes 0x4.
            AppTextKt.AppText(buildFloorToString(floor, $composer, $dirty >> 6 & 0xe), null, 0L, 0L, null, null, null, 0, 0, 0, theme.getTypography($composer, themeStable).getBody($composer, typographyStable),
                    null, $composer, 0, 0, 3070);
            composerImpl.Z0(true);
            // A null name is shown as empty text, so the row keeps the same number of children
            // either way.
            AppTextKt.AppText(name == null ? "" : name, null, 0L, 0L, null, null, null, 0, 0, 0, theme.getTypography($composer, themeStable).getBody($composer, typographyStable), null,
                    $composer, 0, 0, 3070);
            composerImpl.Z0(true);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            p_2 restart = (p_2<l4.h0_2, Integer, p2_2>) (scopeComposer, scopeChanged) -> DataColumn$lambda$26$lambda$25(remainingTime, distancePtM, floor, name, $changed, scopeComposer, scopeChanged);
            ((l4.z5_2) endRestartGroup).d = restart;
        }
    }

    public static final p2_2 DataColumn$lambda$26$lambda$25(Double remainingTime, Double distancePtM, Integer floor, String name, int $changed, l4.h0_2 composer, int changedUnused) {
        DataColumn(remainingTime, distancePtM, floor, name, composer, l4.a6_2.a($changed | 1));
        return p2_2.a;
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void CloseButton(final boolean enable, final a_2<p2_2> onClick, l4.h0_2 composer, final int $changed) {
        // $dirty is set in both branches, so it is always assigned before the onClick slot is
        // added.
        l4.h0_2 $composer3 = composer.W(-345360228);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer3).L(enable) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((l4.o0_2) $composer3).p0(onClick) ? 32 : 16;
        }
        // The mask 0x13 checks bit 0 and the low bits of the enable and onClick slots. The value
        // 18 (0x12) means both read unchanged and bit 0 is clear.
        boolean shouldExecute = ($dirty & 0x13) != 18;
        int forceFlag = $dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer3;
        if (composerImpl.n(shouldExecute, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-345360228, $dirty, -1, "com.examplecorp.pois.ui.components.CloseButton (NavigationInfo.kt:102)");
            }
            // When disabled, a group with a different key is still opened, so Z0 below always has
            // a group to close.
            if (enable) {
                composerImpl.J(2115188566);
                // onClick is the second parameter both here and in AppIconButton, so its slot
                // (0x70) is passed through unshifted. 0xc00 writes 6 into the fourth slot, the
                // static icon content.
                AppIconButtonKt.AppIconButton(null, onClick, false, ComposableSingletons$NavigationInfoKt.closeButtonContent, $composer3, $dirty & 0x70 | 0xc00, 5);
            } else {
                composerImpl.J(2112014662);
            }
            composerImpl.Z0(false);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            p_2 restart = (p_2<l4.h0_2, Integer, p2_2>) (scopeComposer, scopeChanged) -> CloseButton$lambda$28$lambda$27(enable, onClick, $changed, scopeComposer, scopeChanged);
            ((l4.z5_2) endRestartGroup).d = restart;
        }
    }

    public static final p2_2 CloseButton$lambda$28$lambda$27(boolean enable, a_2 onClick, int $changed, l4.h0_2 composer, int changedUnused) {
        CloseButton(enable, onClick, composer, l4.a6_2.a($changed | 1));
        return p2_2.a;
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void StartButton(final a_2<p2_2> onClick, l4.h0_2 composer, final int $changed) {
        l4.h0_2 $composer2 = composer.W(-1665405142);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer2).p0(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // This function has a single parameter slot. It is skipped only when bits 0-1 read 2,
        // meaning bit 0 is clear and the onClick slot is unchanged.
        boolean shouldExecute = ($dirty & 3) != 2;
        int forceFlag = $dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer2;
        if (composerImpl.n(shouldExecute, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1665405142, $dirty, -1, "com.examplecorp.pois.ui.components.StartButton (NavigationInfo.kt:116)");
            }
            // onClick moves from StartButton's first slot to AppIconButton's second. Shifting left
            // by 3 turns 4 into 32 and 2 into 16. 0xc00 again marks the icon content slot with 6.
            AppIconButtonKt.AppIconButton(null, onClick, false, ComposableSingletons$NavigationInfoKt.startButtonContent, $composer2, $dirty << 3 & 0x70 | 0xc00, 5);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            p_2 restart = (p_2<l4.h0_2, Integer, p2_2>) (scopeComposer, scopeChanged) -> StartButton$lambda$30$lambda$29(onClick, $changed, scopeComposer, scopeChanged);
            ((l4.z5_2) endRestartGroup).d = restart;
        }
    }

    public static final p2_2 StartButton$lambda$30$lambda$29(a_2 onClick, int $changed, l4.h0_2 composer, int changedUnused) {
        StartButton(onClick, composer, l4.a6_2.a($changed | 1));
        return p2_2.a;
    }
}
