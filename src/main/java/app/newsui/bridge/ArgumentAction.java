/*
 * Turns a one-argument function plus a LocationData fixed at construction into a no-argument
 * action; each invoke applies the function to that location and returns Unit.INSTANCE, dropping
 * the function's result.
 */
package app.newsui.bridge;

import app.model.LocationData;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;
public final class ArgumentAction implements Function0 {
    public final Function1 function;
    public final LocationData locationData;

    public ArgumentAction(Function1 function, LocationData locationData) {
        this.function = function;
        this.locationData = locationData;
    }

    @Override
    public final Object invoke() {
        this.function.invoke(this.locationData);
        return Unit.INSTANCE;
    }
}
