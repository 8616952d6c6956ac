/*
 * Links a collapsible sunrise view, a header showing the chosen group, and the MyRequestsView
 * list. As the receiver of a SunrisePanelHost, set through bindHost, it reports up to
 * CategorySelectorView; as the MyRequestsHost it serves the list and relays its selections to that
 * host. It also listens to ToggleController, whose onChanged callback marks an option in the list
 * and opens the sunrise view. bindHost must run first, since host, container and sunriseView are
 * set there.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenvemex.create_request.presentation.views.sunrise.SunriseView;

import createrequest.R;
import app.domain.model.Jurisdiction;
import app.model.GroupType;
import app.model.LocationData;
import androidx.annotation.NonNull;
import app.create_request.map_step.ToggleController;
import app.domain.service.Typology;
import app.domain.service.TypologyConfig;

import java.util.List;

import javax.inject.Inject;
public class SunrisePanel implements ToggleController.ToggleListener, MyRequestsView.MyRequestsHost {
    public final ToggleController presenter;
    public final MyRequestsView hostView;

    public SunrisePanelHost host;
    public LinearLayout container;
    public SunriseView sunriseView;

    @Inject
    public SunrisePanel(ToggleController presenter,
                        MyRequestsView hostView) {
        this.presenter = presenter;
        this.hostView = hostView;
    }

    /**
     * The host's getCount value; MyRequestsView uses it as the chip selected tint.
     */
    @Override
    public int getPageCount() {
        return host.getCount();
    }

    /**
     * container is taken from the host before hostView.attach, because attach calls getContainer,
     * which searches container for llSunrise.
     */
    public void bindHost(@NonNull SunrisePanelHost host) {
        this.host = host;
        container = host.getContainer();
        presenter.setListener(this);
        container.setOnClickListener(this::handlePrimaryButton);
        container.findViewById(R.id.fabTheme).setOnClickListener(this::handleSecondButton);
        // Selecting null closes the sunrise view and, through the host, hides the category icon
        // and blanks the header name.
        container.findViewById(R.id.ivCategory)
                .setOnClickListener(v -> host.selectItem(null, false));

        hostView.attach(this);
        sunriseView = container.findViewById(R.id.svSunrise);
        // Both transitions clear the search; opening also lets the host re-check its radio button,
        // and closing clears the presenter's list selection.
        sunriseView.setOnVisibilityChangeListener(new SunriseView.VisibilityListener() {
            @Override
            public void onOpened() {
                hostView.clearSearch();
                host.onDismissed();
            }

            @Override
            public void onClosed() {
                hostView.clearSearch();
                hostView.refreshRequests();
            }
        });
    }

    public final void handlePrimaryButton(View v) {
        presenter.disable();
    }

    public final void handleSecondButton(View v) {
        presenter.enable();
    }

    @Override
    public Activity getActivity() {
        return host.getActivity();
    }

    @Override
    public LinearLayout getContainer() {
        return container.findViewById(R.id.llSunrise);
    }

    // Closes the panel if it is open and reports whether the back press was consumed
    public boolean handleBack() {
        SunriseView sunriseView = this.sunriseView;
        if (sunriseView.isOpen()) {
            sunriseView.close();
            return true;
        }
        return false;
    }

    public void showLocation(LocationData location) {
        hostView.forwardSelection(location);
    }

    public void showOptions(List<Typology> options) {
        hostView.showItems(options);
    }

    /**
     * The option is marked in the list before the view is offset by the host's selection limit and
     * opened. A voice change clicks the microphone and stops there; otherwise a null option
     * focuses the search field with the keyboard. Example: CategorySelectorView passes false and a
     * tapped option, so the panel opens with that chip highlighted and no focus change.
     */
    @Override
    public void onChanged(boolean fromVoice, Typology selectedOption) {
        hostView.selectItem(selectedOption);
        sunriseView.setOffset(host.getSelectionLimit());
        sunriseView.open();
        if (fromVoice) {
            hostView.triggerVoiceInput();
            return;
        }
        if (selectedOption == null) {
            hostView.focusSearch();
        }
    }

    /**
     * Null hides the icon and blanks the name.
     */
    public void showGroupDetails(TypologyConfig category) {
        ImageView icon = container.findViewById(R.id.ivCategory);
        TextView name = container.findViewById(R.id.tvCategory);
        if (category != null) {
            icon.setVisibility(View.VISIBLE);

            name.setText(category.visibleName);
        } else {
            icon.setVisibility(View.GONE);

            name.setText("");
        }
    }

    /**
     * The sunrise view is closed before the host receives the item and the unchanged preselect
     * flag.
     */
    @Override
    public void selectItem(TypologyConfig category, boolean preselect) {
        sunriseView.close();
        host.selectItem(category, preselect);
    }

    @Override
    public GroupType getFilter() {
        return host.getFilter();
    }

    @Override
    public Jurisdiction getRequestType() {
        return host.getRequestType();
    }

    public interface SunrisePanelHost {
        int getCount();

        Activity getActivity();

        LinearLayout getContainer();

        int getSelectionLimit();

        void onDismissed();

        void selectItem(TypologyConfig category, boolean preselect);

        GroupType getFilter();

        Jurisdiction getRequestType();
    }
}
