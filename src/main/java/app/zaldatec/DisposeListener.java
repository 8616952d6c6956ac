/*
 * Callback that a view's ListenerHolder calls, marked for the UI thread, when that view is
 * disposed.
 */
package app.zaldatec;

import androidx.annotation.UiThread;

public abstract interface DisposeListener
{
    @UiThread
    public abstract void onDispose();

}
