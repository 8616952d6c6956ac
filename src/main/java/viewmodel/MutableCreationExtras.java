/*
 * Editable CreationExtras backed by the inherited insertion-ordered map, which get and set read
 * and write directly.
 */
package viewmodel;

import java.util.Map;

import kotlin.jvm.JvmOverloads;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MutableCreationExtras extends CreationExtras {
  @JvmOverloads
  public MutableCreationExtras() {
    // Mask 1 selects EmptyExtras.EMPTY as the source, so the no-argument form starts from it.
    this((CreationExtras) null, 1, (DefaultConstructorMarker)null);
  }

  @JvmOverloads
  public MutableCreationExtras(@NotNull CreationExtras initialExtras) {
    super();
    Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
    // Entries are copied into this object's own map, so later puts here do not change
    // initialExtras.
    this.getExtras().putAll(initialExtras.getExtras());
  }

  public MutableCreationExtras(@NotNull Map<CreationExtras.Key<?>, ? extends Object> initialExtras) {
    super();
    Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
    this.getExtras().putAll(initialExtras);
  }

  @Override
  @Nullable
  public <T> T get(@NotNull CreationExtras.Key<T> key) {
    Intrinsics.checkNotNullParameter(key, "key");
    // Unchecked cast: an absent key gives null, and a value of the wrong type fails only where the
    // caller uses it.
    return (T)this.getExtras().get(key);
  }

  public final <T> void set(@NotNull CreationExtras.Key<T> key, T t) {
    Intrinsics.checkNotNullParameter(key, "key");
    // An existing value under the same key is replaced.
    this.getExtras().put(key, t);
  }

  /**
   * Default-argument constructor: bit 0 of {@code mask} starts from
   * {@link CreationExtras.EmptyExtras#EMPTY} instead of {@code initialExtras}.
   */
  public MutableCreationExtras(CreationExtras initialExtras, int mask, DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? CreationExtras.EmptyExtras.EMPTY : initialExtras);
  }
}
