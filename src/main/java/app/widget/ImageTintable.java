package app.widget;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

import androidx.annotation.RestrictTo;

/**
 * A widget whose image drawable tint list and tint mode can be set explicitly.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public abstract interface ImageTintable {
    
    /**
     * Sets the tint list of the widget's image drawable.
     */
    public abstract void setSupportImageTintList(ColorStateList tint);
    
    /**
     * Gets the tint list of the widget's image drawable.
     */
    public abstract ColorStateList getSupportImageTintList();
    
    /**
     * Sets the blending mode used to apply the tint to the widget's image drawable.
     */
    public abstract void setSupportImageTintMode(PorterDuff.Mode tintMode);
    
    /**
     * Gets the blending mode used to apply the tint to the widget's image drawable.
     */
    public abstract PorterDuff.Mode getSupportImageTintMode();
}
