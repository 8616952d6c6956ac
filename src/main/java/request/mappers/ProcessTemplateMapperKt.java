/*
 * Turns a ProcessTemplate into a JSON body. toTemplateJson writes the template's own ids, then
 * calls helpers for the estimated start and end times, the status assignments and two media
 * arrays. Media URIs are turned into files by the caller-supplied uriToFile function and encoded
 * by ImageBitmapHelper, and one failing file aborts the whole build with ATTACH_FILE_ERROR. Each
 * helper adds its key only when it has something to write.
 */
package request.mappers;

import app.domain.model.ErrorCode;
import app.request.template.ProcessTemplate;
import app.time.AppTimeUtils;
import ui.utils.ImageBitmapHelper;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nProcessTemplateMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProcessTemplateMapper.kt\ncom/examplevendor/create_request/api/model_api/mappers/ProcessTemplateMapperKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,113:1\n1#2:114\n1869#3,2:115\n1869#3,2:117\n*S KotlinDebug\n*F\n+ 1 ProcessTemplateMapper.kt\ncom/examplevendor/create_request/api/model_api/mappers/ProcessTemplateMapperKt\n*L\n44#1:115,2\n65#1:117,2\n*E\n")
public final class ProcessTemplateMapperKt {
    @NotNull
    public static final JsonObject toTemplateJson(@NotNull
    ProcessTemplate template, @NotNull
    Function1<? super String, ? extends File> uriToFile) {
        Intrinsics.checkNotNullParameter(template, "template");
        Intrinsics.checkNotNullParameter(uriToFile, "uriToFile");
        JsonObject json = new JsonObject();
        json.addProperty("status_node", template.serviceNodeId);
        String str = template.statusNodeId;
        if (str != null) {
            json.addProperty("worknote", str);
        }
        String str2 = template.backofficeUserId;
        if (str2 != null) {
            json.addProperty("comment", str2);
        }
        addEstimatedTimes(json, template.reservedFrom, template.reservedTo);
        addStatusAssignments(json, template.assignations);
        // Both media calls share uriToFile. If the comment media fail after the worknote media
        // were added, the exception still escapes, so no partly built object is returned.
        addMedia(json, "worknoteMedias", template.workNoteMedias, uriToFile);
        addMedia(json, "commentMedias", template.commentMedias, uriToFile);
        return json;
    }

    /**
     * An empty list adds no "statusAssignments" key. Each entry always carries userGroup,
     * statusNode and category, with null stored as JSON null, while backofficeUser is added only
     * when non-empty.
     */
    public static final void addStatusAssignments(JsonObject json, List<ProcessTemplate.AssignationTemplate> assignations) {
        if (!assignations.isEmpty()) {
            JsonArray array = new JsonArray();
            for (ProcessTemplate.AssignationTemplate assignation : assignations) {
                JsonObject item = new JsonObject();
                item.addProperty("userGroup", assignation.userGroup);
                item.addProperty("statusNode", assignation.statusNodeId);
                item.addProperty("category", assignation.category);
                CharSequence charSequence = assignation.backofficeUserId;
                if (!(charSequence == null || charSequence.length() == 0)) {
                    item.addProperty("backofficeUser", assignation.backofficeUserId);
                }
                CharSequence charSequence2 = assignation.assetId;
                // Reservation times are sent only together with a non-empty assetId, so an
                // assignment with reservedFrom set but no asset loses them. Each bound is checked
                // separately, so one can be sent without the other.
                if (!(charSequence2 == null || charSequence2.length() == 0)) {
                    item.addProperty("maintenance_asset", assignation.assetId);
                    Long l = assignation.reservedFrom;
                    if (l != null) {
                        item.addProperty("reserved_from", AppTimeUtils.INSTANCE.formatTimestamp(l));
                    }
                    Long l2 = assignation.reservedTo;
                    if (l2 != null) {
                        item.addProperty("reserved_to", AppTimeUtils.INSTANCE.formatTimestamp(l2));
                    }
                }
                array.add(item);
            }
            json.add("statusAssignments", array);
        }
    }

    /**
     * Only strictly positive timestamps are written, so null, 0 and negative values count as
     * unset. For example, reservedFrom = 0 and reservedTo = 5000 gives only the final-datetime
     * key.
     */
    public static final void addEstimatedTimes(JsonObject json, Long reservedFrom, Long reservedTo) {
        if (reservedFrom != null && reservedFrom.longValue() > 0) {
            json.addProperty("current_node_estimated_start_datetime", AppTimeUtils.INSTANCE.formatTimestamp(reservedFrom));
        }
        if (reservedTo != null && reservedTo.longValue() > 0) {
            json.addProperty("current_node_estimated_final_datetime", AppTimeUtils.INSTANCE.formatTimestamp(reservedTo));
        }
    }

    /**
     * The array is attached only after every URI has been encoded, so an error leaves json without
     * fieldName. An empty list adds no field.
     */
    public static final void addMedia(JsonObject json, String fieldName, List<String> uris, Function1<? super String, ? extends File> uriToFile) {
        try {
            if (!uris.isEmpty()) {
                JsonArray array = new JsonArray();
                for (String uri : uris) {
                    try {
                        array.add(ImageBitmapHelper.INSTANCE.encodeFile(uriToFile.invoke(uri)));
                    } catch (Exception exc) {
                        DataSourceException.Factory factory = DataSourceException.Companion;
                        ErrorCode errorCode = ErrorCode.ATTACH_FILE_ERROR;
                        throw factory.create(errorCode, exc);
                    }
                }
                json.add(fieldName, array);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows without wrapping, so checked exceptions pass through undeclared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
