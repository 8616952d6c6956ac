package app.theme;

import android.content.Context;
import android.content.res.Resources;

import app.R;
import app.domain.model.ColorPair;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's default colours, read from the colour resources without a theme. Callers use them as
 * the fallback when the jurisdiction's design config gives no colour of its own.
 */
@Singleton
public final class ColorProvider {

    public final Resources resources;

    @Inject
    public ColorProvider(Context context) {
        this.resources = context.getResources();
    }

    public final int getDefaultAppColor() {
        return resources.getColor(R.color.main_color);
    }

    public final int getDefaultTextColor() {
        return resources.getColor(R.color.text_color);
    }

    public final int getPrimaryColor() {
        return resources.getColor(R.color.primary_color);
    }

    public final int getSecondaryColor() {
        return resources.getColor(R.color.secondary);
    }

    /** The colour of text and icons drawn over the app colour (toolbars, map markers). */
    public final int getContrastColor() {
        return resources.getColor(R.color.toolbar_text);
    }

    /** The tint of a control until it is given a colour of its own. */
    public final int getDefaultColor() {
        return resources.getColor(R.color.control_tint);
    }

    /** The app colour and its text colour, for a jurisdiction with no design config stored. */
    public final ColorPair provideColor() {
        return new ColorPair(getDefaultAppColor(), getDefaultTextColor());
    }
}
