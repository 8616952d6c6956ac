package app.domain.asset;

import maintenance.MaintenanceAsset;
import org.jetbrains.annotations.NotNull;

/** Helpers for the assets an assignment reserves (maintenance.MaintenanceAsset): a fixed sample asset. */
public final class AssetKt {
    @NotNull
    public static final MaintenanceAsset previewAsset() {
        return new MaintenanceAsset("1", "Asset name");
    }
}
