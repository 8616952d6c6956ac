package app.ui.components;

import gi0.p2_2;

import gj0.q_2;

import hj0.s1_2;

import l4.a6_2;

import l4.a7_2;

import l4.h0_2;

import l4.t0_2;

import l4.z5_2;

import r.c_2;

import yn0.l_2;

import yn0.m_2;

@s1_2("SMAP\nWithActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WithActivity.kt\ncom/example/core/ui/components/WithActivityKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,20:1\n75#2:21\n*S KotlinDebug\n*F\n+ 1 WithActivity.kt\ncom/example/core/ui/components/WithActivityKt\n*L\n12#1:21\n*E\n")
public final class WithActivityKt {
    public static p2_2 invokeWithActivityRestart(gj0.p_2 content, q_2 block, int changed, int defaultsChanged, h0_2 composer, int changed2) {
        return WithActivity$lambda$0(content, block, changed, defaultsChanged, composer, changed2);
    }

    @l4.r_2
    @l4.s_2(scheme = "[0[0][0]]")
    public static final void WithActivity(@m_2 gj0.p_2<? super h0_2, ? super Integer, p2_2> content,
            @l_2 q_2<? super c_2, ? super h0_2, ? super Integer, p2_2> block, @m_2 h0_2 composer, int changed, int defaultsChanged) {
        // block has no default and must be given even when content is omitted.
        hj0.m0_2.p(block, "block");
        // content uses bits 1-2 of $dirty and block uses bits 4-5.
        h0_2 $composer2 = composer.W(-706879279);
        int contentDefault = defaultsChanged & 1;
        int $dirty;
        if (contentDefault != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer2).p0(content) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= ((l4.o0_2) $composer2).p0(block) ? 32 : 16;
        }
        // 18 is 0x12, which is 2 + 16: both lambdas unchanged and bit 0 clear. Only then is the
        // body skipped.
        boolean shouldCompose = ($dirty & 0x13) != 18;
        int forceFlag = $dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer2;
        if (composerImpl.n(shouldCompose, forceFlag)) {
            if (contentDefault != 0) {
                // The default is applied only on the composing path. A skipped composition keeps
                // the previous content.
                content = WithActivitySingletons.defaultContent;
            }
            if (t0_2.H()) {
                t0_2.R(-706879279, $dirty, -1, "com.example.core.ui.components.WithActivity (WithActivity.kt:10)");
            }
            Object current = composerImpl.m0(i.t_2.c());
            c_2 extendedActivity;
            // Any value that is not a c_2, null included, takes the content branch.
            if (current instanceof c_2) {
                extendedActivity = (c_2) current;
            } else {
                extendedActivity = null;
            }
            if (extendedActivity != null) {
                // Distinct group keys keep the slot state of the two branches apart when the
                // branch flips.
                composerImpl.J(-415738126);
                block.z(extendedActivity, $composer2, $dirty & 0x70);
                composerImpl.Z0(false);
            } else {
                composerImpl.J(-415701453);
                n3.s0_2.a($dirty & 0xe, content, $composer2, composerImpl, false);
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            gj0.p_2 content2 = content;
            // The restart captures content after defaulting but still passes defaultsChanged, so
            // the default is reapplied on the replay.
            gj0.p_2 update = (gj0.p_2<h0_2, Integer, p2_2>) (innerComposer, innerChanged) -> WithActivity$lambda$0(content2, block, changed,
                    defaultsChanged, innerComposer, innerChanged);
            ((z5_2) scope).d = update;
        }
    }

    public static final p2_2 WithActivity$lambda$0(gj0.p_2 content, q_2 block, int changed, int defaultsChanged, h0_2 composer, int changed2) {
        WithActivity(content, block, composer, a6_2.a(changed | 1), defaultsChanged);
        return p2_2.a;
    }
}
