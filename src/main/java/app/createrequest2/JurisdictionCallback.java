/*
 * Result callback shared by the use cases here. onSuccess carries a P, which some tasks pass as
 * null; onError carries a DataSourceResponse.
 */
package app.createrequest2;

import com.zenvemex.android_base.domain.model.DataSourceResponse;
import org.jetbrains.annotations.NotNull;

public interface JurisdictionCallback<P> {
    void onError(@NotNull DataSourceResponse error);

    void onSuccess(P data);
}
