/*
 * Loads the elements of a jurisdiction, splits them into enabled and disabled lists, and tracks
 * one selected element plus an optional integer value for it, reporting each change to a Callback.
 * start resets part of the state and calls fetchElements, which chooses a use case by whether any
 * permissions were given. The success handler stores the list, announces it, recomputes the split,
 * selects a sole element and finally sets loaded. Selection changes go through selectElement,
 * which clears the value. Value changes go through updateSelection, which filters them, and then
 * applySelectedValue, which stores and reports them. All of this state lives in plain mutable
 * fields that the anonymous success handler writes directly.
 */
package app.request.data2;

import androidx.compose.runtime.internal.StabilityInferred;

import app.createrequest2.JurisdictionCallback;
import app.jurisdiction.usecase.FetchJurisdictionElementByPermissionsListUseCase;
import app.jurisdiction.usecase.FetchJurisdictionElementListUseCase;
import app.model.JurisdictionElement;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nJurisdictionElementManager.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JurisdictionElementManager.kt\ncom/example/create_request/data/repositories/JurisdictionElementManager\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,172:1\n774#2:173\n865#2,2:174\n774#2:176\n865#2,2:177\n1#3:179\n*S KotlinDebug\n*F\n+ 1 JurisdictionElementManager.kt\ncom/example/create_request/data/repositories/JurisdictionElementManager\n*L\n83#1:173\n83#1:174,2\n86#1:176\n86#1:177,2\n*E\n"})
@StabilityInferred(parameters = 0)
public final class JurisdictionElementManager {
    @NotNull
    public final FetchJurisdictionElementByPermissionsListUseCase fetchByPermissionsUseCase;
    @NotNull
    public final FetchJurisdictionElementListUseCase fetchUseCase;

    public interface Callback {
        void onElementsLoaded(@NotNull List<JurisdictionElement> elements);

        void onEnabledElementsChanged(@NotNull List<JurisdictionElement> enabledElements);

        void onFetchComplete();

        void onReset();

        void onSelectedValueChanged(@NotNull JurisdictionElement element, @Nullable Integer value);

        void onSelectionChanged(@NotNull JurisdictionElement element);
    }
    // getHeight returns this value unless the selected element's type has floors, in which case it
    // returns expandedHeight.
    public static final float collapsedHeight = 16.0F;
    // Set by start and reread at each notification. While it is null, every notification is
    // skipped, but the state still changes.
    @Nullable
    public Callback callback;
    // When more than one element loads and this is true, the enabled list is sent to
    // onEnabledElementsChanged. This flag never selects an element by itself.
    public boolean autoSelect;

    @NotNull
    public List<JurisdictionElement> elements;

    // Holds the elements whose type has floors. recomputeEnabled rebuilds it as a new mutable
    // list, and disabledElements holds the rest.
    @NotNull
    public List<JurisdictionElement> enabledElements;

    // Starts as the same empty list as elements and is replaced only by recomputeEnabled.
    @NotNull
    public List<JurisdictionElement> disabledElements;
    // Becomes true only at the end of a non-empty successful fetch. start clears it, and an empty
    // result or the error path leaves it false.
    public boolean loaded;
    // Used only by the permissions-based fetch.
    @Nullable
    public String parentToken;

    @Nullable
    public JurisdictionElement selectedElement;

    // Cleared whenever a different element is selected or reset runs. applySelectedValue keeps it
    // null while no element is selected.
    @Nullable
    public Integer selectedValue;
    public static final float expandedHeight = 120.0F;

    @NotNull
    public static final Companion Companion = new Companion(0);
    public static final int flags = 8;

    @Inject
    public JurisdictionElementManager(
            @NotNull FetchJurisdictionElementByPermissionsListUseCase fetchJurisdictionElementByPermissionsListUseCase,
            @NotNull FetchJurisdictionElementListUseCase fetchJurisdictionElementListUseCase
    ) {
        Intrinsics.checkNotNullParameter(fetchJurisdictionElementByPermissionsListUseCase, "fetchJurisdictionElementByPermissionsListUseCase");
        Intrinsics.checkNotNullParameter(fetchJurisdictionElementListUseCase, "fetchJurisdictionElementListUseCase");
        this.fetchByPermissionsUseCase = fetchJurisdictionElementByPermissionsListUseCase;
        this.fetchUseCase = fetchJurisdictionElementListUseCase;
        // elements starts as the shared immutable Kotlin empty list. autoSelect is true until
        // start overrides it.
        this.elements = EmptyList.INSTANCE;
        this.enabledElements = new ArrayList<>();
        this.disabledElements = (List) this.elements;
        this.autoSelect = true;
    }

    @Nullable
    public final JurisdictionElement getSelectedElement() {
        return selectedElement;
    }

    @NotNull
    public final List<JurisdictionElement> getElements() {
        return elements;
    }

    // Returns expandedHeight (120) only when a selected element's type is enabled (has floors).
    // With no selection, or a type that is not enabled, it returns collapsedHeight (16).
    public final float getHeight() {
        JurisdictionElement element = selectedElement;
        if (element != null && element.type.hasFloors()) {
            return expandedHeight;
        }
        return collapsedHeight;
    }

    @Nullable
    public final Integer getSelectedValue() {
        return selectedValue;
    }

    // Clears the selected element directly, without calling onSelectionChanged or onReset.
    // selectedValue, enabledElements and disabledElements are not reset here; they keep their old
    // values until a new selection or a successful fetch replaces them.
    public final void start(@NotNull String jurisdictionCode,
                            @NotNull List<String> permissions,
                            @NotNull JurisdictionElementManager.Callback callback,
                            boolean autoSelect,
                            @Nullable String parentToken) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.callback = callback;
        this.loaded = false;
        this.selectedElement = null;
        this.elements = EmptyList.INSTANCE;
        this.autoSelect = autoSelect;
        this.parentToken = parentToken;
        fetchElements(jurisdictionCode, permissions);
    }

    // bit 8 defaults autoSelect to true, bit 16 defaults parentToken to null
    public static void startWithDefaults(JurisdictionElementManager manager, String jurisdictionCode, List permissions, JurisdictionElementManager.Callback callback, boolean autoSelect, String parentToken, int mask, Object marker) {
        if ((mask & 8) != 0) {
            autoSelect = true;
        }
        if ((mask & 16) != 0) {
            parentToken = null;
        }
        manager.start(jurisdictionCode, permissions, callback, autoSelect, parentToken);
    }

    // Acts only when the id matches the currently selected element. For a type with floors, a null
    // value is dropped here. Any other value goes to updateSelection, which decides whether it
    // really changed. For example, with selected element "a" having floors, refreshSelection("a",
    // null) does nothing, while refreshSelection("a", 3) calls updateSelection(3).
    public final void refreshSelection(@NotNull String jurisdictionElementId,
                                       @Nullable Integer selectedValue) {
        Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
        JurisdictionElement currentElement = this.selectedElement;
        if (currentElement != null && Intrinsics.areEqual(currentElement.id, jurisdictionElementId)) {
            if (selectedValue != null || this.selectedElement == null || !this.selectedElement.type.hasFloors()) {
                updateSelection(selectedValue);
            }
        }
    }

    public final void updateSelection(@Nullable Integer selectedValue) {
        JurisdictionElement de = this.selectedElement;
        // Without a selected element, no value is stored and no callback fires.
        if (de == null) {
            return;
        }

        // assign when the first value arrives, or always when the element's type accepts any value
        // (an outdoor element, which has no floors)
        if ((this.selectedValue == null && selectedValue != null) ||
                (de != null && de.type != null && de.type.isOutdoor())) {
            this.applySelectedValue(selectedValue);

            // otherwise ignore a cleared value on an enabled type and assign only when the value changes
        } else if ((selectedValue != null || de == null || !de.type.hasFloors()) &&
                !Intrinsics.areEqual(selectedValue, this.selectedValue)) {

            this.applySelectedValue(selectedValue);

        }
    }

    // Reports even when value equals the stored one, so filtering repeats is left to callers such
    // as updateSelection. With no selected element, the value is forced to null and nothing is
    // reported.
    public final void applySelectedValue(Integer value) {
        JurisdictionElement de = this.selectedElement;
        if (de == null) {
            this.selectedValue = null;
        } else {
            this.selectedValue = value;
            Callback callback = this.callback;
            if (callback != null) {
                callback.onSelectedValueChanged(de, value);
            }
        }
    }

    // Clears the selection and the value but keeps the loaded elements and the enabled/disabled
    // split, so selectById can choose again without a new fetch.
    public final void reset() {
        this.selectedElement = null;
        this.selectedValue = null;
        Callback callback = this.callback;
        if (callback != null) {
            callback.onReset();
        }
    }

    // Scans elements in order for the first element whose id equals the given id. When none
    // matches, the current selection is left as it is rather than cleared.
    public final void selectById(@NotNull String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Iterator<JurisdictionElement> iterator = this.elements.iterator();

        JurisdictionElement match;
        while (true) {
            if (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (!Intrinsics.areEqual(((JurisdictionElement) candidate).id, id)) {
                    continue;
                }

                match = (JurisdictionElement) candidate;
                break;
            }

            match = null;
            break;
        }

        if (match != null) {
            this.selectElement(match);
        }
    }

    // Uses Intrinsics.areEqual, so reselecting an equal element keeps its value and fires nothing.
    // A different element has its value cleared before onSelectionChanged, so the listener sees a
    // null value.
    public final void selectElement(JurisdictionElement je) {
        if (!Intrinsics.areEqual(je, this.selectedElement)) {
            this.selectedElement = je;
            this.selectedValue = null;
            Callback callback = this.callback;
            if (callback != null) {
                callback.onSelectionChanged(je);
            }
        }
    }

    // Makes two passes over elements. The first collects the elements whose type has floors, and
    // the second keeps every element not contained in that list. Because contains relies on
    // equals, an element equal to an enabled one is left out of the disabled list too. For
    // example, A with floors, B without floors and C with floors give enabled [A, C] and disabled
    // [B].
    public final void recomputeEnabled() {
        Iterable<JurisdictionElement> source = this.elements;
        Collection<JurisdictionElement> destination = new ArrayList<>();
        Iterator<JurisdictionElement> iterator = source.iterator();

        while (iterator.hasNext()) {
            JurisdictionElement element = iterator.next();
            if (element.type.hasFloors()) {
                destination.add(element);
            }
        }

        List<JurisdictionElement> enabled = CollectionsKt.toMutableList(destination);
        Iterable<JurisdictionElement> remaining = this.elements;
        destination = new ArrayList<>();
        Iterator<JurisdictionElement> remainingIterator = remaining.iterator();

        while (remainingIterator.hasNext()) {
            JurisdictionElement element = remainingIterator.next();
            if (!enabled.contains(element)) {
                destination.add(element);
            }
        }

        this.disabledElements = (List<JurisdictionElement>) destination;
        this.enabledElements = enabled;
    }

    // The use case is chosen only by whether permissions is empty. parentToken reaches only the
    // permissions path.
    public final void fetchElements(String jurisdictionCode, List<String> permissions) {
        JurisdictionCallback handler = new JurisdictionCallback() {
            @Override
            public void onError(DataSourceResponse dataSourceResponse) {
                Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
            }

            @Override
            public void onSuccess(Object object) {
                // Bridges the untyped callback to the typed overload. The cast relies on the use
                // case delivering a list of elements.
                this.onSuccess((List) object);
            }

            public void onSuccess(List<JurisdictionElement> result) {
                Intrinsics.checkNotNullParameter(result, "result");
                // elements is replaced before the empty check, so an empty result still clears the
                // list, but it sends no callbacks and leaves loaded false.
                elements = result;
                if (result.isEmpty()) {
                    return;
                }

                Callback listener = callback;
                if (listener != null) {
                    listener.onElementsLoaded(result);
                }

                // The split is recomputed after onElementsLoaded, so a listener that reads
                // enabledElements inside that callback sees the split from the previous load.
                recomputeEnabled();
                // A single element is selected whatever autoSelect is. With several elements,
                // autoSelect only decides whether the enabled list is announced.
                if (result.size() == 1) {
                    selectElement(CollectionsKt.first(result));
                } else if (autoSelect) {
                    listener = callback;
                    if (listener != null) {
                        listener.onEnabledElementsChanged(enabledElements);
                    }
                }

                listener = callback;
                if (listener != null) {
                    listener.onFetchComplete();
                }

                // Set after onFetchComplete, so inside that callback loaded still reads false.
                loaded = true;
            }
        };
        if (permissions.isEmpty()) {
            this.fetchUseCase.execute(jurisdictionCode, false, null, handler);
        } else {
            fetchByPermissionsUseCase.execute(jurisdictionCode, permissions, null, parentToken, handler);
        }
    }

    // Declares no members, and its int and marker constructors ignore their arguments.
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
        }

        public Companion(int ignored) {
        }
    }
}
