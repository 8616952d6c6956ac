/*
 * Searches location data by text within one jurisdiction, off the caller's thread through
 * UseCaseExecutor. searchJurisdictionElements packs its arguments into a task. The task's execute
 * first resolves the jurisdiction from its code through JurisdictionRepository. It then passes
 * that jurisdiction, the text, the optional map-layer number and the element id to
 * LocationDataRepository.searchLocationsByText. The executor then calls onSuccess with the
 * collected list, or onError with the exception's response.
 */
package app.createrequest2;

import app.configuration.JurisdictionRepository;
import app.configuration.LocationDataRepository;
import app.model.LocationData;

import com.zenvemex.android_base.domain.model.DataSourceException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class SearchJurisdictionElementsUseCase2 {

    public final @NotNull UseCaseExecutor useCaseExecutor;
    public final @NotNull JurisdictionRepository jurisdictionRepository;
    public final @NotNull LocationDataRepository locationDataRepository;

    @Inject
    public SearchJurisdictionElementsUseCase2(
            @NotNull UseCaseExecutor useCaseExecutor,
            @NotNull JurisdictionRepository jurisdictionRepository,
            @NotNull LocationDataRepository locationDataRepository
    ) {
        this.useCaseExecutor = useCaseExecutor;
        this.jurisdictionRepository = jurisdictionRepository;
        this.locationDataRepository = locationDataRepository;
    }

    public void searchJurisdictionElements(
            @NotNull String text, @NotNull String jurisdictionCode, @Nullable Integer mapLayer,
            @NotNull String jurisdictionElementId, @NotNull JurisdictionCallback<List<LocationData>> callback
    ) {
        // The task constructor takes the jurisdiction code before the text, the reverse of this
        // method's parameters, so the call reorders them. Swapping them here would search for the
        // code as text. The nullable mapLayer becomes the task's number field unchanged.
        useCaseExecutor.startThread(
                new SearchJurisdictionElementsTask(
                        jurisdictionCode, text, mapLayer, jurisdictionElementId,
                        callback
                ),
                false
        );
    }

    public final class SearchJurisdictionElementsTask implements UseCaseExecutor.Task {

        public final @NotNull String jurisdictionCode;
        public final @NotNull String text;
        /**
         * This field may be null and is forwarded to the search as is.
         */
        public final @Nullable Integer number;
        public final @NotNull String jurisdictionElementId;
        public final @NotNull JurisdictionCallback<List<LocationData>> callback;
        /**
         * The list is created empty per task and filled in place. The callback receives this same
         * list object.
         */
        public final @NotNull List<LocationData> elements;

        public SearchJurisdictionElementsTask(
                @NotNull String jurisdictionCode, @NotNull String text,
                @Nullable Integer number, @NotNull String jurisdictionElementId,
                @NotNull JurisdictionCallback<List<LocationData>> callback
        ) {
            this.jurisdictionCode = jurisdictionCode;
            this.text = text;
            this.number = number;
            this.jurisdictionElementId = jurisdictionElementId;
            this.callback = callback;
            this.elements = new ArrayList<>();
        }

        @Override
        public void execute() {
            // The jurisdiction lookup must finish before the search, because its result is the
            // search's first argument. An exception from either call leaves the list empty.
            elements.addAll(locationDataRepository.searchLocationsByText(
                    jurisdictionRepository.getJurisdictionByCode(jurisdictionCode), text, number, jurisdictionElementId
            ));
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            callback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(elements);
        }
    }
}
