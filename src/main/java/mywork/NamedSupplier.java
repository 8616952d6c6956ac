package mywork;

import gj0.a_2;

public final class NamedSupplier implements a_2 {
    
    public final MyWorkCardViewModel viewModel;
    
    public final String name;
    
    @Override
    public final Object k() {
        // Passes the name fixed at construction, unchanged, on every call; a null name is
        // forwarded as given.
        return this.viewModel.fetchOfflineFiltersUseCase.invoke(this.name);
    }
    
    public NamedSupplier(MyWorkCardViewModel viewModel, String name) {
        super();
        this.viewModel = viewModel;
        this.name = name;
    }
}
