/*
 * Defers a permission check by holding a view model and a list. Each invoke passes that list to
 * the view model's checkUserPermissionUseCase and returns the result, so the check runs only when
 * invoked.
 */
package mywork;

import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ListSupplier implements Function0 {
    
    public final MyWorkCardViewModel viewModel;
    
    public final List items;
    
    @Override
    public final Object invoke() {
        return this.viewModel.checkUserPermissionUseCase.invoke((List) this.items);
    }
    
    public ListSupplier(MyWorkCardViewModel viewModel, List items) {
        super();
        this.viewModel = viewModel;
        this.items = items;
    }
}
