package infrastructure;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.createrequest2.CurrentJurisdictionUseCase;
import app.createrequest2.JurisdictionCallback;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import javax.inject.Inject;

/**
 * The user's current jurisdiction, observed by a screen for as long as the screen lives. Each
 * observe reads the current jurisdiction again; observers hear of it only when it differs from the
 * one they last had.
 */
public final class Jurisdiction {
    public final CurrentJurisdictionUseCase currentJurisdictionUseCase;
    private final MutableLiveData<app.domain.model.Jurisdiction> current = new MutableLiveData<>();

    @Inject
    public Jurisdiction(@NonNull CurrentJurisdictionUseCase currentJurisdictionUseCase) {
        this.currentJurisdictionUseCase = currentJurisdictionUseCase;
    }

    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<app.domain.model.Jurisdiction> observer) {
        current.observe(owner, observer);
        refresh();
    }

    /** Reads the current jurisdiction; a different one reaches the observers. */
    public void refresh() {
        currentJurisdictionUseCase.fetchCurrentJurisdiction(new JurisdictionCallback<app.domain.model.Jurisdiction>() {
            @Override
            public void onSuccess(app.domain.model.Jurisdiction jurisdiction) {
                app.domain.model.Jurisdiction last = current.getValue();
                if (jurisdiction != null && (last == null || !last.id.equals(jurisdiction.id))) {
                    current.postValue(jurisdiction);
                }
            }

            @Override
            public void onError(@NonNull DataSourceResponse error) {
            }
        });
    }
}
