/*
 * Provides Hilt-backed ViewModel lookup for Compose code. createHiltViewModelFactory turns a
 * ViewModelStoreOwner into a Hilt factory, built from the current Android Context and the owner's
 * default factory, but only when the owner supplies defaults. Otherwise it returns null. The two
 * hiltViewModel overloads first resolve the owner, taking it from LocalViewModelStoreOwner when
 * the caller left it out. They then ask for the factory and pick creation extras in the same way:
 * the owner's own extras if it has defaults, else the shared empty extras. One overload also
 * attaches a creation callback to those extras.
 */
package app.hilt.compose;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import dagger.hilt.android.lifecycle.HiltViewModelExtensions;

import kotlin.Deprecated;
import kotlin.ReplaceWith;
import kotlin.PublishedApi;

import kotlin.jvm.functions.Function1;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.lifecycle.viewmodel.CreationExtras.Empty;
@SourceDebugExtension({"SMAP\nHiltViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 2 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,103:1\n43#2,3:104\n62#2,13:112\n68#3:107\n63#3,4:108\n68#3:125\n75#4:126\n*S KotlinDebug\n*F\n+ 1 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n*L\n56#1:104,3\n86#1:112,13\n56#1:107\n56#1:108,4\n86#1:125\n95#1:126\n*E\n"})
public final class HiltViewModelKt {
    // Returns a Hilt factory only for owners that implement HasDefaultViewModelProviderFactory;
    // any other owner gets null, so callers must handle a missing factory.
    @PublishedApi
    @Composable
    @Nullable
    public static final ViewModelProvider.Factory createHiltViewModelFactory(@NotNull ViewModelStoreOwner viewModelStoreOwner, @Nullable Composer composer, int changed) {
        // Tracing runs only while a composition trace is active, and each start is paired with the
        // traceEventEnd below.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1770922558, changed, -1, "androidx.hilt.navigation.compose.createHiltViewModelFactory (HiltViewModel.kt:92)");
        }
        ViewModelProvider.Factory factory;
        // Each branch sits in its own replace group, so switching the owner between the two kinds
        // replaces that slot of the composition rather than reusing the other branch's state.
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            composer.startReplaceGroup(-1824123978);
            // The Context comes from the LocalContext composition local, and the owner's default
            // factory is wrapped so that non-Hilt ViewModels can still be created.
            factory = androidx.hilt.navigation.HiltViewModelFactory.create(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory());
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1823945480);
            composer.endReplaceGroup();
            factory = null;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return factory;
    }

    // Deprecated overload that also attaches a creation callback to the creation extras before the
    // ViewModel is obtained.
    @Deprecated(message = "Moved to package: androidx.hilt.lifecycle.viewmodel.compose", replaceWith = @ReplaceWith(expression = "hiltViewModel(viewModelStoreOwner, key, creationCallback)", imports = {"androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel"}))
    @Composable
    public static final <VM extends ViewModel, VMF> VM hiltViewModel(ViewModelStoreOwner viewModelStoreOwner, String key, Function1<? super VMF, ? extends VM> creationCallback, Composer composer, int changed, int defaults) {
        // Bit 0 of defaults is set when the caller omitted the owner argument. In that case the
        // owner is read from LocalViewModelStoreOwner, and a missing one fails with
        // IllegalStateException.
        if ((defaults & 1) != 0) {
            viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        }
        // Calls the same-named function in androidx.hilt.navigation.compose. Only the changed bits
        // of the first parameter (mask 0xe) are forwarded, because the owner is the only argument
        // passed on.
        androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, changed & 0xe);
        // Owners that provide defaults supply their own creation extras; any other owner uses the
        // shared Empty.INSTANCE instead.
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            HiltViewModelExtensions.withCreationCallback(((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras(), creationCallback);
        } else {
            HiltViewModelExtensions.withCreationCallback(Empty.INSTANCE, creationCallback);
        }
        // Reified inline function: the real body is inlined at each call site.
        Intrinsics.throwUndefinedForReified();
        throw null;
    }

    // Deprecated overload without a creation callback; it resolves the owner and chooses extras
    // exactly as the callback overload does.
    @Deprecated(message = "Moved to package: androidx.hilt.lifecycle.viewmodel.compose", replaceWith = @ReplaceWith(expression = "hiltViewModel(viewModelStoreOwner, key)", imports = {"androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel"}))
    @Composable
    public static final <VM extends ViewModel> VM hiltViewModel(ViewModelStoreOwner viewModelStoreOwner, String key, Composer composer, int changed, int defaults) {
        // Same default-owner rule as the callback overload: an omitted owner is read from the
        // composition local, and its absence is an error.
        if ((defaults & 1) != 0) {
            viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        }
        androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, changed & 0xe);
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
        } else {
            Empty emptyExtras = Empty.INSTANCE;
        }
        // Reified inline function: the real body is inlined at each call site.
        Intrinsics.throwUndefinedForReified();
        throw null;
    }
}
