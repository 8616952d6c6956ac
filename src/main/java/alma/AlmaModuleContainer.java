package alma;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;

/** The holders of the searchable entity kinds, by entity class (AlmaEntityModule's map). */
@Singleton
public final class AlmaModuleContainer {
    @NotNull
    public final Map<Class<? extends AlmaEntity>, AlmaEntityHolder> holders;

    @Inject
    public AlmaModuleContainer(@NotNull Map<Class<? extends AlmaEntity>, AlmaEntityHolder> holders) {
        this.holders = holders;
    }

    /** Every entity class that has a holder. */
    @NotNull
    public final List<Class<? extends AlmaEntity>> getClasses() {
        return new ArrayList<>(holders.keySet());
    }

    /** The holders of the given classes, in their order; classes without a holder are skipped. */
    @NotNull
    public final List<AlmaEntityHolder> holdersFor(@NotNull List<? extends Class<? extends AlmaEntity>> classes) {
        List<AlmaEntityHolder> result = new ArrayList<>();
        for (Class<? extends AlmaEntity> clazz : classes) {
            AlmaEntityHolder holder = holders.get(clazz);
            if (holder != null) {
                result.add(holder);
            }
        }
        return result;
    }

    /** Runs block on the holder of the entity's class; an entity of no known class is ignored. */
    public final void withHolder(@NotNull AlmaEntity entity, @NotNull Function1<? super AlmaEntityHolder, Unit> block) {
        for (Map.Entry<Class<? extends AlmaEntity>, AlmaEntityHolder> entry : holders.entrySet()) {
            if (entry.getKey().isInstance(entity)) {
                block.invoke(entry.getValue());
                return;
            }
        }
    }
}
