/*
 * Checks that a known user fills in the informant step of a new request. citizen builds a
 * ComposeActivity, asks a UserSelectorViewModel to load users, and picks the one with id "1". It
 * keeps the activity in a field for later use. One test feeds that user, with empty name and
 * e-mail fields, to updateFromRequest and reads the values filled in. The other test composes the
 * informant summary for the user into the same activity and waits until both the full name and the
 * e-mail appear in the semantics tree.
 */
package creation.model;

import static app.start.SemanticsTrees.hasText;
import static app.start.SemanticsTrees.root;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.lifecycle.ViewModelProvider;

import app.domain.model.User;
import app.request2.CreatorField;
import app.start.StubBackend;
import app.userselector.UserSelectorContract;
import app.userselector.UserSelectorViewModel;

import com.zenvemex.core.ui.activity.ComposeActivity;

import informantsummary.InformantSummaryKt;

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
 * The informant step of a new request made by a known user: its fields are prefilled with the
 * user's name and e-mail, and its summary shows them.
 */
@RunWith(RobolectricTestRunner.class)
public class InformantStepUserTest extends StubBackend {

    /**
     * citizen sets this field, so summaryShowsTheUsersNameAndEmail must call citizen before using
     * it as the host for the content.
     */
    private ComposeActivity activity;

    private User citizen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        activity = Robolectric.buildActivity(ComposeActivity.class, intent).setup().get();
        // The selector view model is owned by the activity built just above it.
        UserSelectorViewModel selector = new ViewModelProvider(activity).get(UserSelectorViewModel.class);
        // The dialog data event with SelectorConfig(true) is what starts the user load awaited
        // below.
        selector.sendEvent(new UserSelectorContract.UserSelectorEvent.DialogDataEvent(new UserSelectorContract.SelectorConfig(true)));
        // The users arrive asynchronously; four is the full list, so selection only runs once
        // loading is complete.
        waitFor(() -> selector.getState().getValue().data.users.size() == 4);
        // get throws NoSuchElementException if no user with id "1" is loaded, which fails the
        // test.
        return selector.getState().getValue().data.users.stream().filter(user -> user.id.equals("1")).findFirst().get();
    }

    @Test
    public void fieldsArePrefilledWithTheUsersNameAndEmail() {
        // The step is built around the loaded user, which updateFromRequest reads the values from.
        InformantStepData step = new InformantStepData(citizen(), null, List.of(), false, false, false, null, true, true, false);
        // Both fields start with null values, so any value afterwards comes from the user.
        List<InformantField> fields = List.of(new InformantField(CreatorField.NAME, true, null, null, false),
                new InformantField(CreatorField.EMAIL, true, null, null, false));
        InformantStepData updated = InformantStepDataKt.updateFromRequest(step, null, null, fields, true);
        // The results are read by index, in the order the fields were passed: name first, e-mail
        // second.
        assertEquals("Ana", updated.informantFields.get(0).value);
        assertEquals("citizen@example.org", updated.informantFields.get(1).value);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void summaryShowsTheUsersNameAndEmail() {
        User citizen = citizen();
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            // The summary is called with the loaded user and null for the second argument, inside
            // a lambda that Compose can run as content.
            InformantSummaryKt.informantSummary(citizen, null, composer, 0, 2);
            return Unit.INSTANCE;
        };
        // The content replaces whatever the activity showed before, so the tree below holds only
        // the summary.
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content));
        waitFor(() -> {
            // Idling the main looper by 16 milliseconds on each poll lets Compose run its frames
            // and build the tree.
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            SemanticsNode root = root(activity.getWindow().getDecorView());
            // root is null until the first composition. The summary shows "Ana Citizen" while the
            // prefilled name field above holds only "Ana".
            return root != null && hasText(root, "Ana Citizen") && hasText(root, "citizen@example.org");
        });
    }
}
