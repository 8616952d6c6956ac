/*
 * Loads the seeded users through the user selector's view model, picks the one with id "1" and
 * renders that user in two request-step composables. It then polls frames until the nickname
 * appears. The activity field is set by pickedCitizen, so that call must come before
 * showsNicknameAndAliasOnly, which composes into that same activity.
 */
package app.ui.requestcomponents;

import static app.start.SemanticsTrees.hasText;
import static app.start.SemanticsTrees.root;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.lifecycle.ViewModelProvider;

import app.domain.model.User;
import app.start.StubBackend;
import app.userselector.UserSelectorContract;
import app.userselector.UserSelectorViewModel;

import com.zenvemex.core.ui.activity.ComposeActivity;

import creation.model.AuthorizedStepData;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * A user picked in the user selector shows in the request's authorized step, and as the internal
 * informant of its applicant step, with their nickname and alias (the name the user mappers keep as
 * the alias), not their full name.
 */
@RunWith(RobolectricTestRunner.class)
public class PickedUserRowsTest extends StubBackend {

    /**
     * Set by pickedCitizen and reused by showsNicknameAndAliasOnly; it is null until the first of
     * these runs.
     */
    private ComposeActivity activity;

    private User pickedCitizen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        activity = Robolectric.buildActivity(ComposeActivity.class, intent).setup().get();
        UserSelectorViewModel selector = new ViewModelProvider(activity).get(UserSelectorViewModel.class);
        // The true config is the one the selector test uses for back-office users.
        selector.sendEvent(new UserSelectorContract.UserSelectorEvent.DialogDataEvent(new UserSelectorContract.SelectorConfig(true)));
        // waitFor polls until the stub's four seeded users have arrived, because the view model
        // loads them asynchronously.
        waitFor(() -> selector.getState().getValue().data.users.size() == 4);
        // get() throws if no user has id "1", which fails the test before anything is rendered.
        return selector.getState().getValue().data.users.stream().filter(user -> user.id.equals("1")).findFirst().get();
    }

    @Test
    public void authorizedStepShowsThePickedUsersNicknameAndAlias() {
        User citizen = pickedCitizen();
        showsNicknameAndAliasOnly((composer, changed) -> {
            AuthorizedStepViewKt.AuthorizedStepView(new AuthorizedStepData(List.of(citizen), true, true, false), null, composer, 0, 2);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void applicantStepShowsTheInternalInformantsNicknameAndAlias() {
        User citizen = pickedCitizen();
        showsNicknameAndAliasOnly((composer, changed) -> {
            ApplicantStepViewKt.Internal(citizen, null, null, composer, 0, 6);
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    private void showsNicknameAndAliasOnly(Function2<Composer, Integer, Unit> content) {
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content));
        // Each poll advances the paused clock one frame. The root stays null until the first
        // layout, hence the null check before searching for "citizen".
        waitFor(() -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            SemanticsNode root = root(activity.getWindow().getDecorView());
            return root != null && hasText(root, "citizen");
        });
        // The full name must be absent from the same tree, so showing the nickname alone is not
        // enough.
        assertFalse(hasText(root(activity.getWindow().getDecorView()), "Ana Citizen"));
    }
}
