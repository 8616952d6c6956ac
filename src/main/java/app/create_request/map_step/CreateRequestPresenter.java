/*
 * Drives the create-request form. It decides which informant fields are shown and required,
 * whether the form is visible, and which informant-adding actions the user's permissions allow. It
 * also runs asynchronous lookups whose JurisdictionCallback results go to loading, error, result
 * or dialog calls on listeners the caller supplies. attachView must run before anything that
 * touches view or addedItems. setContext stores the values that validateForm later hands to the
 * view. Search results leave out informants already held in addedItems, and a user picked from the
 * related-request dialog is checked by submitRequest for a typology match.
 */
package app.create_request.map_step;

import app.createrequest2.FetchInformantsUseCase;
import app.createrequest2.FetchUserUseCase;
import app.createrequest2.InformantUseCase;
import app.createrequest2.JurisdictionCallback;
import app.createrequest2.JurisdictionSearchUseCase;
import app.createrequest2.SearchJurisdictionsUseCase;
import app.dialog2.UserListDialogPresenter;
import app.dialog2.UserPickerDialog;
import app.domain.service.Typology;
import app.domain.service.TypologyConfig;
import app.domain.servicedetails.ServiceDetail;
import app.domain.model.Jurisdiction;
import app.domain.model.User;
import app.model.ConversationPermission;
import app.model.DocumentType;
import app.model.GroupType;
import app.model.UserInfo;
import app.request.data.MatchUserTypologyUseCase;
import app.request.template.CreateRequestTemplate;
import app.request2.CreatorField;
import app.request2.InformantFieldConfig;
import app.util.AppArrayUtils;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import com.zenvemex.create_request.presentation.my_requests.view.InformantSectionView;
import app.informant.Informant;
import java.util.ArrayList;
import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import javax.inject.Inject;
public class CreateRequestPresenter {
    /**
     * Informants already added to the form. The list is null until attachView creates it, so
     * addItem, removeItem, hasItems and the search filter in searchRequests all need attachView to
     * have run first.
     */
    private List<Informant> addedItems;
    private final InformantUseCase informantUseCase;
    private final FetchUserUseCase fetchUserUseCase;
    private final FetchInformantsUseCase fetchInformantsUseCase;
    private final UserPickerDialog userPickerDialog;
    private final UserListDialogPresenter userListDialogPresenter;
    /**
     * selectedRequest, selectedJurisdictionElement and permissions are written only by setContext
     * and read only by validateForm, so they stay null until setContext is called.
     */
    @Nullable
    private ServiceDetail selectedRequest;
    @Nullable
    private Typology selectedJurisdictionElement;
    private List<ConversationPermission> permissions;
    private final JurisdictionSearchUseCase jurisdictionSearchUseCase;
    private final MatchUserTypologyUseCase matchUserTypologyUseCase;
    private CreateRequestView view;
    private final SearchJurisdictionsUseCase searchJurisdictionsUseCase;

    /**
     * Implemented by the form screen. applyFlags calls showDocumentStatus once for each available
     * field that maps to a CreatorField, and isValid does the real validation behind validateForm.
     */
    public interface CreateRequestView {
        void showDocumentStatus(CreatorField creatorField, boolean required, String requiredMessage);

        void showDocuments(List<DocumentType> list);

        void showEmptyDocuments();

        void hideLoading();

        void showEmptyState();

        boolean isValid(@Nullable ServiceDetail serviceDetail, @Nullable Typology typology, @NonNull List<ConversationPermission> permissions, boolean showError);
    }

    @Inject
    public CreateRequestPresenter(JurisdictionSearchUseCase jurisdictionSearchUseCase,
                                  FetchUserUseCase fetchUserUseCase,
                                  SearchJurisdictionsUseCase searchJurisdictionsUseCase,
                                  InformantUseCase informantUseCase,
                                  FetchInformantsUseCase fetchInformantsUseCase,
                                  MatchUserTypologyUseCase matchUserTypologyUseCase,
                                  UserListDialogPresenter userListDialogPresenter,
                                  UserPickerDialog userPickerDialog) {
        this.jurisdictionSearchUseCase = jurisdictionSearchUseCase;
        this.fetchUserUseCase = fetchUserUseCase;
        this.searchJurisdictionsUseCase = searchJurisdictionsUseCase;
        this.informantUseCase = informantUseCase;
        this.fetchInformantsUseCase = fetchInformantsUseCase;
        this.matchUserTypologyUseCase = matchUserTypologyUseCase;
        this.userListDialogPresenter = userListDialogPresenter;
        this.userPickerDialog = userPickerDialog;
    }

    public void addItem(Informant item) {
        addedItems.add(item);
    }

    /**
     * Returns true as soon as one header field that maps to a CreatorField and is available has a
     * config for the same field with isRequired set. A null header, a null userInfoList or empty
     * lists give false. Example: header fields [A unavailable, B available] with configs [A
     * required, B optional] give false, because A is skipped and B is not required.
     */
    public boolean hasRequiredFlag(@NonNull CreateRequestTemplate template, List<InformantFieldConfig> fields) {
        if (template.templateHeader == null || template.templateHeader.userInfoList == null) {
            return false;
        }

        for (UserInfo info : template.templateHeader.userInfoList) {
            CreatorField field = CreatorField.Companion.fromValue(info.field);
            if (field == null || !info.isAvailable) continue;
            for (InformantFieldConfig f : fields) {
                if (field.equals(f.field) && f.isRequired) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * An enabled template always ends in hideLoading. A disabled one shows the empty state when
     * the role is an applicant without details or when the template is not visible for the filter.
     * Example: enabled=false, role APPLICANT, no help text and no required note gives
     * showEmptyState; the same with enabled=true gives hideLoading.
     */
    public void updateFormVisibility(@NonNull CreateRequestTemplate template, GroupType role) {
        boolean shouldShowEmpty = isApplicantWithoutDetails(template, role);
        boolean enabled = template.enabled;

        if (!enabled && (shouldShowEmpty || !template.isVisibleForFilter())) {
            view.showEmptyState();
        } else {
            view.hideLoading();
        }
    }

    /**
     * True only for the APPLICANT role when the template has no help text and does not require a
     * note.
     */
    public final boolean isApplicantWithoutDetails(@NonNull CreateRequestTemplate template, GroupType role) {
        return role == GroupType.APPLICANT && !template.hasHelpText() && !template.isNoteRequired();
    }

    /**
     * Reports each available field that maps to a CreatorField once, in userInformationList order.
     * A field with no remaining config is reported as not required, with a null message. The copy
     * of fields keeps the caller's list unchanged.
     */
    public void applyFlags(@NonNull List<UserInfo> userInformationList, List<InformantFieldConfig> fields) {
        // Each matching config is consumed so it is reported for one field only.
        List<InformantFieldConfig> pending = new ArrayList<>(fields);
        for (UserInfo info : userInformationList) {
            CreatorField field = CreatorField.Companion.fromValue(info.field);
            if (field == null || !info.isAvailable) continue;
            boolean required = false;
            String requiredMessage = null;
            // The break comes right after remove, so the for-each iterator is never advanced over
            // the changed list. Example: configs [A required, A optional] with fields [A, A]
            // report the first A as required and the second A as optional.
            for (InformantFieldConfig conf : pending) {
                if (field.equals(conf.field)) {
                    required = conf.isRequired;
                    requiredMessage = conf.message;
                    pending.remove(conf);
                    break;
                }
            }
            view.showDocumentStatus(field, required, requiredMessage);
        }
    }

    /**
     * Both the error path and the success path hide the loading shown here before they report
     * anything to done.
     */
    public void loadRequestsByIds(@NonNull List<String> ids, @NonNull InformantSectionView.InformantSearchListener done) {
        done.showLoading();
        fetchInformantsUseCase.fetchInformants(ids, new JurisdictionCallback<List<Informant>>() {
            @Override
            public void onError(@NonNull DataSourceResponse response) {
                done.hideLoading();
                done.showError();
            }

            @Override
            public void onSuccess(List<Informant> items) {
                done.hideLoading();
                // A null or empty result counts as an error. onCleared runs only after every
                // informant has been added.
                if (AppArrayUtils.Companion.isNullOrEmpty(items)) {
                    done.showError();
                } else {
                    for (Informant i : items) {
                        done.onSelected(i);
                    }
                    done.onCleared();
                }
            }
        });
    }

    /**
     * Looks up one user by id. A null user on success is reported with showError, the same as a
     * failed fetch; otherwise onRequestFound receives the user.
     */
    public void loadRequestById(@NonNull String requestId, @NonNull InformantSectionView.InformantContactListener listener) {
        listener.showLoading();
        fetchUserUseCase.fetchUser(requestId, new JurisdictionCallback<User>() {
            @Override
            public void onError(@NonNull DataSourceResponse response) {
                listener.hideLoading();
                listener.showError();
            }

            @Override
            public void onSuccess(User item) {
                listener.hideLoading();
                if (item == null) {
                    listener.showError();
                } else {
                    listener.onRequestFound(item);
                }
            }
        });
    }

    /**
     * Same flow for a single informant: loading is hidden first, then a failure or a null result
     * gives showError and a found informant goes to onSelected.
     */
    public void loadItemDetail(@NonNull String itemId, @NonNull InformantSectionView.InformantDataListener callback) {
        callback.showLoading();
        informantUseCase.fetchInformant(itemId, new JurisdictionCallback<Informant>() {
            @Override
            public void onError(@NonNull DataSourceResponse response) {
                callback.hideLoading();
                callback.showError();
            }

            @Override
            public void onSuccess(Informant item) {
                callback.hideLoading();
                if (item == null) {
                    callback.showError();
                } else {
                    callback.onSelected(item);
                }
            }
        });
    }

    /**
     * Checks whether the picked user matches the template's section service. A failed match call
     * or an empty config list falls back to onRequestSelected, and a config whose id equals
     * sectionConfig.service.id gives onRequestFound. When configs exist but none matches, or
     * sectionConfig is null, only hideLoading reaches the listener.
     */
    private void submitRequest(@NonNull User item, @NonNull CreateRequestTemplate template, @NonNull InformantSectionView.InformantContactListener listener) {
        listener.showLoading();
        // The header code is sent only when templateHeader exists, and the sixth argument is
        // always null here.
        matchUserTypologyUseCase.matchUsers(template.validator,
                template.templateHeader != null ? template.templateHeader.code : null,
                template.settings.id,
                template.groupType,
                item.id,
                null,
                new JurisdictionCallback<List<TypologyConfig>>() {
                    @Override
                    public void onError(@NonNull DataSourceResponse response) {
                        listener.hideLoading();
                        listener.onRequestSelected(item);
                    }

                    @Override
                    public void onSuccess(List<TypologyConfig> configs) {
                        listener.hideLoading();
                        if (AppArrayUtils.Companion.isNullOrEmpty(configs)) {
                            listener.onRequestSelected(item);
                        } else {
                            for (TypologyConfig c : configs) {
                                if (template.sectionConfig != null && c.id.equals(template.sectionConfig.service.id)) {
                                    listener.onRequestFound(item);
                                    break;
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Needs attachView to have created addedItems.
     */
    public boolean hasItems() {
        return !addedItems.isEmpty();
    }

    /**
     * Needs a non-null location that has withAuthorizedUsers set, plus the
     * REQUESTS_ADD_EXTERNAL_INFORMANT permission.
     */
    public boolean canAddExternalInformantByJurisdiction(Typology location, @NonNull List<ConversationPermission> permissions) {
        return location != null && location.withAuthorizedUsers && permissions.contains(ConversationPermission.REQUESTS_ADD_EXTERNAL_INFORMANT);
    }

    public boolean canAddExternalInformantByRequest(@NonNull ServiceDetail request, @NonNull List<ConversationPermission> permissions) {
        return request.service.flagQ && permissions.contains(ConversationPermission.REQUESTS_ADD_EXTERNAL_INFORMANT);
    }

    /**
     * Unlike the external checks, this one also rules out the APPLICANT role.
     */
    public boolean canAddInternalInformant(@NonNull ServiceDetail request, @NonNull List<ConversationPermission> permissions, @NonNull GroupType role) {
        return request.service.flagR && permissions.contains(ConversationPermission.REQUESTS_ADD_INTERNAL_INFORMANT) && role != GroupType.APPLICANT;
    }

    public boolean canCreateInternal(@NonNull List<ConversationPermission> permissions) {
        return permissions.contains(ConversationPermission.REQUESTS_CREATE_INTERNAL);
    }

    /**
     * Also replaces addedItems with a new empty list, so informants added before a re-attach are
     * dropped.
     */
    public void attachView(@NonNull CreateRequestView createRequestView) {
        view = createRequestView;
        addedItems = new ArrayList<>();
    }

    /**
     * Only the ID_DOCUMENT field is handled. For any other field neither view method is called.
     */
    public void handleDocuments(List<DocumentType> docs, @NonNull CreatorField field) {
        if (field.equals(CreatorField.ID_DOCUMENT)) {
            if (AppArrayUtils.Companion.isNullOrEmpty(docs)) {
                view.showEmptyDocuments();
            } else {
                view.showDocuments(docs);
            }
        }
    }

    public void removeItem(Informant item) {
        addedItems.remove(item);
    }

    /**
     * Passes the view the values stored by setContext; before setContext they are all null.
     */
    public boolean validateForm(boolean showError) {
        return view.isValid(selectedRequest, selectedJurisdictionElement, permissions, showError);
    }

    public void setContext(@Nullable ServiceDetail selectedRequest, @Nullable Typology selectedJurisdictionElement, @NonNull List<ConversationPermission> permissions) {
        this.selectedRequest = selectedRequest;
        this.selectedJurisdictionElement = selectedJurisdictionElement;
        this.permissions = permissions;
    }

    /**
     * Already-added informants are removed from the result, but only when listener.hasValue() is
     * true. If that leaves nothing, showNoResults is shown instead of the picker. Example: results
     * [X, Y] with addedItems [X] and hasValue true open the picker with Y only.
     */
    public void searchRequests(@NonNull String zoneId, @NonNull String query, @NonNull InformantSectionView.InformantDataListener listener) {
        listener.showLoading();
        searchJurisdictionsUseCase.searchJurisdictions(query, zoneId, 1, 30, new JurisdictionCallback<List<Informant>>() {
            @Override
            public void onError(@NonNull DataSourceResponse response) {
                listener.hideLoading();
                listener.showNoResults();
            }

            @Override
            public void onSuccess(List<Informant> items) {
                listener.hideLoading();
                if (items != null && listener.hasValue()) {
                    // removeAll matches by Informant equals and changes the list the use case
                    // passed in.
                    items.removeAll(addedItems);
                }
                if (AppArrayUtils.Companion.isNullOrEmpty(items)) {
                    listener.showNoResults();
                } else {
                    userPickerDialog.showUserList(items, listener::onSelected);
                }
            }
        });
    }

    /**
     * Searches users by query. The search is limited to the template header's code when a header
     * exists, and uses an empty code list otherwise. Choosing a user in the dialog runs
     * submitRequest with the same template and listener, so showLoading is shown again for the
     * match call.
     */
    public void loadRelatedRequests(String query, @NonNull CreateRequestTemplate template, @NonNull InformantSectionView.InformantContactListener listener) {
        listener.showLoading();
        Jurisdiction h = template.templateHeader;
        List<String> codes = new ArrayList<>();
        if (h != null) {
            codes.add(h.code);
        }
        jurisdictionSearchUseCase.search(query, codes, new JurisdictionCallback<List<User>>() {
            @Override
            public void onError(@NonNull DataSourceResponse response) {
                listener.hideLoading();
                listener.showNoResults();
            }

            @Override
            public void onSuccess(List<User> items) {
                listener.hideLoading();
                if (AppArrayUtils.Companion.isNullOrEmpty(items)) {
                    listener.showNoResults();
                } else {
                    userListDialogPresenter.showUserList(items, user -> submitRequest(user, template, listener));
                }
            }
        });
    }
}
