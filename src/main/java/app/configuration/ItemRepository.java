/*
 * Lists Hospital items by forwarding to the injected remote HospitalsDataSource and holds no other
 * state.
 */
package app.configuration;

import app.data.remote.HospitalsDataSource;
import app.model.Hospital;
import dagger.Reusable;
import java.util.List;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;

@Reusable
public final class ItemRepository {

  public final @NotNull HospitalsDataSource remoteSource;

  @Inject
  public ItemRepository(@NotNull HospitalsDataSource remoteDataSource) {
    this.remoteSource = remoteDataSource;
  }

  public @NotNull List<Hospital> getRemoteItems() {
    return remoteSource.getHospitals();
  }
}
