/*
 * No-argument function bound to one view model; each invoke calls
 * MyWorkCardViewModel.loadCreateRequestFlag with it and returns the result.
 */
package mywork;

import kotlin.jvm.functions.Function0;

public final class MyWorkStateSupplier implements Function0 {
    
    public final MyWorkCardViewModel viewModel;
    
    @Override
    public final Object invoke() {
        return MyWorkCardViewModel.loadCreateRequestFlag(this.viewModel);
    }
    
    public MyWorkStateSupplier(MyWorkCardViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }
}
