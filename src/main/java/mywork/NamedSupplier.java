/*
 * Each invoke passes the stored name to the view model's fetchOfflineFiltersUseCase and returns
 * the result, so the lookup runs when the function is invoked, not when it is built.
 */
package mywork;

import kotlin.jvm.functions.Function0;

public final class NamedSupplier implements Function0 {
    
    public final MyWorkCardViewModel viewModel;
    
    public final String name;
    
    @Override
    public final Object invoke() {
        return this.viewModel.fetchOfflineFiltersUseCase.invoke(this.name);
    }
    
    public NamedSupplier(MyWorkCardViewModel viewModel, String name) {
        super();
        this.viewModel = viewModel;
        this.name = name;
    }
}
