package app.adapter;

import android.view.View;

import app.servicenode.ServiceNode;
import request.process.model.RequestProcessData;
import app.domain.servicedetails.AssigneeUserType;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;

/**
 * Listener used when user selects an item from a list/dropdown.
 *
 * Flow:
 * 1. Collect data from multiple sources (nodes, actions, assignees)
 * 2. Store everything inside [selectedItem]
 * 3. When user clicks view, trigger callback with full data
 */
public final class ItemSelectedListener implements View.OnClickListener {

    /**
     * Callback executed on click.
     * Passes final mapped data.
     */
    @NotNull
    public final Function1<RequestProcessData, Unit> onItemSelected;

    /**
     * Holds all incoming data until final selection.
     * Acts like a temporary "state container".
     */
    @NotNull
    public RequestProcessData selectedItem;

    public ItemSelectedListener(
            @NotNull Function1<? super RequestProcessData, Unit> onItemSelectedBlock
    ) {

        Intrinsics.checkNotNullParameter(onItemSelectedBlock, "onItemSelectedBlock");

        this.onItemSelected = (Function1<RequestProcessData, Unit>) onItemSelectedBlock;

        // Initialize empty data (default state)
        this.selectedItem = new RequestProcessData(
                null,
                null,
                false,
                false,
                null,
                31,
                null
        );
    }

    /**
     * Store assignee user types.
     *
     * copyWithDefaults():
     * - Updates only specific field
     * - Keeps previous data intact
     */
    public final void setAssigneeUserTypes(
            @NotNull List<AssigneeUserType> assigneeUserTypes
    ) {

        Intrinsics.checkNotNullParameter(assigneeUserTypes, "assigneeUserTypes");

        this.selectedItem = RequestProcessData.copy$default(
                this.selectedItem,
                null,
                null,
                false,
                false,
                assigneeUserTypes,
                15,
                null
        );
    }

    /**
     * Store manual actions list.
     */
    public final void setManualActions(
            @NotNull List<String> manualActions
    ) {

        Intrinsics.checkNotNullParameter(manualActions, "manualActions");

        this.selectedItem = RequestProcessData.copy$default(
                this.selectedItem,
                manualActions,
                null,
                false,
                false,
                null,
                30,
                null
        );
    }

    /**
     * Store selected nodes.
     *
     * Converts ServiceNode list → List<String>
     * Storing only IDs for lightweight handling.
     */
    public final void setNodes(
            @NotNull List<ServiceNode> nodes
    ) {

        Intrinsics.checkNotNullParameter(nodes, "nodes");

        RequestProcessData nodeId = this.selectedItem;

        ArrayList<String> nodeIds =
                new ArrayList<>(
                        CollectionsKt.collectionSizeOrDefault(nodes, 10)
                );

        for (ServiceNode node : nodes) {
            nodeIds.add(node.id);
        }

        // Persist node IDs into state
        this.selectedItem = RequestProcessData.copy$default(
                nodeId,
                null,
                nodeIds,
                false,
                false,
                null,
                29,
                null
        );
    }

    /**
     * Mark item as selectable.
     */
    public final void setSelectable(boolean selectable) {

        this.selectedItem = RequestProcessData.copy$default(
                this.selectedItem,
                null,
                null,
                false,
                selectable,
                null,
                23,
                null
        );
    }

    /**
     * Mark item as editable.
     */
    public final void setEditable(boolean edit) {

        this.selectedItem = RequestProcessData.copy$default(
                this.selectedItem,
                null,
                null,
                edit,
                false,
                null,
                27,
                null
        );
    }

    /**
     * On click:
     * - Pass complete aggregated data to callback
     */
    @Override
    public void onClick(@NotNull View view) {

        Intrinsics.checkNotNullParameter(view, "view");

        this.onItemSelected.invoke(this.selectedItem);
    }
}
