/*
 * A Function1 that captures a HomeElementConfig, a Composer and an int. On invoke it casts its
 * argument to PoiAndRequestCardViewModel, passes all four values to CreateRequestScreen.loadGroups
 * and returns that call's result.
 */
package app.createrequest.state;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import app.model.HomeElementConfig;

public final class LoadGroupsFunction implements Function1 {

    public final HomeElementConfig input;
    public final Composer navigator;
    public final int requestType;


    public LoadGroupsFunction(HomeElementConfig input, Composer navigator, int requestType) {
        this.input = input;
        this.navigator = navigator;
        this.requestType = requestType;
    }

    @Override
    public final Object invoke(Object p0) {
        return CreateRequestScreen.loadGroups(input, navigator, requestType, (PoiAndRequestCardViewModel) p0);
    }

}
