package app.widget;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * A widget whose button drawable tint list and tint mode can be set explicitly.
 */
public abstract interface ButtonTintable {
    
    /**
     * Sets the tint list of the widget's button drawable.
     */
    public abstract void setSupportButtonTintList(ColorStateList tint);
    
    /**
     * Gets the tint list of the widget's button drawable.
     */
    public abstract ColorStateList getSupportButtonTintList();
    
    /**
     * Sets the blending mode used to apply the tint to the widget's button drawable.
     */
    public abstract void setSupportButtonTintMode(PorterDuff.Mode tintMode);
    
    /**
     * Gets the blending mode used to apply the tint to the widget's button drawable.
     */
    public abstract PorterDuff.Mode getSupportButtonTintMode();
}
