/*
 * Captures a view model and a RequestFilter and, on each invoke, passes that filter to the view
 * model's saveFilterAsCurrentUseCase and returns its result; construction runs nothing, so the
 * call happens only when invoked.
 */
package mywork;

import app.request2.RequestFilter;

import kotlin.jvm.functions.Function0;

public final class LoadFilterCount implements Function0 {

    public final MyWorkCardViewModel f$0;

    public final RequestFilter f$1;

    public LoadFilterCount(MyWorkCardViewModel myWorkCardViewModel, RequestFilter requestFilter) {
        this.f$0 = myWorkCardViewModel;
        this.f$1 = requestFilter;
    }

    @Override
    public final Object invoke() {
        MyWorkCardViewModel myWorkCardViewModel = this.f$0;
        RequestFilter requestFilter = this.f$1;
        return myWorkCardViewModel.saveFilterAsCurrentUseCase.invoke(requestFilter);
    }
}
