package viewmodel;

import kotlin.jvm.JvmStatic;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A map of extra values. The extras are stored with their {@link Key} as a unique identifier for
 * the given {@link Key}.
 *
 * <p>Use a {@link MutableCreationExtras} to modify the stored extras.
 */
public abstract class CreationExtras {
  /**
   * A {@link CreationExtras} implementation that does not contain any extras.
   */
  public static final class EmptyExtras extends CreationExtras {
    /**
     * Shared instance. get ignores the inherited extras map and always returns null, whatever key
     * is asked.
     */
    @NotNull
    public static final EmptyExtras EMPTY = new EmptyExtras(0);

    public EmptyExtras() {
    }

    public EmptyExtras(int ignored) {
    }

    @Override
    @Nullable
    public <T> T get(@NotNull Key<T> key) {
      Intrinsics.checkNotNullParameter(key, "key");
      return null;
    }
  }

  /**
   * Insertion-ordered. equals, hashCode and toString all read only this map.
   */
  @NotNull
  public final Map<Key<?>, Object> extras = new LinkedHashMap<Key<?>, Object>();

  /**
   * Key for the map of extras. The key is type safe, so make sure you get the value correctly with
   * its type.
   */
  public interface Key<T> {
  }

  /**
   * Returns the element associated with the given key, or `null` if no such element exists.
   *
   * @param key the key of the element to return.
   * @return the element, or null.
   */
  @Nullable
  public abstract <T> T get(@NotNull Key<T> key);

  @NotNull
  public final Map<Key<?>, Object> getExtras() {
    return extras;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    // Only the maps are compared, so an EmptyExtras and an empty MutableCreationExtras are equal,
    // whatever their class.
    if (!(other instanceof CreationExtras)) return false;
    return Intrinsics.areEqual(extras, ((CreationExtras) other).extras);
  }

  @Override
  public int hashCode() {
    // Matches equals: equal maps give equal hashes.
    return extras.hashCode();
  }

  @NotNull
  @Override
  public String toString() {
    return "CreationExtras(extras=" + extras + ")";
  }

  public static final class Companion {
    public Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
    }

    public Companion(int ignored) {
    }

    /**
     * Only usable when inlined with a reified type; called directly it always fails.
     */
    @JvmStatic
    public final <T> Key<T> key() {
      Intrinsics.throwUndefinedForReified();
      throw null;
    }
  }

  @NotNull
  public static final Companion Companion = new Companion(0);
}
