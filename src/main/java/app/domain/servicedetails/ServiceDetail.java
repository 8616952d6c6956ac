/*
 * Wraps a TypologyConfig together with per-request data: a timestamp, a list of service nodes, a
 * comment, a reason, an enabled flag and optional question details. Every ServiceInfo2 getter
 * forwards to the wrapped config. The other methods derive views from the node list and the
 * details: the planned nodes just before a given node, the initial unplanned nodes, and
 * matcher-filtered details. isOlderThanOneDay compares the timestamp with the current time from
 * AppTimeUtils. The node list is stored as passed, so the caller's list and this object share it.
 */
package app.domain.servicedetails;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.IntIterator;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import additionaldata.AdditionalData;
import additionaldata.AdditionalDataConfigurableQuestionList;
import app.domain.service.Candidate;
import app.domain.model.DelayUnit;
import app.request2.InformantFieldConfig;
import app.domain.service.ServiceInfo2;
import app.domain.service.TypologyConfig;
import app.servicenode.ServiceNode;
import app.time.AppTimeUtils;
import pool.Matcher2;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.ranges.RangesKt;
@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nServiceDetail.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ServiceDetail.kt\ncom/samplecorp/create_request/model/ServiceDetail\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,58:1\n774#2:59\n865#2,2:60\n1563#2:62\n1634#2,3:63\n967#2,7:66\n*S KotlinDebug\n*F\n+ 1 ServiceDetail.kt\ncom/samplecorp/create_request/model/ServiceDetail\n*L\n27#1:59\n27#1:60,2\n41#1:62\n41#1:63,3\n42#1:66,7\n*E\n"})
public final class ServiceDetail implements ServiceInfo2 {
    public static final int stable = 8;

    @NotNull
    public final TypologyConfig service;
    // Read on the same scale as AppTimeUtils.getCurrentTimeMillis in isOlderThanOneDay. The masked
    // constructor defaults it to 0.
    public final long timestamp;

    // Never null after construction. getSelectableNodes reads it in stored order, while
    // getPrecedingNodes sorts a copy of it.
    @NotNull
    public final List<ServiceNode> serviceNodes;

    @Nullable
    public final String reason;

    @Nullable
    public final String comment;
    public final boolean enabled;

    @Nullable
    public final AdditionalDataConfigurableQuestionList details;

    // Only service and serviceNodes are null-checked. Note that comment comes before reason here,
    // unlike the field order, so swapping the two strings at a call site goes unnoticed.
    public ServiceDetail(@NotNull TypologyConfig service, long timestamp, @NotNull List<ServiceNode> serviceNodes, @Nullable String comment, @Nullable String reason, boolean enabled, @Nullable AdditionalDataConfigurableQuestionList details) {
        Intrinsics.checkNotNullParameter(service, "service");
        Intrinsics.checkNotNullParameter(serviceNodes, "serviceNodes");
        this.service = service;
        this.timestamp = timestamp;
        this.serviceNodes = serviceNodes;
        this.comment = comment;
        this.reason = reason;
        this.enabled = enabled;
        this.details = details;
    }

    // Every ServiceInfo2 value is the wrapped service's own.
    @Override
    @NotNull
    public String getId() {
        return this.service.getId();
    }

    @Override
    @Nullable
    public String getAlias() {
        return this.service.getAlias();
    }

    @Override
    @Nullable
    public String getCode() {
        return this.service.getCode();
    }

    @Override
    @Nullable
    public String getName() {
        return this.service.getName();
    }

    @Override
    @Nullable
    public String getVisibleName() {
        return this.service.getVisibleName();
    }

    @Override
    @Nullable
    public String getDescription() {
        return this.service.getDescription();
    }

    @Override
    @Nullable
    public String getDescriptionLegend() {
        return this.service.getDescriptionLegend();
    }

    @Override
    @Nullable
    public String getIcon() {
        return this.service.getIcon();
    }

    @Override
    @Nullable
    public String getHelpText() {
        return this.service.getHelpText();
    }

    @Override
    @Nullable
    public String getCaption() {
        return this.service.getCaption();
    }

    @Override
    @Nullable
    public String getGroupName() {
        return this.service.getGroupName();
    }

    @Override
    @Nullable
    public String getBackupConfig() {
        return this.service.getBackupConfig();
    }

    @Override
    public boolean isCanHaveMedias() {
        return this.service.isCanHaveMedias();
    }

    @Override
    public boolean isCanHaveFiles() {
        return this.service.isCanHaveFiles();
    }

    @Override
    public boolean isWithDescription() {
        return this.service.isWithDescription();
    }

    @Override
    public boolean isWithAuthorizedUsers() {
        return this.service.isWithAuthorizedUsers();
    }

    @Override
    public boolean isMediasRequired() {
        return this.service.isMediasRequired();
    }

    @Override
    public boolean isFilesRequired() {
        return this.service.isFilesRequired();
    }

    @Override
    public boolean isAuthorizedOnly() {
        return this.service.isAuthorizedOnly();
    }

    @Override
    public boolean isFlagQ() {
        return this.service.isFlagQ();
    }

    @Override
    public boolean isFlagR() {
        return this.service.isFlagR();
    }

    @Override
    public boolean isEnabledFlag() {
        return this.service.isEnabledFlag();
    }

    @Override
    public int getPriority() {
        return this.service.getPriority();
    }

    @Override
    public int getMaxCount() {
        return this.service.getMaxCount();
    }

    @Override
    @NotNull
    public List<Candidate> getPriorities() {
        return this.service.getPriorities();
    }

    @Override
    @NotNull
    public List<InformantFieldConfig> getInformantConfigs() {
        return this.service.getInformantConfigs();
    }

    @Override
    @NotNull
    public List<String> getChannels() {
        return this.service.getChannels();
    }

    // Parameters whose bit is set in mask take their default value.
    public ServiceDetail(TypologyConfig service, long timestamp, List serviceNodes, String comment, String reason, boolean enabled, AdditionalDataConfigurableQuestionList details, int mask, DefaultConstructorMarker marker) {
        // service has no bit, and bit 1 has no effect. Example: mask 6 gives timestamp 0 and an
        // empty node list, and mask 32 forces enabled to false.
        this(service, (mask & 2) != 0 ? 0L : timestamp, (mask & 4) != 0 ? EmptyList.INSTANCE : serviceNodes, (mask & 8) != 0 ? null : comment, (mask & 16) != 0 ? null : reason, (mask & 32) != 0 ? false : enabled, (mask & 64) != 0 ? null : details);
    }

    // Returns the run of planned nodes that directly precede the pivot, in ascending order.
    @NotNull
    public final List<ServiceNode> getPrecedingNodes(@NotNull ServiceNode serviceNode) {
        // The exception message names the argument "pivot".
        Intrinsics.checkNotNullParameter(serviceNode, "pivot");
        // Sorting a mutable copy leaves serviceNodes in its original order for the other methods.
        List data = CollectionsKt.toMutableList(this.serviceNodes);
        // No nodes means a fresh empty mutable list, not the shared EmptyList.X.
        if (data.isEmpty()) {
            return new ArrayList();
        }
        // The order comes from ServiceNode's natural ordering, so which nodes count as preceding
        // depends on that comparison.
        CollectionsKt.sort(data);
        // If the pivot is absent, indexOf gives -1 and the range from -2 down to 0 is empty. If
        // the pivot is first, the range from -1 down to 0 is also empty. Both cases return an
        // empty list.
        int indexOf = data.indexOf(serviceNode);
        ArrayList arrayList = new ArrayList();
        // Walks from the slot just before the pivot back toward index 0, nearest node first.
        Iterable indices = RangesKt.downTo(indexOf - 1, 0);
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
        Iterator iterator = indices.iterator();
        while (iterator.hasNext()) {
            arrayList2.add((ServiceNode) data.get(((IntIterator) iterator).nextInt()));
        }
        ArrayList arrayList3 = new ArrayList();
        // Stops at the first unplanned node, so only the unbroken run of planned nodes next to the
        // pivot survives. Example: with sorted [A planned, B unplanned, C planned, D planned,
        // pivot], the walk takes D and C, stops at B, and the method returns [C, D].
        for (Object obj : arrayList2) {
            if (!((ServiceNode) obj).isPlanned) {
                break;
            }
            arrayList3.add(obj);
        }
        CollectionsKt.addAll(arrayList, arrayList3);
        // Reversing puts the backward walk back into ascending sorted order.
        Collections.reverse(arrayList);
        return arrayList;
    }

    @Nullable
    public final AdditionalDataConfigurableQuestionList getDetails() {
        return this.details;
    }

    // Returns EmptyList.X when details is null or the filter yields null, so callers never get null.
    @NotNull
    public final List<AdditionalData> getFilteredDetails(@Nullable Matcher2<AdditionalData> matcher) {
        List filterAdditionalDataQuestions;
        AdditionalDataConfigurableQuestionList additionalDataConfigurableQuestionList = this.details;
        if (additionalDataConfigurableQuestionList != null) {
            // The matcher is passed on as given, null included, and filterAdditionalDataQuestions
            // decides how to treat it.
            filterAdditionalDataQuestions = additionalDataConfigurableQuestionList.filterAdditionalDataQuestions(matcher);
        } else {
            filterAdditionalDataQuestions = null;
        }
        if (filterAdditionalDataQuestions == null) {
            return EmptyList.INSTANCE;
        }
        return filterAdditionalDataQuestions;
    }

    @Nullable
    public final String getReason() {
        return this.reason;
    }

    @NotNull
    public final List<ServiceNode> getSelectableNodes() {
        // Keeps nodes that are initial and not yet planned, in stored order, in a new list. A node
        // that is both initial and planned is left out.
        List data = this.serviceNodes;
        ArrayList arrayList = new ArrayList();
        for (Object obj : data) {
            ServiceNode serviceNode = (ServiceNode) obj;
            if (serviceNode.isInitial && !serviceNode.isPlanned) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    @Nullable
    public String getSubtitle() {
        // Reads the config's channelName field directly instead of forwarding a getter.
        return this.service.channelName;
    }

    @Nullable
    public final String getComment() {
        return this.comment;
    }

    @NotNull
    public final TypologyConfig getService() {
        return this.service;
    }

    @NotNull
    public final List<ServiceNode> getServiceNodes() {
        return this.serviceNodes;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isOlderThanOneDay() {
        // The comparison is strict, so a timestamp exactly one day old is not yet older. The
        // result turns true once the current time passes timestamp plus HOURS_24.millis. The
        // masked constructor's default timestamp of 0 makes it true for any current time beyond
        // one day after zero.
        return this.timestamp + DelayUnit.HOURS_24.millis < AppTimeUtils.getCurrentTimeMillis();
    }
}
