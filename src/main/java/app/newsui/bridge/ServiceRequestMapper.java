/*
 * Captures bounds, page, view model, title, count, enabled flag and a list at construction; each
 * invoke passes all of them plus the incoming list to MyRequestsViewModel.handleRequestsResult and
 * returns its result. The incoming argument is cast to List, so any other type throws, and page is
 * a boxed Integer that can hold null.
 */
package app.newsui.bridge;

import app.map2.Bounds;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ServiceRequestMapper implements Function1 {
    public final Bounds bounds;
    public final Integer page;
    public final MyRequestsViewModel viewModel;
    public final String title;
    public final int count;
    public final boolean enabled;
    public final List items;

    public ServiceRequestMapper(Bounds bounds, Integer page, MyRequestsViewModel myRequestsViewModel, String title, int count, boolean enabled, List items) {
        this.bounds = bounds;
        this.page = page;
        this.viewModel = myRequestsViewModel;
        this.title = title;
        this.count = count;
        this.enabled = enabled;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        return MyRequestsViewModel.handleRequestsResult(this.bounds, this.page, this.viewModel, this.title, this.count, this.enabled, this.items, (List) obj);
    }
}
