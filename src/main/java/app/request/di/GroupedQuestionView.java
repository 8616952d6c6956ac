/*
 * Shows a service's transition assignments as titled sections, one per group. bindSection binds
 * the base holder and asks the sort use case for a map from group key to assignments. On success
 * it first shows or hides existing sections with updateGroupVisibility, then builds or refills
 * them in renderGroups. Sections, rows and dividers are found again by tags (the key, key + "+" +
 * index, key + "+divider"), so rebinding the same holder reuses views instead of stacking new
 * ones.
 */
package app.request.di;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.createrequest.navigation.OutOfAppNavigator;
import app.createrequest2.JurisdictionCallback;
import app.createrequest2.SortAssigneeUserByUserTypeUseCase;
import app.dialog.AppDialogs;
import app.domain.servicedetails.TransitionRecordAssignationValues;
import app.domain.servicedetails.TransitionRecordAssignment;
import app.resources5.Resources2;
import app.ui.list.QuestionItemView;
import app.util.AppResourceHelper;
import resources.MessageIds;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import app.logging.Logger;

import java.util.List;
import java.util.Map;

import androidx.annotation.NonNull;
public class GroupedQuestionView extends CommentViewHolder {
    /**
     * Passed, together with formState, the resource helper and the logger, into every
     * QuestionItemView built for a row.
     */
    public final OutOfAppNavigator dataBinder;
    public final AppDialogs formState;
    public final Logger logger;
    public final Activity activity;
    /**
     * Holds one vertical LinearLayout per group, each tagged with its group key.
     */
    public final LinearLayout groupContainer;
    public final SortAssigneeUserByUserTypeUseCase dataLoader;

    public GroupedQuestionView(
        Activity activity,
        AppResourceHelper resourceManager,
        OutOfAppNavigator dataBinder,
        AppDialogs formState,
        View itemView,
        SortAssigneeUserByUserTypeUseCase dataLoader,
        Logger logger
    ) {
        super(resourceManager, itemView);
        this.activity = activity;
        this.groupContainer = itemView.findViewById(
            Resources2.StringIds.t0
        );
        this.dataBinder = dataBinder;
        this.formState = formState;
        this.dataLoader = dataLoader;
        this.logger = logger;
    }

    /**
     * Builds or reuses one section per map entry, in the map's iteration order. Every list needs
     * at least one item, since the title is read from its first element. position is handed
     * unchanged to each row's QuestionItemView.
     */
    public final void renderGroups(
        @NonNull final Map<String, List<TransitionRecordAssignationValues>> groups,
        int position
    ) {
        // Counts the sections handled so far; it is compared with the map size to leave the
        // divider off the last one.
        int groupCount = 0;
        for (Map.Entry<String, List<TransitionRecordAssignationValues>> entry : groups.entrySet()) {
            String key = entry.getKey();
            List<TransitionRecordAssignationValues> items = entry.getValue();

            // A section from an earlier bind is found by its key tag and kept, with its title as
            // child 0.
            LinearLayout groupLayout = groupContainer.findViewWithTag(key);

            TextView groupTitleText;
            if (groupLayout == null) {
                groupLayout = new LinearLayout(activity);
                groupLayout.setOrientation(LinearLayout.VERTICAL);
                groupLayout.setTag(key);
                groupLayout.setLayoutParams(
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                );
                groupTitleText = new TextView(activity);
                groupTitleText.setText(items.get(0).category.name);
                groupTitleText.setPadding(0, resourceManager.dpToPx(10.0F), 0, 0);
                groupLayout.addView(groupTitleText);
                groupContainer.addView(groupLayout);
            } else {
                groupTitleText = (TextView) groupLayout.getChildAt(0);
            }

            // Set on every pass, so a reused section's title follows the current first item and
            // gets the bold style and color m.
            groupTitleText.setText(items.get(0).category.name);
            groupTitleText.setTypeface(groupTitleText.getTypeface(), Typeface.BOLD);
            groupTitleText.setTextColor(resourceManager.getColor(MessageIds.ColorIds.m));

            for (int j = 0; j < items.size(); j++) {
                TransitionRecordAssignationValues item = items.get(j);
                // For key A, the second item's row is tagged A+1, so a rebind finds and refills
                // the same view.
                ViewGroup messageView = groupLayout.findViewWithTag(key + "+" + j);
                if (messageView == null) {
                    // groupContainer is passed only for layout params; attachToRoot is false, and
                    // the row is added to its section instead.
                    messageView = (ViewGroup) resourceManager
                        .getLayoutInflater(activity)
                        .inflate(Resources2.DimenIds.l1, groupContainer, false);
                    messageView.setTag(key + "+" + j);
                    groupLayout.addView(messageView);
                }

                QuestionItemView viewHolder = new QuestionItemView(
                    messageView,
                    dataBinder,
                    resourceManager,
                    formState,
                    position,
                    logger
                );

                if (item.group != null) {
                    String message = item.group.id;
                    String date = item.group.alias;
                    // The name is followed by the id in brackets: name Ops with id 42 gives Ops
                    // (42). Company name and phone are passed only when a company is set,
                    // otherwise null.
                    String user = item.group.name + " (" + item.group.id + ")";
                    viewHolder.showRequester(
                        message,
                        date,
                        user,
                        item.group.company != null ? item.group.company.name : null,
                        item.group.company != null ? item.group.company.phone : null,
                        null,
                        Boolean.FALSE
                    );
                }

                if (item.user != null) {
                    viewHolder.showAssignee(
                        item.user.id,
                        item.user.fullName,
                        item.user.email,
                        item.user.phone,
                        item.user.avatar,
                        null,
                        null
                    );
                } else {
                    LinearLayout assigneeLayout =
                        messageView.findViewById(
                            Resources2.StringIds.Q0
                        );
                    View actionsLayout =
                        messageView.findViewById(
                            Resources2.StringIds.rh
                        );
                    assigneeLayout.setVisibility(View.GONE);
                    actionsLayout.setVisibility(View.GONE);
                }
            }

            // Separator between groups, none after the last one. The one a previous pass added is
            // dropped first, so a rebind does not stack them.
            groupLayout.removeView(groupLayout.findViewWithTag(key + "+divider"));
            // With three groups, groupCount takes 0, 1 and 2, so dividers go after the first two
            // sections only.
            if (groupCount < groups.size() - 1) {
                // A 10dp-tall, full-width block in color a, tagged key + "+divider".
                View dividerMessage = new View(activity);
                dividerMessage.setTag(key + "+divider");
                dividerMessage.setLayoutParams(
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, resourceManager.dpToPx(10.0F))
                );
                dividerMessage.setBackgroundColor(
                    resourceManager.getColor(MessageIds.ColorIds.a)
                );
                groupLayout.addView(dividerMessage);
            }

            groupCount++;
        }
    }

    /**
     * Runs before renderGroups, so it affects only sections already in the container from an
     * earlier bind. Sections whose key is gone are hidden, not removed, and are shown again if the
     * key returns.
     */
    public final void updateGroupVisibility(Map<String, List<TransitionRecordAssignationValues>> groups) {
        for (int i = 0; i < groupContainer.getChildCount(); i++) {
            String key = (String) groupContainer.getChildAt(i).getTag();
            if (!groups.containsKey(key)) {
                groupContainer.getChildAt(i).setVisibility(View.GONE);
            } else {
                LinearLayout groupLayout = (LinearLayout) groupContainer.getChildAt(
                    i
                );
                groupLayout.setVisibility(View.VISIBLE);
                // The container is shown as soon as any existing section matches.
                groupContainer.setVisibility(View.VISIBLE);
                // Child 0 is the group title; the rest are item rows
                for (int j = 1; j < groupLayout.getChildCount(); j++) {
                    // Child j holds item j - 1: with two items, children 1 and 2 stay visible and
                    // later ones are hidden. The divider is a child too, so it is hidden here once
                    // its index passes the list size, and renderGroups then replaces it.
                    if (j - 1 >= groups.get(key).size()) {
                        groupLayout.getChildAt(j).setVisibility(View.GONE);
                    } else {
                        groupLayout.getChildAt(j).setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    public void bindSection(final TransitionRecordAssignment details, final int position) {
        // The base holder is bound first; groups appear only after the sort callback returns.
        super.bind(details);

        dataLoader.sortByUserType(
            details.assignments,
            new JurisdictionCallback<Map<String, List<TransitionRecordAssignationValues>>>() {
                // A failed sort changes nothing, leaving whatever an earlier bind drew.
                @Override
                public void onError(@NonNull DataSourceResponse error) {
                }

                @Override
                public void onSuccess(
                    @NonNull Map<String, List<TransitionRecordAssignationValues>> result
                ) {
                    // Visibility is settled first, so rows and sections left over from a larger
                    // earlier result are hidden before renderGroups fills and adds the current
                    // ones.
                    updateGroupVisibility(result);
                    renderGroups(result, position);
                }
            }
        );
    }
}
