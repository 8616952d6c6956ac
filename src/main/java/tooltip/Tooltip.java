package tooltip;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * The hint icon next to the comment composer's input (RequestComposerView.setupTooltip): the icon
 * view shows iconRes, and activeIconRes while the input has the focus.
 */
public class Tooltip {
    public final Activity activity;
    public final View parent;
    public final View input;
    public final View icon;
    /** Drawable shown while the input is not focused; 0 leaves the icon's own image. */
    public int iconRes;
    /** Drawable shown while the input is focused; 0 keeps iconRes. */
    public int activeIconRes;

    public Tooltip(Activity activity, View parent, View input, View icon) {
        this.activity = activity;
        this.parent = parent;
        this.input = input;
        this.icon = icon;
    }

    /** Paints the icon for the input's current focus and follows later focus changes. */
    public void show() {
        apply(input.hasFocus());
        input.setOnFocusChangeListener((view, hasFocus) -> apply(hasFocus));
    }

    private void apply(boolean active) {
        int res = active && activeIconRes != 0 ? activeIconRes : iconRes;
        if (res != 0 && icon instanceof ImageView) {
            ((ImageView) icon).setImageResource(res);
        }
    }
}
