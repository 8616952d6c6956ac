/*
 * Builds an explicit intent from the injected application context, with screenOf choosing the
 * activity class. The request id goes under the token key, and the kind's constant name goes under
 * RequestNavigator.ORIGIN. An app element id is added only when one is given.
 */
package intents;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;

import javax.inject.Inject;

import app.listing.IntentExtra;
import app.listing.RequestNavigator;
import dagger.hilt.android.qualifiers.ApplicationContext;
import domain.DetailType;
import infrastructure.NavigationSource;
import sources.RequestSource;

/**
 * Builds the intents that open a request's detail: the screen of the detail type, the request
 * (by its token), and where the opening comes from.
 */
public class IntentFactory {
    public final Context context;

    @Inject
    public IntentFactory(@ApplicationContext Context context) {
        this.context = context;
    }

    @NonNull
    public Intent createDetailIntent(@NonNull DetailType type, @NonNull String requestId, @NonNull NavigationSource.Kind kind,
            @Nullable RequestSource source, @Nullable String appElementId) {
        Intent intent = new Intent(context, screenOf(type));
        intent.putExtra(IntentExtra.REQUEST_TOKEN.key, requestId);
        // name() stores the constant's text, for example "MODULE", so the reading side has to map
        // that text back to Kind; renaming a constant changes the stored value.
        intent.putExtra(RequestNavigator.ORIGIN, kind.name());
        // With a null appElementId the extra is left out entirely, so the detail screen finds no
        // APP_ELEMENT_ID key at all.
        if (appElementId != null) {
            intent.putExtra(IntentExtra.APP_ELEMENT_ID.key, appElementId);
        }
        return intent;
    }

    public static Class<?> screenOf(@NonNull DetailType type) {
        // JOB and every other type reach the default branch and open RequestActivity; a type that
        // needs its own screen must get a case above default.
        switch (type) {
            case JOB:
            default:
                return RequestActivity.class;
        }
    }
}
