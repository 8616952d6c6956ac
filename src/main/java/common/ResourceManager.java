package common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.zenvemex.android_base.domain.model.Branding;
import com.zenvemex.android_base.domain.model.BrandingAttribute;
import com.zenvemex.android_base.domain.model.BrandingKey;
import com.zenvemex.android_base.domain.model.Card;

import javax.inject.Inject;

import res.R;

/** Resources of the card screens: colours, texts and drawables, and the colours and title of a card. */
public class ResourceManager {
    private final Context context;

    @Inject
    public ResourceManager(Context context) {
        this.context = context;
    }

    public int getColor(int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public Drawable getDrawable(int drawableRes) {
        return ContextCompat.getDrawable(context, drawableRes);
    }

    public String getString(int stringRes) {
        return context.getString(stringRes);
    }

    /** The card's colour; the app's primary colour when it has none. */
    public int getCardColor(Card card) {
        return TextUtils.isEmpty(card.getColor()) ? getColor(R.color.colorPrimary) : parseColor(card.getColor());
    }

    /** The card's secondary (text and icon) colour; white when it has none. */
    public int getCardSecondaryColor(Card card) {
        return TextUtils.isEmpty(card.getSecondaryColor()) ? Color.WHITE : parseColor(card.getSecondaryColor());
    }

    public String getCardTitle(Card card) {
        return card.getName();
    }

    /** "#rrggbb" as a colour; the app's primary colour for a missing or unreadable value. */
    public int parseColor(String color) {
        if (!TextUtils.isEmpty(color)) {
            try {
                return Color.parseColor(color);
            } catch (IllegalArgumentException ignored) {
                // falls through to the primary colour
            }
        }
        return getColor(R.color.colorPrimary);
    }

    public int dpToPx(int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public int dpToPx(float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** The branding's main colour; the app's primary colour when it has none. */
    public int getPrimaryColor(Branding branding) {
        BrandingAttribute color = branding.getAttribute(BrandingKey.MAIN_COLOR.toString());
        return color != null && color.isValid() ? parseColor(color.getValue()) : getColor(R.color.colorPrimary);
    }

    /** The branding's font (text and icon) colour; white when it has none. */
    public int getBackgroundColor(Branding branding) {
        BrandingAttribute color = branding.getAttribute(BrandingKey.FONT_COLOR.toString());
        return color != null && color.isValid() ? parseColor(color.getValue()) : Color.WHITE;
    }

    /** The branding's app name, the title of a screen that has no header title of its own. */
    public String getHeaderTitle(Branding branding) {
        BrandingAttribute name = branding.getAttribute(BrandingKey.APP_NAME.toString());
        return name != null ? name.getValue() : null;
    }
}
