package appinfo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

/** The app info dialog's view model (from the graph) holds the device's data, and a copied entry shows the "copied" message. */
@RunWith(RobolectricTestRunner.class)
public class AppInfoDialogTest extends StubBackend {

    @Test
    public void deviceDataAndCopiedMessage() {
        ViewModelProvider provider = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view")).create().get());
        AppInfoViewModel viewModel = provider.get(AppInfoViewModel.class);
        assertFalse(viewModel.getState().getValue().data.getDebugMap().isEmpty());

        List<UiEffect> effects = effects(viewModel);
        viewModel.sendEvent(AppInfoContract.AppInfoEvent.ElementCopied.INSTANCE);
        waitFor(() -> !effects.isEmpty());
        assertTrue(effects.get(0) instanceof UiEffect.ShowSnackbar);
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
