package app.request.template;

import additionaldata.AdditionalDataQuestionItem;
import android.os.Parcel;
import android.os.Parcelable;
import app.domain.servicedetails.Document;
import app.model.LocationData;
import app.request2.MediaData;
import app.servicenode.ServiceNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The template a request form starts from: the place picked for it and the jurisdiction and
 * jurisdiction element it falls in, and, when a saved request is edited or a draft restored, that
 * request's values (id, typology, description, priority, answers, media, documents, informants,
 * dates and edit timestamps). It travels in the intent extras of the request screens. In the
 * parcel the place keeps its coordinates, level, address and ids; its additional data and outline
 * are not carried. Of the request's values the ids, texts, dates and flags are carried; the answers,
 * media and documents are not (the media and documents are fetched again when missing).
 */
public final class RequestLabel implements Parcelable {
    public static final int $stable = 8;

    /** The view tags that mark which views stay enabled offline and which are skipped on back. */
    public enum Tag {
        NEEDED_FOR_OFFLINE_MODE("needed_for_offline_mode"),
        ON_BACK("on_back");

        @NotNull
        public final String value;

        Tag(@NotNull String value) {
            this.value = value;
        }
    }

    @NotNull
    public static final Tag NEEDED_FOR_OFFLINE_MODE = Tag.NEEDED_FOR_OFFLINE_MODE;
    @NotNull
    public static final Tag ON_BACK = Tag.ON_BACK;

    @Nullable
    public final LocationData locationData;
    @NotNull
    public final String jurisdictionCode;
    @NotNull
    public final String jurisdictionElementId;

    /** The saved request's values; null (empty for the lists) for a new request. */
    @Nullable
    public String requestId;
    /** The id of the request an edit is saved to (RequestPresenter edits the draft's typologyId); null for a new one. */
    @Nullable
    public String typologyId;
    @Nullable
    public String serviceNodeId;
    @Nullable
    public String description;
    @Nullable
    public String priorityId;
    @Nullable
    public String zoneId;
    @Nullable
    public String deviceId;
    @Nullable
    public String applicantId;
    @Nullable
    public String informantId;
    @Nullable
    public String contactId;
    @NotNull
    public List<String> additionalInformantIds = new ArrayList<>();
    public boolean skipInformant;
    /**
     * The jurisdiction code the form opens in (the service selection reads it instead of the intent's), and the id
     * of the service it opens with chosen (instead of the intent's service id); a message for the zone list.
     */
    @Nullable
    public String labelTitle;
    @Nullable
    public String customTitle;
    @Nullable
    public String message;
    @NotNull
    public List<Long> selectedItems = new ArrayList<>();
    @Nullable
    public Long startDate;
    @Nullable
    public Long endDate;
    /** The saved request's modifiedAt and lastUpdated, compared on edit. */
    @Nullable
    public Long editModifiedAt;
    @Nullable
    public Long editLastUpdated;
    /** The saved request's additional data answers. */
    @NotNull
    public List<AdditionalDataQuestionItem> answers = new ArrayList<>();
    /** The saved request's assignations (type, group, user), compared on edit. */
    @NotNull
    public List<RequestAssignationTemplate> assignations = new ArrayList<>();
    /** The request's media and documents; null until they are loaded. */
    @Nullable
    private List<MediaData> media;
    @Nullable
    private List<Document> documents;

    public RequestLabel(@Nullable LocationData locationData, @NotNull String jurisdictionCode,
            @NotNull String jurisdictionElementId) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
        this.locationData = locationData;
        this.jurisdictionCode = jurisdictionCode;
        this.jurisdictionElementId = jurisdictionElementId;
    }

    @Nullable
    public final LocationData getLocationData() {
        return locationData;
    }

    @Nullable
    public final LocationData getLocation() {
        return locationData;
    }

    /** True when the template holds a place with both coordinates. */
    public final boolean isLocationSet() {
        return locationData != null && locationData.isValid();
    }

    @NotNull
    public final String getJurisdictionCode() {
        return jurisdictionCode;
    }

    @NotNull
    public final String getJurisdictionElementId() {
        return jurisdictionElementId;
    }

    /** The element of the list that the template names (its jurisdiction element id); null when none is. */
    @Nullable
    public final app.model.JurisdictionElement pickJurisdiction(@NotNull java.util.List<app.model.JurisdictionElement> elements) {
        for (app.model.JurisdictionElement element : elements) {
            if (jurisdictionElementId.equals(element.id)) {
                return element;
            }
        }
        return null;
    }

    @Nullable
    public final String getRequestId() {
        return requestId;
    }

    @Nullable
    public final List<MediaData> getMedia() {
        return media;
    }

    public final void setMedia(@Nullable List<MediaData> media) {
        this.media = media;
    }

    @Nullable
    public final List<Document> getDocuments() {
        return documents;
    }

    public final void setDocuments(@Nullable List<Document> documents) {
        this.documents = documents;
    }

    /** The uris of the request's media as saved; empty when none are loaded. */
    @NotNull
    public final List<String> getMediaUris() {
        List<String> uris = new ArrayList<>();
        if (media != null) {
            for (MediaData item : media) {
                uris.add(item.uri);
            }
        }
        return uris;
    }

    /** The ids of the saved media whose uri is in the list. */
    @NotNull
    public final List<String> getRequestItemsToRemove(@NotNull List<String> uris) {
        List<String> ids = new ArrayList<>();
        if (media != null) {
            for (MediaData item : media) {
                if (item.id != null && uris.contains(item.uri)) {
                    ids.add(item.id);
                }
            }
        }
        return ids;
    }

    /** The urls of the request's documents as saved; empty when none are loaded. */
    @NotNull
    public final List<String> getDocumentUris() {
        List<String> urls = new ArrayList<>();
        if (documents != null) {
            for (Document document : documents) {
                urls.add(document.url);
            }
        }
        return urls;
    }

    /** The ids of the saved documents whose url is in the list. */
    @NotNull
    public final List<String> getRequestTypesToRemove(@NotNull List<String> urls) {
        List<String> ids = new ArrayList<>();
        if (documents != null) {
            for (Document document : documents) {
                if (urls.contains(document.url)) {
                    ids.add(document.id);
                }
            }
        }
        return ids;
    }

    /**
     * The nodes the saved request may be shown in: an edit keeps the request's service node (the
     * edit validator rejects a changed one), so only the node with its id.
     */
    @NotNull
    public final List<ServiceNode> filterNodes(@NotNull List<ServiceNode> nodes) {
        List<ServiceNode> kept = new ArrayList<>();
        for (ServiceNode node : nodes) {
            if (node.id.equals(serviceNodeId)) {
                kept.add(node);
            }
        }
        return kept;
    }

    /** The node with the saved request's service node id; null when none has it. */
    @Nullable
    public final ServiceNode findSelectedNode(@NotNull List<ServiceNode> nodes) {
        for (ServiceNode node : nodes) {
            if (node.id.equals(serviceNodeId)) {
                return node;
            }
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
        LocationData location = locationData;
        out.writeInt(location != null ? 1 : 0);
        if (location != null) {
            out.writeValue(location.latitude);
            out.writeValue(location.longitude);
            out.writeValue(location.level);
            out.writeString(location.address);
            out.writeString(location.jurisdictionElementId);
            out.writeString(location.jurisdictionCode);
        }
        out.writeString(jurisdictionCode);
        out.writeString(jurisdictionElementId);
        out.writeString(requestId);
        out.writeString(typologyId);
        out.writeString(serviceNodeId);
        out.writeString(description);
        out.writeString(priorityId);
        out.writeString(zoneId);
        out.writeString(deviceId);
        out.writeString(applicantId);
        out.writeString(informantId);
        out.writeString(contactId);
        out.writeStringList(additionalInformantIds);
        out.writeInt(skipInformant ? 1 : 0);
        out.writeString(labelTitle);
        out.writeString(customTitle);
        out.writeString(message);
        out.writeList(selectedItems);
        out.writeValue(startDate);
        out.writeValue(endDate);
        out.writeValue(editModifiedAt);
        out.writeValue(editLastUpdated);
        out.writeInt(assignations.size());
        for (RequestAssignationTemplate assignation : assignations) {
            out.writeString(assignation.type);
            out.writeString(assignation.groupId);
            out.writeString(assignation.userId);
        }
    }

    @NotNull
    public static final Parcelable.Creator<RequestLabel> CREATOR = new Parcelable.Creator<RequestLabel>() {
        @Override
        public RequestLabel createFromParcel(Parcel in) {
            LocationData location = null;
            if (in.readInt() != 0) {
                ClassLoader loader = RequestLabel.class.getClassLoader();
                Double latitude = (Double) in.readValue(loader);
                Double longitude = (Double) in.readValue(loader);
                Integer level = (Integer) in.readValue(loader);
                String address = in.readString();
                String elementId = in.readString();
                String code = in.readString();
                location = new LocationData(latitude, longitude, level, address, EmptyList.INSTANCE, EmptyList.INSTANCE,
                        elementId, code);
            }
            String jurisdictionCode = in.readString();
            String jurisdictionElementId = in.readString();
            RequestLabel label = new RequestLabel(location, jurisdictionCode != null ? jurisdictionCode : "",
                    jurisdictionElementId != null ? jurisdictionElementId : "");
            label.requestId = in.readString();
            label.typologyId = in.readString();
            label.serviceNodeId = in.readString();
            label.description = in.readString();
            label.priorityId = in.readString();
            label.zoneId = in.readString();
            label.deviceId = in.readString();
            label.applicantId = in.readString();
            label.informantId = in.readString();
            label.contactId = in.readString();
            in.readStringList(label.additionalInformantIds);
            label.skipInformant = in.readInt() != 0;
            label.labelTitle = in.readString();
            label.customTitle = in.readString();
            label.message = in.readString();
            ClassLoader loader = RequestLabel.class.getClassLoader();
            in.readList(label.selectedItems, loader);
            label.startDate = (Long) in.readValue(loader);
            label.endDate = (Long) in.readValue(loader);
            label.editModifiedAt = (Long) in.readValue(loader);
            label.editLastUpdated = (Long) in.readValue(loader);
            for (int i = in.readInt(); i > 0; i--) {
                label.assignations.add(new RequestAssignationTemplate(in.readString(), in.readString(), in.readString()));
            }
            return label;
        }

        @Override
        public RequestLabel[] newArray(int size) {
            return new RequestLabel[size];
        }
    };

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestLabel)) {
            return false;
        }
        RequestLabel o = (RequestLabel) other;
        return Objects.equals(locationData, o.locationData) && jurisdictionCode.equals(o.jurisdictionCode)
                && jurisdictionElementId.equals(o.jurisdictionElementId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(locationData, jurisdictionCode, jurisdictionElementId);
    }

    @NotNull
    @Override
    public String toString() {
        return "RequestLabel(locationData=" + locationData + ", jurisdictionCode=" + jurisdictionCode
                + ", jurisdictionElementId=" + jurisdictionElementId + ")";
    }
}
