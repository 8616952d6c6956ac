/*
 * Captures a navigation launcher, a view model, a coordinate and nine further values so that a
 * call to NavigationLauncher.navigateWithFactoryOrOpenMap can be deferred and run later as a
 * Kotlin Function0. The constructor only stores the values, and invoke passes them on and returns
 * whatever that call returns.
 */
package app.fileprovider;

import app.domain.model.Coordinate;
import app.viewmodel2.AppViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Action that runs {@link NavigationLauncher#navigateWithFactoryOrOpenMap} with the captured values.
 */
public final class LoginFlowAction implements Function0 {
    public final NavigationLauncher flow;
    public final AppViewModel appViewModel;
    public final Coordinate coordinate;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    /**
     * Boxed, so it may be null; it is forwarded unchanged.
     */
    public final Integer number;
    public final boolean flag;
    public final String sixthText;
    public final String seventhText;

    /**
     * Stores each reference as given, with no check or copy here, so changes made later to mutable
     * objects such as the view model are seen when invoke runs.
     */
    public LoginFlowAction(NavigationLauncher flow, AppViewModel appViewModel, Coordinate coordinate, String firstText,
            String secondText, String thirdText, String fourthText, String fifthText, Integer number, boolean flag,
            String sixthText, String seventhText) {
        this.flow = flow;
        this.appViewModel = appViewModel;
        this.coordinate = coordinate;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.number = number;
        this.flag = flag;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
    }

    @Override
    public final Object invoke() {
        // Nothing runs until invoke. Arguments go to navigateWithFactoryOrOpenMap in the same order as the
        // constructor.
        return NavigationLauncher.navigateWithFactoryOrOpenMap(flow, appViewModel, coordinate, firstText, secondText, thirdText, fourthText,
                fifthText, number, flag, sixthText, seventhText);
    }
}
