/*
 * Declares getters and setters for the tint list and PorterDuff tint mode of a widget's check mark
 * drawable, so callers can set and read both through one type.
 */
package app.widget;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public abstract interface CheckMarkTintable {
    
    public abstract ColorStateList getSupportCheckMarkTintList();
    
    public abstract PorterDuff.Mode getSupportCheckMarkTintMode();
    
    public abstract void setSupportCheckMarkTintList(ColorStateList tint);
    
    public abstract void setSupportCheckMarkTintMode(PorterDuff.Mode tintMode);
}
