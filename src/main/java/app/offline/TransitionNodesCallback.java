/*
 * Adapts a JurisdictionCallback that yields a list of service nodes to two Kotlin functions. The
 * list goes unchanged to setUpProcessButton, and an error goes to onFail. QuickRequestHandler uses
 * it when fetching transition nodes for a request that is not pending.
 */
package app.offline;

import app.createrequest2.JurisdictionCallback;
import app.servicenode.ServiceNode;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Обертка для колбека.
 */
final class TransitionNodesCallback implements JurisdictionCallback<List<ServiceNode>> {
    private final Function1<List<ServiceNode>, Unit> setUpProcessButton;
    private final Function1<DataSourceResponse, Unit> onFail;

    TransitionNodesCallback(
            Function1<? super List<ServiceNode>, Unit> setUpProcessButton,
            Function1<? super DataSourceResponse, Unit> onFail
    ) {
        // The step through raw Function1 lets the wildcard-typed function be cast to the exact
        // list type.
        this.setUpProcessButton = (Function1<List<ServiceNode>, Unit>) (Function1) setUpProcessButton;
        this.onFail = (Function1<DataSourceResponse, Unit>) onFail;
    }

    @Override
    public void onError(DataSourceResponse dataSourceResponse) {
        onFail.invoke(dataSourceResponse);
    }

    @Override
    public void onSuccess(List<ServiceNode> result) {
        setUpProcessButton.invoke(result);
    }
}
