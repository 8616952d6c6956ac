package media.timeline;

import player.timeline.p_2;

import androidx.annotation.VisibleForTesting;

import pr.j0_2;

import sc.f4_2;

import wc.d1_2;

@VisibleForTesting(otherwise = 3)
@d1_2
public final class SinglePeriodTimeline extends p_2 {
    public final sc.b_2 window;

    /**
     * Both counts must equal 1, which is checked through j0_2.g0 before the window is stored.
     */
    public SinglePeriodTimeline(f4_2 timeline, sc.b_2 window) {
        super(timeline);
        j0_2.g0(timeline.m() == 1);
        j0_2.g0(timeline.v() == 1);
        this.window = window;
    }

    @Override // ld.p_2, sc.f4_2
    public f4_2.b_2 k(int periodIndex, f4_2.b_2 period, boolean setIds) {
        this.e.k(periodIndex, period, setIds);
        long durationUs = period.d;
        // A period duration equal to the sentinel falls back to window.d. Then the period is
        // repopulated with this.window.
        if (durationUs == -9223372036854775807L) {
            durationUs = this.window.d;
        }
        period.w(period.a, period.b, period.c, durationUs, period.e, this.window, period.f);
        return period;
    }
}
