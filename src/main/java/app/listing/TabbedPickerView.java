/*
 * Drives a service spinner and a tabbed ViewPager of assignment pages with a title indicator, all
 * found in a caller's view group. bindViews must run first: it stores the SelectionListener, looks
 * up the three views and installs an empty FormPagerAdapter. setupPager then sizes the pager and
 * swaps in an adapter with real data, and setupSpinner fills the spinner. Later updates go to
 * whichever adapter is current.
 */
package app.listing;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewpager.widget.ViewPager;

import com.viewpagerindicator.TitlePageIndicator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import app.domain.model.UserGroup;
import app.domain.servicedetails.AssigneeUserType;
import app.gallery.ThumbnailAdapter;
import app.request.presenter.SelectionListener;
import app.request2.RequestAssignation;
import resources.MessageIds;
import app.resources5.Resources2;
import app.servicenode.AssignationConfig;
import app.servicenode.ServiceNode;
import app.ui2.FormPagerAdapter;
import app.util.AppResourceHelper;
import ui.utils.StatusVisibilityHelper;

public class TabbedPickerView {
    public final Activity activity;
    public final StatusVisibilityHelper dataSource;
    public final AppResourceHelper displayHelper;
    public final SelectionDialogPresenter pickerOptions;
    public FormPagerAdapter pagerAdapter;
    public AppCompatSpinner spinner;
    public ViewPager viewPager;
    public TitlePageIndicator titleIndicator;
    /**
     * Passed by value into each new FormPagerAdapter and ThumbnailAdapter, so changing it later
     * does not recolour adapters already built.
     */
    public int selectedColor;
    public SelectionListener selectionListener;

    @Inject
    public TabbedPickerView(Activity activity, StatusVisibilityHelper dataSource, AppResourceHelper displayHelper, SelectionDialogPresenter pickerOptions) {
        this.activity = activity;
        this.dataSource = dataSource;
        this.displayHelper = displayHelper;
        this.pickerOptions = pickerOptions;
        // The initial colour comes from colorProvider.getDefaultAppColor(). setIndicatorColor
        // replaces it.
        this.selectedColor = displayHelper.colorProvider.getDefaultAppColor();
    }

    /**
     * Needs bindViews first, since titleIndicator is null until then. Call it before setupPager
     * and setupSpinner if the pages and spinner should use the new colour too.
     */
    public void setIndicatorColor(int color) {
        this.selectedColor = color;
        this.titleIndicator.setFooterColor(color);
        this.titleIndicator.setSelectedColor(color);
    }

    /**
     * The height follows the longest config list, with at least one row. With lists of 3 and 5 and
     * dpToPx(240f) giving 480, the result is 20 + 5 × 480 = 2420; an empty map gives 20 + 480 =
     * 500.
     */
    public final int computeHeight(@NonNull Map<AssigneeUserType, List<AssignationConfig>> assignationConfigs) {
        int lineHeight = 1;
        for (Map.Entry<AssigneeUserType, List<AssignationConfig>> next : assignationConfigs.entrySet()) {
            int size = next.getValue().size();
            if (lineHeight < size) {
                lineHeight = size;
            }
        }
        return 20 + (lineHeight * this.displayHelper.dpToPx(240.0f));
    }

    public void setupPager(Map<AssigneeUserType, List<AssignationConfig>> assignationConfigs, Map<AssigneeUserType, List<UserGroup>> userGroups, @NonNull List<RequestAssignation> requestAssignations) {
        // Sets the pager height from computeHeight, then replaces the adapter with one holding the
        // real maps and assignations, the current colour and the listener.
        this.viewPager.getLayoutParams().height = computeHeight(assignationConfigs);
        this.pagerAdapter = new FormPagerAdapter(this.activity, this.dataSource, this.displayHelper, this.pickerOptions,
                this.selectedColor, assignationConfigs, userGroups,
                requestAssignations, this.selectionListener);
        this.viewPager.setAdapter(this.pagerAdapter);
    }

    public void setupSpinner(final List<ServiceNode> services, @Nullable ServiceNode selectedService) {
        this.spinner.setAdapter(new ThumbnailAdapter(this.activity, services, this.selectedColor));
        this.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Reports the service at the chosen position in the same list the adapter shows.
                // selectionListener comes from bindViews, so that method must have run.
                TabbedPickerView.this.selectionListener.onServiceSelected(services.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // With one service or none the spinner is disabled, since there is nothing else to choose.
        this.spinner.setEnabled(services.size() > 1);
        int selectedIndex = services.indexOf(selectedService);
        // indexOf gives -1 when selectedService is not in the list, including null. Index 0 is
        // skipped because a spinner shows its first item once the adapter is set.
        if (selectedIndex != -1 && selectedIndex != 0) {
            this.spinner.setSelection(selectedIndex);
        }
    }

    /**
     * Forwards to the current FormPagerAdapter. pagerAdapter is null before bindViews, so this
     * method and the other forwarding methods need bindViews to have run.
     */
    public void updateItem(AssigneeUserType type, UserGroup assignedGroup, int position) {
        this.pagerAdapter.bindNode(type, assignedGroup, position);
    }

    public void updateGroup(AssigneeUserType type, UserGroup group, int position) {
        this.pagerAdapter.bindNodeGroup(type, group, position);
    }

    public void setPosition(AssigneeUserType type, int position) {
        this.pagerAdapter.hideDetailsLayout(type, position);
    }

    public void bindViews(@NonNull ViewGroup viewGroup, SelectionListener selectionListener) {
        this.selectionListener = selectionListener;
        this.spinner = viewGroup.findViewById(Resources2.StringIds.service_spinner);
        this.viewPager = viewGroup.findViewById(Resources2.StringIds.view_pager);
        this.titleIndicator = viewGroup.findViewById(Resources2.StringIds.page_indicator);
        this.pagerAdapter = new FormPagerAdapter(this.activity, this.dataSource, this.displayHelper, this.pickerOptions,
                this.selectedColor, new HashMap<>(), new HashMap<>(),
                new ArrayList<>(), selectionListener);
        this.viewPager.setAdapter(this.pagerAdapter);
        // TitlePageIndicator.setViewPager throws if the pager has no adapter, so the empty adapter
        // must be set before this call.
        this.titleIndicator.setViewPager(this.viewPager);
        this.titleIndicator.setTextColor(this.displayHelper.getColor(MessageIds.ColorIds.indicator_text));
        this.titleIndicator.setFooterLineHeight(this.displayHelper.dpToPx(1.0f));
        this.titleIndicator.setFooterIndicatorHeight(this.displayHelper.dpToPx(3.0f));
        this.titleIndicator.setFooterIndicatorStyle(TitlePageIndicator.IndicatorStyle.Underline);
        this.titleIndicator.setSelectedBold(true);
    }

    /**
     * Forwards to the adapter's hideNodeDetails, passing listSize as given.
     */
    public void updateHeader(AssigneeUserType assigneeUserType, int listSize) {
        this.pagerAdapter.hideNodeDetails(assigneeUserType, listSize);
    }
}
