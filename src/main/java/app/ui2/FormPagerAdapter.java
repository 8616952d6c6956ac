/*
 * Builds a ViewPager with one page per key of assigneeGroups, and on each page one item per
 * assignation config of that assignee. Each item has a spinner of user groups, an assign-to-self
 * switch and a details area that shows the chosen user. instantiateItem inflates the items and
 * binds each item's spinner and switch before it stores the page's items in viewGroupsByAssignee.
 * Later lookups by assignee and config index go through itemIndex, and switchesByAssignee and
 * selectedPosition stand in while an item is not yet stored. Spinner selections, switch toggles
 * and the user-selection dialog all end in fetchServicesUseCase.saveAssignment, while the
 * assignations list tells which group and user are already set.
 */
package app.ui2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewpager.widget.PagerAdapter;

import app.createrequest2.JurisdictionCallback;
import app.domain.model.User;
import app.domain.model.UserGroup;
import app.domain.servicedetails.AssigneeUserType;
import app.gallery.SpinnerAdapter;
import app.listing.AliasRequests;
import app.listing.SelectionDialogPresenter;
import resources.MessageIds;
import app.request.presenter.FetchServicesPerParentUseCase;
import app.request2.RequestAssignation;
import app.resources5.Resources2;
import app.servicenode.AssignationConfig;
import app.ui.extensions.StringExtensionsKt;
import app.util.AppArrayUtils;
import app.util.AppResourceHelper;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import kotlin.jvm.functions.Function1;

import ui.utils.ImageViewUtils;
import ui.utils.StatusVisibilityHelper;
import ui.utils.ViewStyler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FormPagerAdapter extends PagerAdapter {
    /**
     * Per assignee, the item layouts of its page in config order, only for configs whose type
     * matches the assignee. Set after all of a page's items are bound, and replaced each time the
     * page is instantiated.
     */
    public final Map<AssigneeUserType, List<ViewGroup>> viewGroupsByAssignee;
    /**
     * Holds the switch of the item bound most recently for each assignee. switchFor falls back to
     * it when the item views are not stored.
     */
    public final Map<AssigneeUserType, SwitchCompat> switchesByAssignee;
    public final Activity activity;
    public final LayoutInflater inflater;
    /**
     * Its keys define the pages and their order, and its values are the groups offered in each
     * page's spinners.
     */
    public final Map<AssigneeUserType, List<UserGroup>> assigneeGroups;
    /**
     * Per assignee, the configs that get an item on the page. The index into this list is the
     * groupPosition passed to most methods.
     */
    public final Map<AssigneeUserType, List<AssignationConfig>> assignationConfigs;

    public final SelectionDialogPresenter selectionDialogPresenter;
    public final AppResourceHelper resourceHelper;
    public final int accentColor;
    public final StatusVisibilityHelper statusVisibilityHelper;
    /**
     * The assignments that are already set. Every lookup uses only the first matching entry.
     */
    public final List<RequestAssignation> assignations;
    public final FetchServicesPerParentUseCase fetchServicesUseCase;
    /**
     * Shared by every spinner on every page: it holds the position last reported by any spinner,
     * and onAssignmentToggled reads it while the item's views are not yet registered.
     */
    public int selectedPosition;


    /**
     * Only stores its arguments; both view maps start empty and are filled as pages are
     * instantiated.
     */
    public FormPagerAdapter( Activity activity,
                             StatusVisibilityHelper statusVisibilityHelper,
                             AppResourceHelper resourceHelper,
                             SelectionDialogPresenter presenter,
                             int accentColor,
                             Map<AssigneeUserType, List<AssignationConfig>> assignationConfigs,
                             Map<AssigneeUserType, List<UserGroup>> assigneeGroups,
                             @NonNull List<RequestAssignation> assignations, FetchServicesPerParentUseCase fetchServicesUseCase) {


        this.activity = activity;
        this.inflater = LayoutInflater.from(activity);
        this.selectionDialogPresenter = presenter;
        this.assigneeGroups = assigneeGroups;
        this.assignationConfigs = assignationConfigs;
        this.resourceHelper = resourceHelper;
        this.accentColor = accentColor;
        this.statusVisibilityHelper = statusVisibilityHelper;

        this.viewGroupsByAssignee = new HashMap<>();
        this.switchesByAssignee = new HashMap<>();
        this.assignations = assignations;
        this.fetchServicesUseCase = fetchServicesUseCase;
    }



    /**
     * The dialog offers all the node's workers. The switch is unchecked first, which fires
     * onAssignmentToggled(false): that saves and shows the resolved user. bindUser and
     * updateAssignment then run afterwards so the picked user overwrites that result on screen and
     * in the saved assignment.
     */
    public final void onNodeClicked(AssigneeUserType assignee, UserGroup node, int groupPosition, View view)
    {
        selectionDialogPresenter.showSelectionDialog(assignee, node.workers, selectedUser -> {
            SwitchCompat switchCompat = switchFor(assignee, groupPosition);
            if(switchCompat != null){
                if(switchCompat.isChecked()) switchCompat.setChecked(false);
            }
            bindUser(assignee, selectedUser, groupPosition);
            updateAssignment(assignee, groupPosition, node, selectedUser);
        });
    }

    public static Boolean matchesGroupId(String groupId, RequestAssignation a) {
        return a.group.id.equals(groupId);
    }

    /**
     * Finds the first assignation whose group id equals the node id. With none, any user is
     * allowed; otherwise only that assignation's user is. For example, if group G is assigned to
     * user U1, then U1 is allowed for G and U2 is not.
     */
    public final boolean isUserAllowed(@NonNull UserGroup node, @NonNull User user) {
        String groupId = node.id;

        RequestAssignation assignation = AppArrayUtils.Companion.findFirst(assignations, (Function1<RequestAssignation, Boolean>) a -> matchesGroupId(groupId, a));

        if (assignation == null) return true;

        return assignation.user.id.equals(user.id);
    }

    public static Boolean matchesAssignationKey(String key, RequestAssignation a) {
        return key.equals(a.assignationKey);
    }

    /**
     * The id is matched against each assignation's assignationKey, not against a group id, and the
     * group of the first match is returned, or null.
     */
    public final UserGroup findNodeById(@NonNull String id) {
        RequestAssignation result = AppArrayUtils.Companion.findFirst(assignations, (Function1<RequestAssignation, Boolean>) a -> matchesAssignationKey(id, a));
        return result != null ? result.group : null;
    }

  public static Boolean matchesAssignee(AssigneeUserType assignee, RequestAssignation a) {
    return a.assignationKey.equals(assignee.id);
  }

  @Nullable
  public final User findAssignedUser(AssigneeUserType assignee, @NonNull UserGroup node) {
    RequestAssignation match =
        AppArrayUtils.Companion.findFirst(
            assignations, (Function1<RequestAssignation, Boolean>) a -> matchesAssignee(assignee, a));
    return match != null && match.group.equals(node) ? match.user : null;
  }

  /**
   * Prefers the user already assigned for this assignee and node. Otherwise it takes the default
   * user that the use case picks for this config.
   */
  public final User resolveUser(AssigneeUserType assignee, UserGroup node, int groupPosition) {
    User findMatch = findAssignedUser(assignee, node);
    return findMatch != null ? findMatch : fetchServicesUseCase.getDefaultUser(assignee, node, groupPosition);
  }

  public final User currentUser() {
    return fetchServicesUseCase.getCurrentUser();
  }

    public final boolean hasPendingFetch()
    {
      return false;

    }

    /**
     * The use case takes its arguments in a different order (assignee, node, user, position).
     */
    public final void updateAssignment(AssigneeUserType assignee, int groupPosition, UserGroup node, User user){
        fetchServicesUseCase.saveAssignment(assignee, node, user, groupPosition);

    }

    /**
     * Appends a red asterisk to each label whose field is required. Because it appends, it is
     * meant for a freshly inflated layout; a second call adds a second mark.
     */
    public final void appendRequiredMarks(AssignationConfig config, @NonNull LinearLayout layout)
    {
        if(config.obligatoryGroupOnEntrance){

            final TextView primary = layout.findViewById(Resources2.StringIds.primaryLabel);
            primary.append(StringExtensionsKt.fromHtmlText(" <font color='red'>*</font>"));
        }

        if(config.obligatoryUserOnEntrance) {

            final TextView secondary = layout.findViewById(Resources2.StringIds.secondaryLabel);
            secondary.append(StringExtensionsKt.fromHtmlText(" <font color='red'>*</font>"));

        }
    }

    public final void refresh(){
        notifyDataSetChanged();
    }
    /**
     * Called once per item while the page is being built, before the page's items are stored in
     * viewGroupsByAssignee.
     */
    public final void bindAssigneeSpinner(@NonNull View view,
                                     AssigneeUserType assignee, int groupPosition) {
        // Obtener servicios y componentes UI
        List<UserGroup> services = assigneeGroups.get(assignee);
        Spinner spinnerAssigneeServices = view.findViewById(Resources2.StringIds.servicesSpinner);
        TextView noServicesAvailableTV = view.findViewById(Resources2.StringIds.noServicesText);
        RelativeLayout detailsLayout = view.findViewById(Resources2.StringIds.detailsLayout);
        SwitchCompat assignToSelfSwitch = view.findViewById(Resources2.StringIds.assignToSelfSwitch);

        // Inicializar switch
        switchesByAssignee.put(assignee, assignToSelfSwitch);
        // Registering the switch first lets switchFor find it even for an item whose spinner has
        // no groups.
        refresh();

        ViewStyler.tintSwitch(assignToSelfSwitch, accentColor, resourceHelper.getColor(MessageIds.ColorIds.switchColor));
        // Manejar caso de servicios faltantes
        if (AppArrayUtils.Companion.isNullOrEmpty(services)) {
            showEmptySpinner(spinnerAssigneeServices, noServicesAvailableTV, detailsLayout);
            return;
        }

        // Configurar estado visible
        noServicesAvailableTV.setVisibility(View.GONE);
        detailsLayout.setVisibility(View.VISIBLE);

        // Establecer adaptador
        spinnerAssigneeServices.setAdapter(new SpinnerAdapter(activity, services, accentColor));


        // The use case reports the group that should be selected, and the spinner moves to that
        // group's position in this item's list. An error leaves the spinner as it is.
        fetchServicesUseCase.loadSelectedGroup(assignee, services, new JurisdictionCallback<UserGroup>(){
            @Override
            public void onError(@NonNull DataSourceResponse res) {

            }

            @Override
            public void onSuccess(UserGroup response) {
                if(response != null && services != null) {
                    int  selectedItem = services.indexOf(response);

                    spinnerAssigneeServices.setSelection(selectedItem);

                }

            }
        });

        // Configurar estado inicial
        if (services != null) {
            // A single group cannot be changed, so the spinner is disabled in that case.
            spinnerAssigneeServices.setEnabled(services.size() != 1);
            // The preselection comes from the assignation keyed by the assignee's id. For example,
            // with groups [A, B, C] and that assignation's group B, the index is 1 and B is
            // selected; -1 means there is no match, and 0 is already the spinner's first item.
            int preselectedIndex = services.indexOf(findNodeById(assignee.id));
            if (preselectedIndex != -1 && preselectedIndex != 0) {
                spinnerAssigneeServices.setSelection(preselectedIndex);
            }
        }

        // Listeners
        setupSpinnerListener(assignee, groupPosition, services, spinnerAssigneeServices);
        setupSwitchListener(assignee, groupPosition, services, assignToSelfSwitch);
    }

    /**
     * A single placeholder entry built from the "no services" string fills the spinner so it is
     * not blank. It stays disabled and the details area is hidden.
     */
    public final void showEmptySpinner(@NonNull Spinner spinner, @NonNull TextView emptyText, @NonNull RelativeLayout detailsLayout) {
        emptyText.setVisibility(View.VISIBLE);
        detailsLayout.setVisibility(View.GONE);
        spinner.setAdapter(new SpinnerAdapter(activity,
            Collections.singletonList(AliasRequests.createAliasRequest(resourceHelper.getString(MessageIds.MessageIdGroup.noServicesAvailable))), accentColor));
        spinner.setEnabled(false);
    }


    /**
     * Index in the assignee's view list of the item built for config groupPosition; configs of
     * another assignee have no item and are not counted.
     */
    private int itemIndex(AssigneeUserType assignee, int groupPosition) {
        List<AssignationConfig> configs = assignationConfigs.get(assignee);
        int index = 0;
        // Example: with configs of types [A, B, A] and assignee A, groupPosition 2 counts only
        // k=0, which gives index 1, the second item on A's page.
        if(configs != null) for(int k = 0; k < groupPosition && k < configs.size(); k++){
            if(configs.get(k).assigneeUserType.equals(assignee)) index++;
        }
        return index;
    }

    @Nullable
    private ViewGroup itemView(AssigneeUserType assignee, int groupPosition) {
        List<ViewGroup> groups = viewGroupsByAssignee.get(assignee);
        // Null until instantiateItem has stored the page's items; during that build it returns the
        // list kept from an earlier build of the page, if any.
        return groups == null ? null : groups.get(itemIndex(assignee, groupPosition));
    }

    @Nullable
    private SwitchCompat switchFor(AssigneeUserType assignee, int groupPosition) {
        ViewGroup item = itemView(assignee, groupPosition);
        // Falls back to the assignee's most recently bound switch when no item list is stored.
        return item != null ? item.findViewById(Resources2.StringIds.assignToSelfSwitch) : switchesByAssignee.get(assignee);
    }

    /**
     * groupPosition must be the index of one of the assignee's shown configs. The subtitle falls back
     * to a fixed message when firstName is empty, and the image to a default drawable when email
     * is empty.
     */
    public final void bindUser(AssigneeUserType assignee, @NonNull User user, int groupPosition)
    {
        List<ViewGroup> groups = viewGroupsByAssignee.get(assignee);

        if(groups == null){
            return;
        }
        // Converts the config index into the position of the item on the page before looking up
        // its views.
        ViewGroup currentView = groups.get(itemIndex(assignee, groupPosition));

        TextView title = currentView.findViewById(Resources2.StringIds.userNameText);
        TextView subtitle = currentView.findViewById(Resources2.StringIds.userSubtitleText);
        ImageView userImage = currentView.findViewById(Resources2.StringIds.userImage);

        title.setText(user.getFullName());
        subtitle.setText(!TextUtils.isEmpty(user.firstName) ? user.firstName : resourceHelper.getString(MessageIds.MessageIdGroup.noUserSubtitle));

        if(!TextUtils.isEmpty(user.email)) {
            ImageViewUtils.displayImageWithDefaultPlaceholder(user.email, userImage);
        }else {
            userImage.setImageResource(Resources2.DrawableIds.defaultUserImage);
        }
    }

    /**
     * Shows the details area and shows the select icon only when the node has more than one
     * worker. It then shows and saves the resolved user, so every call writes an assignment.
     * Tapping the details area opens the dialog through onNodeClicked.
     */
    public void bindNode(AssigneeUserType assignee, @NonNull UserGroup node, int groupPosition)
    {
        List<ViewGroup> groups = viewGroupsByAssignee.get(assignee);
        if(groups == null) return;
        ViewGroup currentView = groups.get(itemIndex(assignee, groupPosition));

        RelativeLayout detailsLayout = currentView.findViewById(Resources2.StringIds.detailsLayout);
        ImageView userImage = currentView.findViewById(Resources2.StringIds.selectUserIcon);
        TextView noServicesAvailableTV = currentView.findViewById(Resources2.StringIds.noServicesText);

        detailsLayout.setVisibility(View.VISIBLE);
        noServicesAvailableTV.setVisibility(View.GONE);

        List<User> users = node.workers;

        if(users.size() > 1){
            userImage.setVisibility(View.VISIBLE);
        }else{
            userImage.setVisibility(View.GONE);
        }
        User selectedWorkerOrCreator = resolveUser(assignee, node, groupPosition);

        bindUser(assignee, selectedWorkerOrCreator, groupPosition);

        updateAssignment(assignee, groupPosition, node, selectedWorkerOrCreator);

        detailsLayout.setOnClickListener(view -> onNodeClicked(assignee, node, groupPosition, view));
    }

    /**
     * Expects assigneeGroup to hold UserGroup elements, because it casts them.
     */
    public final void onAssignmentToggled(List assigneeGroup, AssigneeUserType assignee, int groupPosition, CompoundButton compoundButton, boolean checked)
    {
        // The node comes from this switch's own spinner, or from the shared selectedPosition
        // while the item's views are not yet registered.
        int position = selectedPosition;
        ViewGroup itemLayout = itemView(assignee, groupPosition);
        if(itemLayout != null){
            Spinner spinner = itemLayout.findViewById(Resources2.StringIds.servicesSpinner);
            position = spinner.getSelectedItemPosition();
        }
        UserGroup node = assigneeGroup == null ? null : (UserGroup) assigneeGroup.get(position);

        if(node != null) {

            List<User> users = node.workers;

            // Checked: the current user is shown in every case, but is saved only when the node
            // has workers.
            if (checked) {
                if (!AppArrayUtils.Companion.isNullOrEmpty(users)) {
                    updateAssignment(assignee, groupPosition, node, currentUser());
                }

                bindUser(assignee, currentUser(), groupPosition);
            } else {
                // Unchecked: the first worker is saved, then bindNode saves the resolved user.
                // With workers [u1, u2] and no matching assignation, u1 is written first and the
                // use case's default user is written last.
                if (!AppArrayUtils.Companion.isNullOrEmpty(users)) {
                    updateAssignment(assignee, groupPosition, node, users.get(0));
                }
                bindNode(assignee, node, groupPosition);
            }
        }
    }

    /**
     * Does the same view setup as bindNode but never resolves, shows or saves a user; a user is
     * only set once one is picked in the dialog.
     */
    public void bindNodeGroup(AssigneeUserType assignee, @NonNull UserGroup node, int groupPosition)
    {

        List<ViewGroup> groups = viewGroupsByAssignee.get(assignee);
        if(groups == null) return;
        ViewGroup currentView = groups.get(itemIndex(assignee, groupPosition));

        RelativeLayout detailsLayout = currentView.findViewById(Resources2.StringIds.detailsLayout);
        ImageView userImage = currentView.findViewById(Resources2.StringIds.selectUserIcon);
        TextView noServicesAvailableTV = currentView.findViewById(Resources2.StringIds.noServicesText);

        detailsLayout.setVisibility(View.VISIBLE);
        noServicesAvailableTV.setVisibility(View.GONE);

        List<User> users = node.workers;

        if(users.size() > 1){
            userImage.setVisibility(View.VISIBLE);
        }else{
            userImage.setVisibility(View.GONE);
        }

        detailsLayout.setOnClickListener(view ->

             selectionDialogPresenter.showSelectionDialog(assignee, users, selectedUser -> {
                 SwitchCompat switchCompat = switchFor(assignee, groupPosition);
                 if(switchCompat != null){
                     if(switchCompat.isChecked()) switchCompat.setChecked(false);
                 }
                bindUser(assignee, selectedUser, groupPosition);
                updateAssignment(assignee, groupPosition, node, selectedUser);
            })
        );
    }



    /**
     * The listener keeps the spinner's list, assignee and config index, so each item resolves its
     * own node even though selectedPosition is shared.
     */
    public final void setupSpinnerListener(AssigneeUserType assignee, int groupPosition, List<UserGroup> assigneeGroup, @NonNull Spinner spinnerAssigneeServices) {
        spinnerAssigneeServices.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                UserGroup node = assigneeGroup == null ? null : assigneeGroup.get(position);

                // Written before anything else, so a toggle fired by setChecked below finds this
                // position.
                selectedPosition = position;
                SwitchCompat assignToSelfSwitch = switchFor(assignee, groupPosition);

                boolean isChecked = false;

                // The switch is offered only for groups the use case marks self-assignable, and
                // only to a current user that isUserAllowed accepts.
                if(node != null && fetchServicesUseCase.isSelfAssignable(node)) {

                    if(isUserAllowed(node, fetchServicesUseCase.getCurrentUser())) {
                        if (assignToSelfSwitch != null) {
                            assignToSelfSwitch.setVisibility(View.VISIBLE);
                            // A change of checked state makes setChecked fire
                            // onAssignmentToggled(true). The flag sent to the use case is true
                            // exactly when the switch was already checked, so no toggle fired.
                            isChecked = assignToSelfSwitch.isChecked();
                            assignToSelfSwitch.setChecked(true);
                        }

                        fetchServicesUseCase.onSelfAssignableGroupSelected(assignee, node, groupPosition, isChecked);
                        return;
                    }
                }

                if (assignToSelfSwitch != null) {
                    assignToSelfSwitch.setVisibility(View.GONE);
                    // Negated here, so that as in the branch above the flag is true exactly when
                    // setChecked(false) changed nothing and fired no toggle. For example, a switch
                    // that was checked gives false, and unchecking it runs bindNode. With no
                    // switch found, the flag stays false.
                    isChecked = !assignToSelfSwitch.isChecked();
                    assignToSelfSwitch.setChecked(false);
                }

                fetchServicesUseCase.onGroupSelected(assignee, node, groupPosition, isChecked);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

    }

    /**
     * Every change of checked state, including one made by setChecked in the spinner listener,
     * goes to onAssignmentToggled.
     */
    public final void setupSwitchListener(AssigneeUserType assignee, int groupPosition, List<UserGroup> assigneeGroup, @NonNull SwitchCompat assignToSelfSwitch) {
        assignToSelfSwitch.setOnCheckedChangeListener((buttonView, isChecked) ->
            onAssignmentToggled(assigneeGroup, assignee, groupPosition, buttonView, isChecked));

    }

    public void hideDetailsLayout(AssigneeUserType assignee, int groupPosition)
    {
        List<ViewGroup> groups = viewGroupsByAssignee.get(assignee);

        if(groups == null){
            return;
        }
        ViewGroup currentView = groups.get(itemIndex(assignee, groupPosition));

        RelativeLayout detailsLayout = currentView.findViewById(Resources2.StringIds.detailsLayout);
        detailsLayout.setVisibility(View.GONE);

    }

    /**
     * Unlike hideDetailsLayout, it also hides the select icon and shows the "no services" text.
     */
    public void hideNodeDetails(AssigneeUserType assignee, int groupPosition) {

        List<ViewGroup> groups = viewGroupsByAssignee.get(assignee);
        if(groups == null) return;
        ViewGroup currentView = groups.get(itemIndex(assignee, groupPosition));

        RelativeLayout detailsLayout = currentView.findViewById(Resources2.StringIds.detailsLayout);
        ImageView userImage = currentView.findViewById(Resources2.StringIds.selectUserIcon);
        TextView noServicesAvailableTV = currentView.findViewById(Resources2.StringIds.noServicesText);

        detailsLayout.setVisibility(View.GONE);
        userImage.setVisibility(View.GONE);
        noServicesAvailableTV.setVisibility(View.VISIBLE);

    }

    @Override
    public int getCount() {
        // One page per assignee key, even when that assignee has no configs and its page is empty.
        return assigneeGroups.size();
    }

    @Override
    @Nullable
    public CharSequence getPageTitle(int position) {
        // Page order follows the key iteration order of assigneeGroups. getPageTitle and
        // instantiateItem agree only while the map's keys stay the same.
        AssigneeUserType assignee = new ArrayList<>(assigneeGroups.keySet()).get(position);
        return assignee.name;
    }

    @Override
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        AssigneeUserType assignee = new ArrayList<>(assigneeGroups.keySet()).get(position);

        LinearLayout mainLayout = (LinearLayout) inflater.inflate(Resources2.DimenIds.assigneePage, container, false);

        List<ViewGroup> viewGroups = new ArrayList<>();

        List<AssignationConfig> groups = assignationConfigs.get(assignee);
        if(groups != null) for(int j = 0; j < groups.size(); j++){
            AssignationConfig config = groups.get(j);

            // Configs of another type get no item, which is why itemIndex skips them when mapping
            // a config index to an item.
            if(config.assigneeUserType.equals(assignee)){
                LinearLayout finalLayout = (LinearLayout) inflater.inflate(Resources2.DimenIds.assigneeServiceItem, mainLayout, false);

                appendRequiredMarks(config, finalLayout);

                // j is the index in the full config list, and it is kept as the item's
                // groupPosition.
                bindAssigneeSpinner(finalLayout, assignee, j);

                mainLayout.addView(finalLayout);
                viewGroups.add(finalLayout);
            }
        }

        // Replaces any list from an earlier build of this page, so later lookups reach the views
        // that are now on screen.
        viewGroupsByAssignee.put(assignee, viewGroups);

        refresh();

        container.addView(mainLayout);
        // The page root is both added and returned, which is why isViewFromObject compares by
        // identity.
        return mainLayout;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return object == view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes the page from the pager only; its item list stays in viewGroupsByAssignee until
        // the page is built again.
        container.removeView((LinearLayout) object);
    }
}
