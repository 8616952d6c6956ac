/*
 * Adapts a JurisdictionCallback that yields a RequestDetail to two Kotlin functions. An error goes
 * to onFail, and a success goes to onSuccess, with the detail passed on as a Request.
 * QuickRequestHandler uses it on the direct transition path.
 */
package app.offline;

import app.createrequest2.JurisdictionCallback;
import app.request2.Request;
import app.request2.RequestDetail;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class TransitionCallback implements JurisdictionCallback<RequestDetail> {
    private final Function1<Request, Unit> onSuccess;
    private final Function1<DataSourceResponse, Unit> onFail;

    TransitionCallback(Function1<? super Request, Unit> onSuccess, Function1<? super DataSourceResponse, Unit> onFail) {
        this.onSuccess = (Function1<Request, Unit>) onSuccess;
        this.onFail = (Function1<DataSourceResponse, Unit>) onFail;
    }

    @Override
    public void onError(DataSourceResponse dataSourceResponse) {
        onFail.invoke(dataSourceResponse);
    }

    @Override
    public void onSuccess(RequestDetail requestDetails) {
        onSuccess.invoke(requestDetails);
    }
}
