/*
 * Static helpers that use an AdPlaybackState's ad groups to convert between window positions and
 * period positions. A period position is either a content position or an offset within one ad.
 * Each conversion walks the groups from removedAdGroupCount up to a bound, adding or removing each
 * group's ad durations net of its contentResumeOffsetUs. getAdCount makes groups with an unknown
 * count contribute nothing. The ad and content converters come in inverse pairs, chosen by
 * mediaPeriodId.isAd(). insertAdGroups uses the content converter to place a new server-side
 * inserted group and then moves the later groups' times.
 */
package media.timeline;

import androidx.media3.exoplayer.source.MediaSource;

import java.util.Objects;

import androidx.media3.common.Player;
import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.Timeline;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.common.util.Util;

import androidx.annotation.CheckResult;
@UnstableApi
public final class TimelineUtils {
    @CheckResult
    public static AdPlaybackState insertAdGroups(AdPlaybackState timeline, long adGroupTimeUs, long adDurationUs, long... additionalAdGroupTimesUs) {
        // adGroupTimeUs is converted with every group considered (index -1). The converted value
        // is both the search key and the new group's time.
        long contentResumeOffsetUs = getContentPeriodPositionUs(adGroupTimeUs, -1, timeline);
        int insertionIndex = timeline.removedAdGroupCount;
        // The search passes groups at or before the new time and stops at the first Long.MIN_VALUE
        // entry. Example: with groups at 0 and 10_000_000, a time of 10_000_000 gives
        // insertionIndex 2.
        while (insertionIndex < timeline.adGroupCount && timeline.getAdGroup(insertionIndex).timeUs != Long.MIN_VALUE && timeline.getAdGroup(insertionIndex).timeUs <= contentResumeOffsetUs) {
            insertionIndex++;
        }
        // The new group gets one ad per vararg entry, with those entries as durations.
        // adDurationUs is stored as its contentResumeOffsetUs.
        AdPlaybackState updatedPeriodAdTimeline = timeline.withNewAdGroup(insertionIndex, contentResumeOffsetUs).withIsServerSideInserted(insertionIndex, true).withAdCount(insertionIndex, additionalAdGroupTimesUs.length).withAdDurationsUs(insertionIndex, additionalAdGroupTimesUs).withContentResumeOffsetUs(insertionIndex, adDurationUs);
        // Leading zero-duration ads are marked skipped, and the loop stops at the first nonzero
        // entry. Example: durations {0, 0, 5_000_000} skip ads 0 and 1 only.
        for (int adIndexInAdGroup = 0; adIndexInAdGroup < additionalAdGroupTimesUs.length && additionalAdGroupTimesUs[adIndexInAdGroup] == 0; adIndexInAdGroup++) {
            updatedPeriodAdTimeline = updatedPeriodAdTimeline.withSkippedAd(insertionIndex, adIndexInAdGroup);
        }
        return shiftLaterPeriods(updatedPeriodAdTimeline, insertionIndex, Util.sum(additionalAdGroupTimesUs), adDurationUs);
    }

    /**
     * Every group after startPeriodIndex moves by adDurationUs minus additionalContentOffsetUs,
     * and Long.MIN_VALUE times are left alone. Example: ads summing to 30_000_000 with no resume
     * offset move a later group from 60_000_000 to 30_000_000.
     */
    public static AdPlaybackState shiftLaterPeriods(AdPlaybackState timeline, int startPeriodIndex, long additionalContentOffsetUs, long adDurationUs) {
        long updatedContentOffsetUs = (-additionalContentOffsetUs) + adDurationUs;
        for (int i = startPeriodIndex + 1; i < timeline.adGroupCount; i++) {
            long durationUs = timeline.getAdGroup(i).timeUs;
            if (durationUs != Long.MIN_VALUE) {
                timeline = timeline.withAdGroupTimeUs(i, durationUs + updatedContentOffsetUs);
            }
        }
        return timeline;
    }

    public static int getAdCount(AdPlaybackState timeline, int periodIndex) {
        int adCount = timeline.getAdGroup(periodIndex).count;
        // An unknown count of -1 counts as zero ads, so the loops indexing durationsUs skip that
        // group.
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
     * Subtracts the group time, then each earlier group's ad durations net of its resume offset,
     * then the durations of earlier ads in this group. Example: window 50_000_000, group at
     * 20_000_000, one earlier group with a single 10_000_000 ad, and ad 1 after a 5_000_000 ad
     * give 15_000_000.
     */
    public static long getAdPeriodPositionUs(long windowPositionUs, int adGroupIndex, int adIndexInAdGroup, AdPlaybackState timeline) {
        AdPlaybackState.AdGroup adGroup = timeline.getAdGroup(adGroupIndex);
        int i = 0;
        long adPeriodPositionUs = windowPositionUs - adGroup.timeUs;
        for (int period = timeline.removedAdGroupCount; period < adGroupIndex; period++) {
            AdPlaybackState.AdGroup previousAdGroup = timeline.getAdGroup(period);
            for (int previousAdIndex = 0; previousAdIndex < getAdCount(timeline, period); previousAdIndex++) {
                adPeriodPositionUs -= previousAdGroup.durationsUs[previousAdIndex];
            }
            adPeriodPositionUs += previousAdGroup.contentResumeOffsetUs;
        }
        if (adIndexInAdGroup < getAdCount(timeline, adGroupIndex)) {
            while (i < adIndexInAdGroup) {
                adPeriodPositionUs -= adGroup.durationsUs[i];
                i++;
            }
        }
        return adPeriodPositionUs;
    }

    /**
     * Removes the ads of each group already reached, net of resume offsets. Example: one group at
     * 10_000_000 with one 5_000_000 ad maps window 20_000_000 to content 15_000_000.
     */
    public static long getContentPeriodPositionUs(long timeUs, int nextAdGroupIndex, AdPlaybackState timeline) {
        int adGroupIndex = nextAdGroupIndex;
        if (adGroupIndex == -1) {
            adGroupIndex = timeline.adGroupCount;
        }
        long adOffsetUs = 0;
        for (int period = timeline.removedAdGroupCount; period < adGroupIndex; period++) {
            AdPlaybackState.AdGroup adGroup = timeline.getAdGroup(period);
            long adGroupTimeUs = adGroup.timeUs;
            if (adGroupTimeUs == Long.MIN_VALUE || adGroupTimeUs > timeUs - adOffsetUs) {
                break;
            }
            for (int i = 0; i < getAdCount(timeline, period); i++) {
                adOffsetUs += adGroup.durationsUs[i];
            }
            long adDurationUs = adGroup.contentResumeOffsetUs;
            adOffsetUs -= adDurationUs;
            long durationUs = adGroup.timeUs;
            // A time inside the group's ads is clamped to the group time. In the same setup,
            // 12_000_000 gives max(10_000_000, 7_000_000) = 10_000_000.
            if (adDurationUs + durationUs > timeUs - adOffsetUs) {
                return Math.max(durationUs, timeUs - adOffsetUs);
            }
        }
        return timeUs - adOffsetUs;
    }

    public static long getWindowPositionUs(long periodPositionUs, MediaSource.MediaPeriodId mediaPeriodId, AdPlaybackState timeline) {
        if (mediaPeriodId.isAd()) {
            return getAdWindowPositionUs(periodPositionUs, mediaPeriodId.adGroupIndex, mediaPeriodId.adIndexInAdGroup, timeline);
        }
        return getContentWindowPositionUs(periodPositionUs, mediaPeriodId.nextAdGroupIndex, timeline);
    }

    /**
     * Returns the sentinel when the timeline is empty or the current period's ads id differs from
     * expectedPeriodUid.
     */
    public static long getCurrentWindowPositionUs(Player player, Object expectedPeriodUid) {
        Timeline timeline = player.getCurrentTimeline();
        if (timeline.isEmpty()) {
            return -9223372036854775807L;
        }
        Timeline.Period period = timeline.getPeriod(player.getCurrentPeriodIndex(), new Timeline.Period(), false);
        if (!Objects.equals(period.getAdsId(), expectedPeriodUid)) {
            return -9223372036854775807L;
        }
        if (player.isPlayingAd()) {
            int adGroupIndex = player.getCurrentAdGroupIndex();
            int adIndexInAdGroup = player.getCurrentAdIndexInAdGroup();
            return getAdWindowPositionUs(Util.msToUs(player.getCurrentPosition()), adGroupIndex, adIndexInAdGroup, period.adPlaybackState);
        }
        // Only the content branch subtracts period.positionInWindowUs before converting.
        return getContentWindowPositionUs(Util.msToUs(player.getCurrentPosition()) - period.positionInWindowUs, -1, period.adPlaybackState);
    }

    /**
     * Inverse of getAdPeriodPositionUs: each subtraction there is an addition here, so 15_000_000
     * maps back to 50_000_000.
     */
    public static long getAdWindowPositionUs(long periodPositionUs, int adGroupIndex, int adIndexInAdGroup, AdPlaybackState timeline) {
        AdPlaybackState.AdGroup adGroup = timeline.getAdGroup(adGroupIndex);
        int i = 0;
        long adWindowPositionUs = periodPositionUs + adGroup.timeUs;
        for (int period = timeline.removedAdGroupCount; period < adGroupIndex; period++) {
            AdPlaybackState.AdGroup previousAdGroup = timeline.getAdGroup(period);
            for (int previousAdIndex = 0; previousAdIndex < getAdCount(timeline, period); previousAdIndex++) {
                adWindowPositionUs += previousAdGroup.durationsUs[previousAdIndex];
            }
            adWindowPositionUs -= previousAdGroup.contentResumeOffsetUs;
        }
        if (adIndexInAdGroup < getAdCount(timeline, adGroupIndex)) {
            while (i < adIndexInAdGroup) {
                adWindowPositionUs += adGroup.durationsUs[i];
                i++;
            }
        }
        return adWindowPositionUs;
    }

    /**
     * Adds the ads of each group at or before periodPositionUs. With the same group, 15_000_000
     * gives 20_000_000, and 10_000_000 gives 15_000_000, after the ad.
     */
    public static long getContentWindowPositionUs(long periodPositionUs, int nextAdGroupIndex, AdPlaybackState timeline) {
        int adGroupIndex = nextAdGroupIndex;
        if (adGroupIndex == -1) {
            adGroupIndex = timeline.adGroupCount;
        }
        long adOffsetUs = 0;
        for (int period = timeline.removedAdGroupCount; period < adGroupIndex; period++) {
            AdPlaybackState.AdGroup adGroup = timeline.getAdGroup(period);
            long adGroupTimeUs = adGroup.timeUs;
            if (adGroupTimeUs == Long.MIN_VALUE || adGroupTimeUs > periodPositionUs) {
                break;
            }
            long adWindowPositionUs = adGroupTimeUs + adOffsetUs;
            for (int i = 0; i < getAdCount(timeline, period); i++) {
                adOffsetUs += adGroup.durationsUs[i];
            }
            long adDurationUs = adGroup.contentResumeOffsetUs;
            adOffsetUs -= adDurationUs;
            // This branch is reachable only when the group's resume offset is positive, since the
            // group time is already at most periodPositionUs.
            if (adGroup.timeUs + adDurationUs > periodPositionUs) {
                return Math.max(adWindowPositionUs, adOffsetUs + periodPositionUs);
            }
        }
        return periodPositionUs + adOffsetUs;
    }
}
