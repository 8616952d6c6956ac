package app.start;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavControllerViewModel;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import app.createrequest2.UseCaseExecutor;
import app.login2.LoginPasswordViewContract;
import app.login2.LoginPresenter;
import app.viewmodel2.AppViewModel;
import app.viewmodel2.UiEffect;

import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.zenvemex.core.ui.activity.ComposeActivity;

import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;
import org.robolectric.shadows.ShadowLooper;

import stubs.StubServer;

/**
 * The stub back end of stubs/ for tests that go through the app's object graph: started, and the
 * app pointed at it (app.base_url), before Robolectric creates the application, whose API client
 * reads the address once when the graph is made.
 */
public abstract class StubBackend {
    protected static StubServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = StubServer.start(0, Paths.get("stubs/data/seed.json"));
        System.setProperty("app.base_url", server.baseUrl());
        // The app's crash handler ends the process: an exception on a background thread would end the whole test JVM
        // (CrashScreenTest turns it on again).
        System.setProperty("app.crash_handler_enabled", "false");
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("app.base_url");
        System.clearProperty("app.crash_handler_enabled");
        server.stop();
    }

    /**
     * Disposes the compositions that a test leaves on screen (UserWalk.disposeWindows): one still animating (a loading
     * wheel on a slow machine) would ask for frames without end, and the next test's start in this JVM would never end.
     */
    @After
    public void disposeWindows() throws InterruptedException {
        // The screens' loads (UseCaseExecutor's threads) end, and their answers are shown, while this test's Android is up: an
        // answer shown later, while the next test's Android was being set up, laid out its text with no application and failed that test.
        for (long end = System.currentTimeMillis() + 5_000; System.currentTimeMillis() < end && Thread.getAllStackTraces().values().stream()
                .anyMatch(frames -> Arrays.stream(frames).anyMatch(frame -> frame.getClassName().equals(UseCaseExecutor.TaskRunnable.class.getName())));) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
        UserWalk.disposeWindows();
    }

    /**
     * Under native graphics a picture decoded off the main thread can abort the whole test JVM (the graphics library's
     * first lookups fail there: "JniConstants: Class not found"): both image loaders decode on the main thread, as the
     * looper runs (the app's loaders are one for each sandbox, and a second init of the views' loader is ignored).
     */
    @Before
    public void decodePicturesOnTheMainThread() {
        if (ConfigurationRegistry.get(GraphicsMode.Mode.class) != GraphicsMode.Mode.NATIVE) {
            return;
        }
        java.util.concurrent.Executor main = RuntimeEnvironment.getApplication().getMainExecutor();
        com.nostra13.universalimageloader.core.ImageLoader views = com.nostra13.universalimageloader.core.ImageLoader.getInstance();
        ImageLoaderConfiguration onMain = new ImageLoaderConfiguration.Builder(RuntimeEnvironment.getApplication()).taskExecutor(main).taskExecutorForCachedImages(main).build();
        // The app inits its loader on a background thread as it starts (ApplicationInitializer), and init holds the loader's
        // lock: holding it here, that init comes before ours is put in its place, or after, and is ignored.
        synchronized (views) {
            if (views.isInited()) {
                views.destroy();
            }
            views.init(onMain);
        }
        // The app's own threads decode the pictures that it sends: the graphics library makes its first lookups here, on the main thread.
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        android.graphics.BitmapFactory.decodeStream(new java.io.ByteArrayInputStream(png.toByteArray()));
        coil3.SingletonImageLoader.setUnsafe(new coil3.ImageLoader.Builder(RuntimeEnvironment.getApplication()).decoderCoroutineContext(Dispatchers.getMain()).build());
    }

    /**
     * Robolectric empties the main looper after each test, while Compose keeps one main-thread
     * dispatcher (AndroidUiDispatcher.Main) for the whole JVM. A dispatch that it had posted when an
     * earlier test ended is lost while its "scheduled" flags stay set, so it never posts again and
     * every later Compose screen in the JVM waits for frames that never come. This posts its pending
     * work anew.
     */
    @Before
    public void rearmComposeDispatcher() throws ReflectiveOperationException {
        CoroutineDispatcher main = (CoroutineDispatcher) AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
        Field trampoline = AndroidUiDispatcher.class.getDeclaredField("scheduledTrampolineDispatch");
        Field frame = AndroidUiDispatcher.class.getDeclaredField("scheduledFrameDispatch");
        trampoline.setAccessible(true);
        frame.setAccessible(true);
        if (trampoline.getBoolean(main) || frame.getBoolean(main)) {
            trampoline.setBoolean(main, false);
            frame.setBoolean(main, false);
            main.dispatch(EmptyCoroutineContext.INSTANCE, () -> { });
        }
    }

    /** Runs the main looper, while background work ends, until the condition holds; fails after thirty seconds (a loaded machine runs the first Compose frames slowly). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Signs in through the activity's login presenter (user name, password, enter) and waits until the session's auth data is stored. */
    public static LoginPresenter signIn(ComponentActivity activity, String username, String password) {
        LoginPresenter login = new ViewModelProvider(activity).get(LoginPresenter.class);
        login.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.ChangeUsername(username));
        login.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.ChangePassword(password));
        login.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.Enter(login.getState().getValue().data));
        waitFor(() -> login.loginPasswordUseCase.getRepository().getAuthData() != null);
        return login;
    }

    /** Signs in on a created ComposeActivity started at the login route, and returns that activity. */
    public static ComposeActivity signedInActivity(String username, String password) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, intent).create().get();
        signIn(activity, username, password);
        return activity;
    }

    /** The view model of the type held by the activity's navigation back stack (a route's screen), or null. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T routeViewModel(ComponentActivity activity, Class<T> type) {
        try {
            Field stores = NavControllerViewModel.class.getDeclaredField("viewModelStores");
            stores.setAccessible(true);
            NavControllerViewModel navViewModel = NavControllerViewModel.getInstance(activity.getViewModelStore());
            for (ViewModelStore store : ((Map<String, ViewModelStore>) stores.get(navViewModel)).values()) {
                for (String key : store.keys()) {
                    if (type.isInstance(store.get(key))) {
                        return type.cast(store.get(key));
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return null;
    }

    /** The effects the view model sends from now on, as its screen would collect them (a live list). */
    public static List<UiEffect> effects(AppViewModel<?, ?> viewModel) {
        List<UiEffect> seen = new CopyOnWriteArrayList<>();
        BuildersKt.launch(viewModel.scope, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, continuation) -> viewModel.effectChannel.effects().collect((effect, c) -> {
                    seen.add(effect);
                    return Unit.INSTANCE;
                }, continuation));
        return seen;
    }
}
