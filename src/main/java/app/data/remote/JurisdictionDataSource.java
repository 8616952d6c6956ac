/*
 * Fetches the configuration for one jurisdiction through ConfigApi, maps it with JsonEntityMapper
 * and returns only its origin devices.
 */
package app.data.remote;

import app.domain.model.Jurisdiction;
import app.remote.mappers.JsonEntityMapper;
import app.model.OriginDevice;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

@Singleton
public final class JurisdictionDataSource {
    public final ConfigApi api;
    public final JsonEntityMapper jurisdictionMapper;

    @Inject
    public JurisdictionDataSource(
        @NotNull ConfigApi api,
        @NotNull JsonEntityMapper jurisdictionMapper
    ) {
        this.api = api;
        this.jurisdictionMapper = jurisdictionMapper;
    }

    @NotNull
    public final List<OriginDevice> fetch(@NotNull Jurisdiction jurisdiction) {
        // The mapped result's originDevices may be null, and then it is replaced by an empty list
        // so callers never receive null. The raw List types skip generic checks, so the element
        // type depends on the mapper.
        List originDeviceList = this.jurisdictionMapper.map(this.api.getConfig(jurisdiction)).originDevices;
        if (originDeviceList == null) {
            originDeviceList = Collections.emptyList();
        }
        return (List) originDeviceList;
    }
}
