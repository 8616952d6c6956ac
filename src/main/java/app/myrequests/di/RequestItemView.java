/*
 * The setters of one request-list row: text, images, a coloured badge and three counters, with a
 * hide call for the subtitle icon, the badge and the counters.
 */
package app.myrequests.di;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

/**
 * One row of a citizen's request list, as RequestItemPresenter fills it.
 */
public interface RequestItemView {
    void setTitle(String title);

    void setDescription(String description);

    /**
     * Takes Android's TextUtils.TruncateAt, which sets where a long title is cut off.
     */
    void setTitleEllipsize(TextUtils.TruncateAt truncateAt);

    void setSubtitle(String subtitle);

    void hideSubtitleIcon();

    void setAvatar(String imageUrl);

    void loadHeaderImage(String imageUrl);

    void setImage(Drawable image);

    void showBadge(int color, String text);

    void hideBadge();

    void setFirstCount(int count);

    void setSecondCount(int count);

    void setThirdCount(int count);

    void hideCounters();
}
