/*
 * Callback pair that reports changed custom manual actions and changed name strings, each as a
 * non-null list.
 */
package app.folderpicker;

import app.request2.CustomManualAction;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public abstract interface SelectionListener
{
    public abstract void onActionsChanged(@NotNull List<CustomManualAction> p0);

    public abstract void onNamesChanged(@NotNull List<String> p0);

}
