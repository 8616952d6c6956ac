package app.ixvalix;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.viewmodel2.AppViewModel;
import app.viewmodel2.UiEffect;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** The biometrics settings dialog's view model (from the graph): the switch follows the user, and closing without a change only closes the dialog. */
@RunWith(RobolectricTestRunner.class)
public class IxvaLixDialogTest extends StubBackend {

    @Test
    public void switchAndUnchangedClose() {
        ViewModelProvider provider = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view")).create().get());
        IxvaLixViewModel viewModel = provider.get(IxvaLixViewModel.class);
        List<UiEffect> effects = effects(viewModel);

        viewModel.sendEvent(new IxvaLixContract.IxvaLixEvent.EnableChanged(true));
        waitFor(() -> viewModel.getState().getValue().data.enabled);

        viewModel.sendEvent(new IxvaLixContract.IxvaLixEvent.ButtonsChanged(false, false));
        waitFor(() -> !effects.isEmpty());
        assertEquals("biometrics_config_dialog", ((UiEffect.ReturnEffect) effects.get(0)).value);
    }

    /** The effects the view model sends from now on, as the dialog would collect them. */
    private static List<UiEffect> effects(AppViewModel<?, ?> viewModel) {
        List<UiEffect> seen = new CopyOnWriteArrayList<>();
        BuildersKt.launch(viewModel.scope, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, continuation) -> viewModel.effectChannel.effects().collect((effect, c) -> {
                    seen.add((UiEffect) effect);
                    return Unit.INSTANCE;
                }, continuation));
        return seen;
    }
}
