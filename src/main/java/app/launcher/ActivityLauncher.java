package app.launcher;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.annotation.NonNull;

import java.util.concurrent.atomic.AtomicInteger;

import app.fileprovider.IntentResultLauncher;
import kotlin.Unit;

/**
 * Starts an activity for its result from a screen and hands the result to a callback given with
 * each launch. Each launch registers its own one-shot launcher in the screen's result registry,
 * which is dropped once the result has arrived.
 */
public final class ActivityLauncher {
    /** Numbers the registry keys, so launches in flight never share one. */
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    @NonNull
    private final ActivityResultRegistryOwner owner;

    /** owner: the activity whose result registry the launches use. */
    public ActivityLauncher(@NonNull ActivityResultRegistryOwner owner) {
        this.owner = owner;
    }

    public void launch(@NonNull Intent intent, @NonNull ActivityResultCallback<ActivityResult> callback) {
        new IntentResultLauncher("activity_launcher_" + NEXT_KEY.incrementAndGet(),
                owner.getActivityResultRegistry(), result -> {
                    callback.onActivityResult(result);
                    return Unit.INSTANCE;
                }).launch(intent);
    }
}
