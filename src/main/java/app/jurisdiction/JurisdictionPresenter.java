/*
 * Presents the jurisdiction elements held by a JurisdictionElementManager on a JurisdictionView.
 * attach must run first, because it stores the view, jurisdiction code and permissions. Until
 * then, loadJurisdictions, showLocation and dispatchPendingElement throw
 * UninitializedPropertyAccessException when they need the unset view or code. loadJurisdictions
 * starts the manager with a listener that forwards loaded elements, fetch completion, value
 * changes and selection changes to the view. Selection and removal requests go straight to the
 * manager, and a pending element id can be stored and later shown once as the title.
 */
package app.jurisdiction;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.android.gms.maps.model.LatLng;

import app.request.data2.JurisdictionElementManager;

import app.model.JurisdictionElement;

import kotlin.collections.EmptyList;

import java.util.List;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class JurisdictionPresenter {

    /**
     * Display operations the presenter calls; when the selection changes, showTitle and
     * showSubtitle both receive the element id.
     */
    public interface JurisdictionView {
        void moveCamera(@NotNull LatLng centerLatLng, float height);

        void showElementSelected(@NotNull JurisdictionElement jurisdictionElementSelected, int value);

        void showJurisdictionElements(@NotNull List<JurisdictionElement> jurisdictionElements);

        void showLoading();

        void showSubtitle(@NotNull String message);

        void showTitle(@NotNull String message);
    }

    public static final int STABILITY_BITS = 8;
    /**
     * Set only by attach and read again at each use, so a later attach redirects callbacks that
     * loadJurisdictions has already registered.
     */
    public JurisdictionView view;
    @NotNull
    public List<String> permissions;
    @NotNull
    public final JurisdictionElementManager jurisdictionManager;
    public String jurisdictionCode;
    @Nullable
    public String pendingElementId;

    @Inject
    public JurisdictionPresenter(@NotNull JurisdictionElementManager jurisdictionElementManager) {
        Intrinsics.checkNotNullParameter(jurisdictionElementManager, "jurisdictionElementManager");
        this.jurisdictionManager = jurisdictionElementManager;
        this.permissions = EmptyList.INSTANCE;
    }

    /**
     * Reloads with the current code and permissions, so attach must already have run.
     */
    public final void refresh() {
        this.loadJurisdictions();
    }

    public final void attach(@NotNull JurisdictionView view, @NotNull String jurisdictionCode, @NotNull List<String> permissions) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        this.view = view;
        this.jurisdictionCode = jurisdictionCode;
        this.permissions = permissions;
    }

    public final void dispatchPendingElement() {
        // Example: after setPendingElement("e1", false), the first call shows title "e1" and
        // clears it, so a second call does nothing.
        String pendingElementId = this.pendingElementId;
        if(pendingElementId != null) {
            JurisdictionView view = this.view;
            if(view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("view");
                throw null;
            }
            view.showTitle(pendingElementId);
            this.pendingElementId = null;
        }
    }

    /**
     * Static accessor that returns view without the uninitialized check, so it may return null
     * before attach.
     */
    public static final JurisdictionView getView(JurisdictionPresenter $this) {
        return $this.view;
    }

    /**
     * True only when an element is selected and it reports itself as selectable.
     */
    public final boolean hasSelectedElement() {
        JurisdictionElement selectedElement = this.jurisdictionManager.selectedElement;
        return selectedElement != null && selectedElement.isSelectable();
    }

    public final void loadJurisdictions() {
        // Each call passes a new listener object to startWithDefaults.
        JurisdictionElementManager jurisdictionManager = this.jurisdictionManager;
        String jurisdictionCode = this.jurisdictionCode;
        if(jurisdictionCode == null) {
            Intrinsics.throwUninitializedPropertyAccessException("jurisdictionCode");
            throw null;
        }
        JurisdictionElementManager.startWithDefaults(jurisdictionManager, jurisdictionCode, this.permissions, new JurisdictionElementManager.Callback() {
            @Override
            public void onElementsLoaded(List<JurisdictionElement> jurisdictionElements) {
                Intrinsics.checkNotNullParameter(jurisdictionElements, "jurisdictionElements");
                JurisdictionView view = JurisdictionPresenter.this.view;
                if(view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                }
                view.showJurisdictionElements(jurisdictionElements);
            }

            // This presenter ignores changes to the enabled elements and resets.
            @Override
            public void onEnabledElementsChanged(List<JurisdictionElement> jurisdictionElements) {
                Intrinsics.checkNotNullParameter(jurisdictionElements, "jurisdictionElements");
            }

            @Override
            public void onFetchComplete() {
                JurisdictionView view = JurisdictionPresenter.this.view;
                if(view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                }
                view.showLoading();
            }

            @Override
            public void onReset() {
            }

            @Override
            public void onSelectedValueChanged(JurisdictionElement jurisdictionElementSelected, Integer value) {
                Intrinsics.checkNotNullParameter(jurisdictionElementSelected, "jurisdictionElementSelected");
                // A null value means there is nothing to show, so only non-null values reach
                // showElementSelected.
                if(value != null) {
                    JurisdictionView view = JurisdictionPresenter.this.view;
                    if(view == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("view");
                        throw null;
                    }
                    view.showElementSelected(jurisdictionElementSelected, value.intValue());
                }
            }

            @Override
            public void onSelectionChanged(JurisdictionElement jurisdictionElementSelected) {
                Intrinsics.checkNotNullParameter(jurisdictionElementSelected, "jurisdictionElementSelected");
                JurisdictionView view = JurisdictionPresenter.this.view;
                if(view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                }
                // The title and the subtitle both receive the element id, and the view is read
                // again between the two calls.
                view.showTitle(jurisdictionElementSelected.id);
                JurisdictionView subtitleView = JurisdictionPresenter.this.view;
                if(subtitleView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                }
                subtitleView.showSubtitle(jurisdictionElementSelected.id);
            }
        }, false, null, 24, null);
    }

    public final void removeElement(@NotNull String jurisdictionElementId) {
        Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
        // Passes the id to the manager's selectById; the presenter keeps no selection state of its
        // own.
        this.jurisdictionManager.selectById(jurisdictionElementId);
    }

    public final void selectElement(@NotNull String jurisdictionElementId, @Nullable Integer code) {
        Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
        // code may be null and is forwarded as is to refreshSelection.
        this.jurisdictionManager.refreshSelection(jurisdictionElementId, code);
    }

    public final void setPendingElement(@NotNull String id, boolean remove) {
        Intrinsics.checkNotNullParameter(id, "id");
        // With remove=true, any pending id is cleared; with remove=false, it is replaced by id.
        // For example, setPendingElement("e2", false) after "e1" leaves "e2".
        Object pendingId = null;
        this.pendingElementId = null;
        if(!remove) {
            pendingId = id;
        }
        this.pendingElementId = (String)pendingId;
    }

    public final void showLocation(@NotNull LatLng location) {
        Intrinsics.checkNotNullParameter(location, "location");
        JurisdictionView view = this.view;
        if(view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("view");
            throw null;
        }
        // The camera height comes from the manager, not from the caller.
        view.moveCamera(location, this.jurisdictionManager.getHeight());
    }
}
