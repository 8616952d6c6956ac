package media.timeline;

import androidx.media3.exoplayer.source.MediaSource;

import java.util.Objects;

import androidx.media3.common.Player;
import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.Timeline;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.common.util.Util;

import androidx.annotation.CheckResult;
/**
 * Static helpers that convert positions between window time and period time. They walk the entries
 * returned by g(i), from index e up to b.
 */
@UnstableApi
public final class TimelineUtils {
    /**
     * Inserts a new entry at the first index whose a lies past the content resume offset, then
     * shifts all later entries.
     */
    @CheckResult
    public static AdPlaybackState insertAdGroups(AdPlaybackState timeline, long adGroupTimeUs, long adDurationUs, long... additionalAdGroupTimesUs) {
        // Passing -1 makes the conversion consider every entry up to b.
        long contentResumeOffsetUs = getContentPeriodPositionUs(adGroupTimeUs, -1, timeline);
        int insertionIndex = timeline.e;
        // Ties go after existing entries, because of the <=. The scan also stops at the first
        // entry whose a is Long.MIN_VALUE, so the new entry never lands after one.
        while (insertionIndex < timeline.b && timeline.g(insertionIndex).a != Long.MIN_VALUE && timeline.g(insertionIndex).a <= contentResumeOffsetUs) {
            insertionIndex++;
        }
        AdPlaybackState updatedPeriodAdTimeline = timeline.I(insertionIndex, contentResumeOffsetUs).E(insertionIndex, true).p(insertionIndex, additionalAdGroupTimesUs.length).q(insertionIndex, additionalAdGroupTimesUs).C(insertionIndex, adDurationUs);
        // Only the leading run of zero values gets O applied. The loop stops at the first nonzero
        // value.
        for (int adIndexInAdGroup = 0; adIndexInAdGroup < additionalAdGroupTimesUs.length && additionalAdGroupTimesUs[adIndexInAdGroup] == 0; adIndexInAdGroup++) {
            updatedPeriodAdTimeline = updatedPeriodAdTimeline.O(insertionIndex, adIndexInAdGroup);
        }
        return shiftLaterPeriods(updatedPeriodAdTimeline, insertionIndex, Util.z2(additionalAdGroupTimesUs), adDurationUs);
    }

    public static AdPlaybackState shiftLaterPeriods(AdPlaybackState timeline, int startPeriodIndex, long additionalContentOffsetUs, long adDurationUs) {
        // Net shift is adDurationUs minus additionalContentOffsetUs. For example, 5_000_000 minus
        // 3_000_000 moves each later a forward by 2_000_000.
        long updatedContentOffsetUs = (-additionalContentOffsetUs) + adDurationUs;
        for (int i = startPeriodIndex + 1; i < timeline.b; i++) {
            long durationUs = timeline.g(i).a;
            // Entries holding Long.MIN_VALUE are left as they are, so the sentinel is never
            // shifted into an ordinary value.
            if (durationUs != Long.MIN_VALUE) {
                timeline = timeline.s(i, durationUs + updatedContentOffsetUs);
            }
        }
        return timeline;
    }

    public static int getAdCount(AdPlaybackState timeline, int periodIndex) {
        int adCount = timeline.g(periodIndex).b;
        // A count of -1 reads as 0, so callers' loops over g run zero times.
        if (adCount == -1) {
            return 0;
        }
        return adCount;
    }

    /**
     * mediaPeriodId.isAd() selects the ad path; otherwise the content path uses mediaPeriodId.e.
     */
    public static long getPeriodPositionUs(long windowPositionUs, MediaSource.MediaPeriodId mediaPeriodId, AdPlaybackState timeline) {
        if (mediaPeriodId.isAd()) {
            return getAdPeriodPositionUs(windowPositionUs, mediaPeriodId.adGroupIndex, mediaPeriodId.adIndexInAdGroup, timeline);
        }
        return getContentPeriodPositionUs(windowPositionUs, mediaPeriodId.nextAdGroupIndex, timeline);
    }

    /**
     * Mirror of getAdWindowPositionUs, with every sign flipped. With a = 10s, window 12s and no
     * earlier entries, the result is 2s.
     */
    public static long getAdPeriodPositionUs(long windowPositionUs, int adGroupIndex, int adIndexInAdGroup, AdPlaybackState timeline) {
        AdPlaybackState.b_3 adGroup = timeline.g(adGroupIndex);
        int i = 0;
        long adPeriodPositionUs = windowPositionUs - adGroup.a;
        for (int period = timeline.e; period < adGroupIndex; period++) {
            AdPlaybackState.b_3 previousAdGroup = timeline.g(period);
            for (int previousAdIndex = 0; previousAdIndex < getAdCount(timeline, period); previousAdIndex++) {
                adPeriodPositionUs -= previousAdGroup.g[previousAdIndex];
            }
            adPeriodPositionUs += previousAdGroup.j;
        }
        // If adIndexInAdGroup is at or beyond the count, earlier items in this entry are not
        // subtracted.
        if (adIndexInAdGroup < getAdCount(timeline, adGroupIndex)) {
            while (i < adIndexInAdGroup) {
                adPeriodPositionUs -= adGroup.g[i];
                i++;
            }
        }
        return adPeriodPositionUs;
    }

    public static long getContentPeriodPositionUs(long timeUs, int nextAdGroupIndex, AdPlaybackState timeline) {
        int adGroupIndex = nextAdGroupIndex;
        if (adGroupIndex == -1) {
            adGroupIndex = timeline.b;
        }
        long adOffsetUs = 0;
        for (int period = timeline.e; period < adGroupIndex; period++) {
            AdPlaybackState.b_3 adGroup = timeline.g(period);
            long adGroupTimeUs = adGroup.a;
            // The walk ends at a Long.MIN_VALUE entry or at the first entry starting after the
            // adjusted position.
            if (adGroupTimeUs == Long.MIN_VALUE || adGroupTimeUs > timeUs - adOffsetUs) {
                break;
            }
            for (int i = 0; i < getAdCount(timeline, period); i++) {
                adOffsetUs += adGroup.g[i];
            }
            long adDurationUs = adGroup.j;
            adOffsetUs -= adDurationUs;
            long durationUs = adGroup.a;
            // A position inside the span j after a is clamped to no earlier than a.
            if (adDurationUs + durationUs > timeUs - adOffsetUs) {
                return Math.max(durationUs, timeUs - adOffsetUs);
            }
        }
        // Example: a = 10s, g = [5s], j = 0 and timeUs 17s give 12s.
        return timeUs - adOffsetUs;
    }

    public static long getWindowPositionUs(long periodPositionUs, MediaSource.MediaPeriodId mediaPeriodId, AdPlaybackState timeline) {
        if (mediaPeriodId.isAd()) {
            return getAdWindowPositionUs(periodPositionUs, mediaPeriodId.adGroupIndex, mediaPeriodId.adIndexInAdGroup, timeline);
        }
        return getContentWindowPositionUs(periodPositionUs, mediaPeriodId.nextAdGroupIndex, timeline);
    }

    /**
     * Returns -9223372036854775807L when the timeline is empty or the current period's uid differs
     * from expectedPeriodUid.
     */
    public static long getCurrentWindowPositionUs(Player player, Object expectedPeriodUid) {
        Timeline timeline = player.T1();
        if (timeline.w()) {
            return -9223372036854775807L;
        }
        Timeline.Period period = timeline.k(player.z0(), new Timeline.Period(), false);
        if (!Objects.equals(period.g.a, expectedPeriodUid)) {
            return -9223372036854775807L;
        }
        if (player.u()) {
            int adGroupIndex = player.a0();
            int adIndexInAdGroup = player.D0();
            return getAdWindowPositionUs(Util.I1(player.getCurrentPosition()), adGroupIndex, adIndexInAdGroup, period.g);
        }
        // Only the content branch subtracts period.e before converting.
        return getContentWindowPositionUs(Util.I1(player.getCurrentPosition()) - period.e, -1, period.g);
    }

    public static long getAdWindowPositionUs(long periodPositionUs, int adGroupIndex, int adIndexInAdGroup, AdPlaybackState timeline) {
        AdPlaybackState.b_3 adGroup = timeline.g(adGroupIndex);
        int i = 0;
        long adWindowPositionUs = periodPositionUs + adGroup.a;
        for (int period = timeline.e; period < adGroupIndex; period++) {
            AdPlaybackState.b_3 previousAdGroup = timeline.g(period);
            for (int previousAdIndex = 0; previousAdIndex < getAdCount(timeline, period); previousAdIndex++) {
                adWindowPositionUs += previousAdGroup.g[previousAdIndex];
            }
            adWindowPositionUs -= previousAdGroup.j;
        }
        if (adIndexInAdGroup < getAdCount(timeline, adGroupIndex)) {
            while (i < adIndexInAdGroup) {
                adWindowPositionUs += adGroup.g[i];
                i++;
            }
        }
        return adWindowPositionUs;
    }

    /**
     * Inverse of getContentPeriodPositionUs. Using the same entry, 12s becomes 17s.
     */
    public static long getContentWindowPositionUs(long periodPositionUs, int nextAdGroupIndex, AdPlaybackState timeline) {
        int adGroupIndex = nextAdGroupIndex;
        if (adGroupIndex == -1) {
            adGroupIndex = timeline.b;
        }
        long adOffsetUs = 0;
        for (int period = timeline.e; period < adGroupIndex; period++) {
            AdPlaybackState.b_3 adGroup = timeline.g(period);
            long adGroupTimeUs = adGroup.a;
            if (adGroupTimeUs == Long.MIN_VALUE || adGroupTimeUs > periodPositionUs) {
                break;
            }
            long adWindowPositionUs = adGroupTimeUs + adOffsetUs;
            for (int i = 0; i < getAdCount(timeline, period); i++) {
                adOffsetUs += adGroup.g[i];
            }
            long adDurationUs = adGroup.j;
            adOffsetUs -= adDurationUs;
            if (adGroup.a + adDurationUs > periodPositionUs) {
                return Math.max(adWindowPositionUs, adOffsetUs + periodPositionUs);
            }
        }
        return periodPositionUs + adOffsetUs;
    }
}
