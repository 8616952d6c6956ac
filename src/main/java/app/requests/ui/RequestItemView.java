/*
 * Fills the row's title, status color, date, user and thumbnail through separate setters.
 */
package app.requests.ui;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

/**
 * A transition record row, filled by ScheduleRowBinder.
 */
public interface RequestItemView {
    /**
     * name is a string resource id, and color is a packed color int.
     */
    void setTitle(@StringRes int name, String initial, @ColorInt int color);

    void setStatusColor(int solid, int red);

    void setDate(long date);

    void setDetails(@Nullable String userName, @Nullable String avatarUrl);

    void setThumbnail(String url);
}
