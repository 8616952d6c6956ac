package mywork;

import gj0.a_2;

public final class MyWorkStateSupplier implements a_2 {
    
    public final MyWorkCardViewModel viewModel;
    
    @Override
    public final Object k() {
        // Defers loadCreateRequestFlag until k is called; the view model stays referenced until
        // then.
        return MyWorkCardViewModel.loadCreateRequestFlag(this.viewModel);
    }
    
    public MyWorkStateSupplier(MyWorkCardViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }
}
