/*
 * Declares a multibound map from AlmaEntity subclass to AlmaEntityHolder, so that other modules
 * can add entries to it.
 */
package alma;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.Multibinds;
import java.util.Map;
import org.jetbrains.annotations.NotNull;

@Module
@InstallIn(SingletonComponent.class)
public interface AlmaEntityModule {
    @Multibinds
    @NotNull
    Map<Class<? extends AlmaEntity>, AlmaEntityHolder> provideEntityProviders();
}
