package app.zaldatec;

import o.l1_2;

/**
 * Called once per registration each time ListenerHolder.dispatchDispose runs.
 */
public abstract interface DisposeListener
{
    @l1_2
    public abstract void onDispose();

}
