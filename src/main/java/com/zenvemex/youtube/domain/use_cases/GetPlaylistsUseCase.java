/*
 * Orders a copy of a video list for display, largest first by likes, by views or by creation time,
 * and leaves the caller's list untouched.
 */
package com.zenvemex.youtube.domain.use_cases;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import videos.SortOrder;
import videos.VideoEntry;

/** The videos in the order the user picked: newest, most liked or most viewed first. */
public class GetPlaylistsUseCase {
    @Inject
    public GetPlaylistsUseCase() {
    }

    public List<VideoEntry> execute(List<VideoEntry> videos, SortOrder sortOrder) {
        List<VideoEntry> sorted = new ArrayList<>(videos);
        switch (sortOrder) {
            case LIKES:
                // Descending: likes of 5, 12 and 3 give 12, 5, 3; equal counts keep their input
                // order, since List.sort is stable.
                sorted.sort(Comparator.comparingInt(VideoEntry::getLikesCount).reversed());
                break;
            case VIEWS:
                sorted.sort(Comparator.comparingInt(VideoEntry::getViewsCount).reversed());
                break;
            case TIME:
            default:
                // Any other order falls here too; a video with no date counts as the epoch, so
                // undated videos go last.
                sorted.sort(Comparator.comparing((VideoEntry video) -> video.getCreatedAt() != null ? video.getCreatedAt() : new Date(0)).reversed());
                break;
        }
        return sorted;
    }
}
