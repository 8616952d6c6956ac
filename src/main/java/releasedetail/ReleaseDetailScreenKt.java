package releasedetail;

import app.release.FakeReleasesKt;
import app.release.Release;
import app.releases.ReleaseResources;

import app.font.h_2;

import gi0.p2_2;

import gj0.l_2;
import gj0.p_2;

import hj0.m0_2;
import hj0.s1_2;

import l4.a6_2;
import l4.a7_2;
import l4.h0_2;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;

import w6.e_2;

import yn0.m_2;

@s1_2("SMAP\nReleaseDetailScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ReleaseDetailScreen.kt\ncom/zenvemex/releases/ui/screens/releaseDetail/ReleaseDetailScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,315:1\n1128#2,6:316\n*S KotlinDebug\n*F\n+ 1 ReleaseDetailScreen.kt\ncom/zenvemex/releases/ui/screens/releaseDetail/ReleaseDetailScreenKt\n*L\n312#1:316,6\n*E\n")
public final class ReleaseDetailScreenKt {
    public static p2_2 ignoreActionWrapper(ReleaseDetailViewContract.ReleaseDetailViewEvent event) {
        return ignoreAction(event);
    }

    public static p2_2 ReleaseDetailScreenPreviewWrapper(int changed, h0_2 composer, int flags) {
        return ReleaseDetailScreenPreviewBody(changed, composer, flags);
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @e_2
    public static final void ReleaseDetailScreenPreview(h0_2 composer, int changed) {
        // Opens a restart group keyed 612450096. The trace call below uses the same key.
        h0_2 restartComposer = composer.W(612450096);
        // Any nonzero changed asks to run, and bit 0 is passed separately. For example, changed 1
        // gives true and 1.
        boolean shouldRender = changed != 0;
        int forceFlag = changed & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.n(shouldRender, forceFlag)) {
            if (t0_2.H())
                t0_2.R(612450096, changed, -1, "com.zenvemex.releases.ui.screens.releaseDetail.ReleaseDetailScreenPreview (ReleaseDetailScreen.kt:305)");

            ReleaseDetailScreen screen = ReleaseDetailScreen.INSTANCE;
            Release release = FakeReleasesKt.createRelease$default(1, null, 2, null);
            ReleaseDetailViewContract.ReleaseDetailViewState state = new ReleaseDetailViewContract.ReleaseDetailViewState("1", release, false, null, null, null, null, null, 252, null);
            // The event lambda is built only when the slot holds h0_2.a_2.b. It is then stored
            // with t2, and later passes reuse the stored one.
            Object action = composerImpl.H1();
            h0_2.a.getClass();
            if (action == h0_2.a_2.b) {
                action = new ReleaseDetailPreviewLambda(0);
                composerImpl.t2(action);
            }

            screen.renderContent(state, (l_2) action, restartComposer, 432);
            if (t0_2.H())
                t0_2.Q();
        } else {
            // When n returns false, no content is built and z is called instead.
            composerImpl.z();
        }

        // If Y yields a scope, its d is set to a lambda that reruns this preview.
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            // Captures the original changed and drops nextChanged. The body then sets bit 0, so 0
            // becomes 1.
            p_2 restart = (p_2<h0_2, Integer, p2_2>) (nextComposer, nextChanged) -> ReleaseDetailScreenPreviewBody(changed, nextComposer, nextChanged);
            ((z5_2) scope).d = restart;
        }

    }

    /**
     * The event goes through m0_2.p under the name "it" and is then discarded.
     */
    public static final p2_2 ignoreAction(ReleaseDetailViewContract.ReleaseDetailViewEvent event) {
        m0_2.p(event, "it");
        return p2_2.a;
    }

    /**
     * flags is unused. changed | 1 sets bit 0 before a6_2.a, so 2 becomes 3.
     */
    public static final p2_2 ReleaseDetailScreenPreviewBody(int changed, h0_2 composer, int flags) {
        ReleaseDetailScreenPreview(composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    @r_2
    @yn0.l_2
    public static final String shortAddress(@yn0.l_2 Release $this$shortAddress, @m_2 h0_2 composer, int $changed) {
        m0_2.p($this$shortAddress, "<this>");
        if (t0_2.H())
            t0_2.R(1553290728, $changed, -1, "com.zenvemex.releases.ui.screens.releaseDetail.shortAddress (ReleaseDetailScreen.kt:297)");

        String address;
        // Emergency releases show the EMERGENCY_ADDRESS string resolved through h_2.d, not their
        // own short address.
        if ($this$shortAddress.isEmergency) {
            // Each branch opens its own keyed group and closes it with F, so both emit exactly one
            // group.
            composer.J(106477835);
            address = h_2.d(ReleaseResources.NotificationChannelIds.EMERGENCY_ADDRESS, composer, 0);
            composer.F();
        } else {
            // This group is opened and closed empty, then getShortAddress is read outside it.
            composer.J(106529574);
            composer.F();
            address = $this$shortAddress.getShortAddress();
        }

        if (t0_2.H())
            t0_2.Q();

        return address;
    }
}
