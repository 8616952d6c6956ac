/*
 * Single-method callback that receives a text message.
 */
package app.infrastructure;

import org.jetbrains.annotations.NotNull;

public abstract interface MessageListener {
    
    public abstract void onMessage(@NotNull
    java.lang.String message);
}
