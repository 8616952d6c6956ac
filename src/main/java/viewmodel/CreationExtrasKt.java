package viewmodel;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.JvmOverloads;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CreationExtrasKt {
  /**
   * Create a new collection of extras, starting empty.
   */
  @JvmOverloads
  @NotNull
  public static final CreationExtras emptyExtras() {
    // Mask 3 sets bits 0 and 1. It starts from EmptyExtras.EMPTY and uses the no-op builder, so
    // the result is a new empty MutableCreationExtras.
    return buildExtras$default((CreationExtras)null, (Function1)null, 3, (Object)null);
  }

  /**
   * Create a collection with the provided [initialExtras].
   *
   * [initialExtras] can be an empty collection, but must not be `null`.
   */
  @JvmOverloads
  @NotNull
  public static final CreationExtras extrasWith(@NotNull CreationExtras initialExtras) {
    Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
    // Mask 2 keeps initialExtras and defaults only the builder action, so the result is a mutable
    // copy of initialExtras.
    return buildExtras$default(initialExtras, (Function1)null, 2, (Object)null);
  }

  /**
   * Use [builderAction] to construct a collection with additional extras.
   *
   * @param [initialExtras] the collection to start with. The default is
   *   [CreationExtras.EmptyExtras.EMPTY], an empty collection.
   * @param [builderAction] a lambda to add elements to the collection
   * @return the new collection
   */
  @JvmOverloads
  @NotNull
  public static final CreationExtras buildExtras(@NotNull CreationExtras initialExtras,
                                                 @NotNull Function1<? super MutableCreationExtras, Unit> builderAction) {
    Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
    Intrinsics.checkNotNullParameter(builderAction, "builderAction");
    // Entries are copied into the new object's own map before the action runs, so the action's
    // writes never reach initialExtras.
    MutableCreationExtras creation = new MutableCreationExtras(initialExtras);
    builderAction.invoke(creation);
    return (CreationExtras)creation;
  }

  /**
   * Bit 0 replaces initialExtras with EMPTY and bit 1 replaces builderAction with the no-op. The
   * last argument is unused.
   */
  public static CreationExtras buildExtras$default(CreationExtras initialExtras, Function1 builderAction, int mask, Object ignored) {
    if ((mask & 1) != 0) {
      initialExtras = (CreationExtras)CreationExtras.EmptyExtras.EMPTY;
    }

    if ((mask & 2) != 0) {
      builderAction = new BuilderDelegate(0);
    }

    return buildExtras(initialExtras, builderAction);
  }

  public static final Unit unitScope(MutableCreationExtras $this$null) {
    Intrinsics.checkNotNullParameter($this$null, "<this>");
    return Unit.INSTANCE;
  }

  public static final boolean containsKey(@NotNull CreationExtras $this$containsKey, @NotNull CreationExtras.Key<?> key) {
    Intrinsics.checkNotNullParameter($this$containsKey, "<this>");
    Intrinsics.checkNotNullParameter(key, "key");
    // Checks the map itself, so a key stored with a null value counts as present even though get
    // returns null for it.
    return $this$containsKey.extras.containsKey(key);
  }

  /**
   * Combine two collections into a new [MutableCreationExtras].
   *
   * Duplicate [CreationExtras.Key]'s are overridden by the [creationExtras] parameter's values.
   */
  @NotNull
  public static final MutableCreationExtras plus(@NotNull CreationExtras $this$plus, @NotNull CreationExtras creationExtras) {
    Intrinsics.checkNotNullParameter($this$plus, "<this>");
    Intrinsics.checkNotNullParameter(creationExtras, "creationExtras");
    // On duplicate keys the right-hand map wins. The result map is copied once more by the
    // constructor, so neither input is changed.
    Map map = MapsKt.plus($this$plus.extras, creationExtras.extras);
    return new MutableCreationExtras(map);
  }

  /**
   * Add all elements from [creationExtras] into the [MutableCreationExtras].
   *
   * Duplicate [CreationExtras.Key]'s are overridden by the [creationExtras] parameter's values.
   */
  public static final void putAll(@NotNull MutableCreationExtras $this$putAll, @NotNull CreationExtras creationExtras) {
    Intrinsics.checkNotNullParameter($this$putAll, "<this>");
    Intrinsics.checkNotNullParameter(creationExtras, "creationExtras");
    // Changes the receiver in place. Existing keys take the new value.
    $this$putAll.getExtras().putAll(creationExtras.getExtras());
  }

  public static Unit consumeScope(MutableCreationExtras extras) {
    return unitScope(extras);
  }
}
