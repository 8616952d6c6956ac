/*
 * Exposes the home screen dependency holder from the app-wide Hilt singleton graph to code that is
 * not injected itself. A companion factory looks the entry point up from a context.
 */
package app.di2;

import android.content.Context;

import app.home.di.HomeScreenDependencies;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.components.SingletonComponent;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@EntryPoint
@InstallIn({SingletonComponent.class})
public interface AppComponent {
  @NotNull
  public static final Companion Companion = AppComponent.Companion.$$INSTANCE;

  @NotNull
  HomeScreenDependencies getAppDependencies();

  public static final class Companion {
    public static final Companion $$INSTANCE = new Companion();

    public Companion() {
    }

    @NotNull
    public final AppComponent create(@NotNull Context applicationContext) {
      Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
      // A null context throws before the lookup. The accessor reads from the singleton graph, so
      // every call sees the same singleton bindings.
      return EntryPointAccessors.fromApplication(applicationContext, AppComponent.class);
    }
  }
}
