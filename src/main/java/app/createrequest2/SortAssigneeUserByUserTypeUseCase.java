/*
 * Groups assignment values by the id of their category, on an executor thread, and delivers the
 * groups to a callback as a map. sortByUserType wraps the list in a task and returns whatever the
 * executor's startThread returns. The task's execute builds the map, and onSuccess hands it over,
 * or onError forwards the exception's response.
 */
package app.createrequest2;

import app.domain.servicedetails.TransitionRecordAssignationValues;

import com.zenvemex.android_base.domain.model.DataSourceException;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class SortAssigneeUserByUserTypeUseCase {

    public final @NotNull UseCaseExecutor useCaseExecutor;

    @Inject
    public SortAssigneeUserByUserTypeUseCase(
            @NotNull UseCaseExecutor useCaseExecutor
    ) {
        this.useCaseExecutor = useCaseExecutor;
    }

    public long sortByUserType(@NotNull List<TransitionRecordAssignationValues> assignments, @NotNull JurisdictionCallback<Map<String, List<TransitionRecordAssignationValues>>> callback) {
        return useCaseExecutor.startThread(new SortConfigByUserTypeTasks(assignments, callback), false);
    }

    public static final class SortConfigByUserTypeTasks implements UseCaseExecutor.Task {

        public final @NotNull List<TransitionRecordAssignationValues> assignments;
        public final @NotNull JurisdictionCallback<Map<String, List<TransitionRecordAssignationValues>>> callback;
        /**
         * Insertion order is kept, so keys appear in the order each category is first met in the
         * input.
         */
        public final @NotNull Map<String, List<TransitionRecordAssignationValues>> sortedByUserType;

        public SortConfigByUserTypeTasks(@NotNull List<TransitionRecordAssignationValues> assignments, @NotNull JurisdictionCallback<Map<String, List<TransitionRecordAssignationValues>>> callback) {
            this.assignments = assignments;
            this.callback = callback;
            this.sortedByUserType = new LinkedHashMap<>();
        }

        @Override
        public void execute() {
            String key;

            for(TransitionRecordAssignationValues assignment : assignments) {
                // A null category and a category with a null id both fall into the "" group.
                key = assignment.category != null ? assignment.category.id : null;

                if (key == null) key = "";

                List<TransitionRecordAssignationValues> innerList;

                // A key seen before gets the assignment appended to its list. A new key gets a
                // fresh mutable list, so later values can be added. For example, a(x), b(no
                // category), c(x) yields x: [a, c] and "": [b].
                if (sortedByUserType.containsKey(key)) {
                    innerList = sortedByUserType.get(key);

                    if (innerList != null) innerList.add(assignment);
                } else {
                    sortedByUserType.put(key, new ArrayList<>(Collections.singletonList(assignment)));
                }
            }
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            callback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            // An empty input list delivers an empty map.
            callback.onSuccess(sortedByUserType);
        }
    }
}
