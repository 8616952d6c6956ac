package app.widget;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * A widget whose compound drawables (the drawables drawn beside the text) take a tint list and
 * tint mode that can be set explicitly.
 */
public abstract interface CompoundDrawablesTintable {
    
    /**
     * Sets the tint list of the widget's compound drawables.
     */
    public abstract void setSupportCompoundDrawablesTintList(ColorStateList tint);
    
    /**
     * Gets the tint list of the widget's compound drawables.
     */
    public abstract ColorStateList getSupportCompoundDrawablesTintList();
    
    /**
     * Sets the blending mode used to apply the tint to the widget's compound drawables.
     */
    public abstract void setSupportCompoundDrawablesTintMode(PorterDuff.Mode tintMode);
    
    /**
     * Gets the blending mode used to apply the tint to the widget's compound drawables.
     */
    public abstract PorterDuff.Mode getSupportCompoundDrawablesTintMode();
}
