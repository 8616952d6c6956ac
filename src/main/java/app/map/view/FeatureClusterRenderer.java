package app.map.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.model.CameraPosition;

import com.google.maps.android.clustering.algo.Algorithm;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import app.domain.servicedetails.ItemView;
import app.map.detail.GoogleMapManager;
import app.ui.extensions.ColorExtensionsKt;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.GoogleMap;
import com.google.maps.android.R;
import com.google.maps.android.ui.IconGenerator;
import com.google.maps.android.ui.SquareTextView;
import ui.utils.ImageViewUtils;

import java.util.Collection;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/**
 * Cluster renderer for the map items.
 *
 * <p>Clusters that contain a selected item are drawn with {@link #strokeColor} as fill color,
 * all other clusters use the default cluster icon. Whether a cluster is rendered at all depends
 * on the camera zoom compared with {@link #zoomThreshold}.
 */
@SourceDebugExtension({"SMAP\nFeatureClusterRenderer.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FeatureClusterRenderer.kt\ncom/example/create_request/location/presentation/maps/view/manager/FeatureClusterRenderer\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,110:1\n1761#2,3:111\n1#3:114\n*S KotlinDebug\n*F\n+ 1 FeatureClusterRenderer.kt\ncom/example/create_request/location/presentation/maps/view/manager/FeatureClusterRenderer\n*L\n59#1:111,3\n*E\n"})
@StabilityInferred(parameters = 0)
public final class FeatureClusterRenderer extends DefaultClusterRenderer<ItemView> {
    public static final int $stable = 8;
    @NotNull
    public final Activity activity;
    @Nullable
    public ShapeDrawable backgroundDrawable;
    public final float density;
    @NotNull
    public final IconGenerator iconGenerator;
    @Nullable
    public final GoogleMap map;
    public final int strokeColor;
    public boolean showClusterLabels;
    public final float zoomThreshold;
    // Passed to the clustering algorithm as its maximum distance between clustered items, not used
    // as a size.
    public static final int MIN_CLUSTER_SIZE = 50;

    @NotNull
    public static final CraneWrapper CraneWrapper =  new CraneWrapper(null);

    /**
     * @param strokeColor fill color of clusters that contain a selected item.
     * @param zoomThreshold zoom below which clusters of more than one item are rendered.
     */
    public FeatureClusterRenderer(@NotNull Activity activity, @NotNull GoogleMapManager mtcMapManager, @Nullable ClusterManager<ItemView> clusterManager, int strokeColor, float zoomThreshold) {
        super(activity, mtcMapManager.googleMap, clusterManager);
        Algorithm<ItemView> algorithm;
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(mtcMapManager, "mtcMapManager");
        this.activity = activity;
        this.strokeColor = strokeColor;
        this.zoomThreshold = zoomThreshold;

        // density must be set before createIconView and createClusterBackground run below, since
        // both scale by it; read earlier it would still be 0 and give zero padding and inset.
        Resources resources = activity.getResources();
        this.density = resources.getDisplayMetrics().density;

        IconGenerator iconGen = new IconGenerator(activity);
        
        SquareTextView clusterIconView = createIconView(activity);
        iconGen.setContentView(clusterIconView);
        
        iconGen.setTextAppearance(R.style.amu_ClusterIcon_TextAppearance);
        
        LayerDrawable layerDrawable = createClusterBackground();
        iconGen.setBackground(layerDrawable);
        
        this.iconGenerator = iconGen;
        // Both super and this field take the map from the same manager. It may be null, and then
        // updateClusterFlag never changes the flag.
        this.map = mtcMapManager.googleMap;
        
        // Without a cluster manager or algorithm, the algorithm's own distance stays in effect.
        if (clusterManager != null && (algorithm = clusterManager.getAlgorithm()) != null) {
            algorithm.setMaxDistanceBetweenClusteredItems(MIN_CLUSTER_SIZE);
        }
    }

    /**
     * Updates {@link #showClusterLabels} for this cluster on the UI thread, waits for it and
     * returns the resulting value.
     */
    @Override
    public boolean shouldRenderAsCluster(@NotNull Cluster<ItemView> cluster) {
        Intrinsics.checkNotNullParameter(cluster, "cluster");
        // The camera position must be read on the UI thread, so the update runs there and this
        // call waits for its result.
        FutureTask<Boolean> task = new FutureTask<>(() -> {
            updateClusterFlag(cluster);
            return showClusterLabels;
        });
        activity.runOnUiThread(task);
        try {
            return task.get();
        } catch (ExecutionException e) {
            throw new RuntimeException(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }

    // A cluster is rendered below the zoom threshold when it holds more than one item.
    private final void updateClusterFlag(Cluster<ItemView> cluster) {
        boolean flag = false;
        // With no map or no camera position the flag keeps its previous value.
        GoogleMap map = this.map;
        if (map != null) {
            CameraPosition cameraPosition = map.getCameraPosition();
            if (cameraPosition != null) {
                if (cameraPosition.zoom < this.zoomThreshold && cluster.getSize() > 1) {
                    flag = true;
                }
                this.showClusterLabels = flag;
            }
        }
    }

    /**
     * Draws clusters with a selected item using {@link #strokeColor}; other clusters get the
     * default icon.
     */
    @Override
    @NotNull
    public BitmapDescriptor getDescriptorForCluster(@NotNull Cluster<ItemView> cluster) {
        Intrinsics.checkNotNullParameter(cluster, "cluster");
        if (containsHighlightedItem(cluster)) {
            // The shared inner circle is recolored before makeIcon so the icon is drawn with
            // strokeColor; the color stays set for later icons from this generator.
            ShapeDrawable shapeDrawable = this.backgroundDrawable;
            if (shapeDrawable != null) {
                Paint paint = shapeDrawable.getPaint();
                if (paint != null) {
                    paint.setColor(this.strokeColor);
                }
            }
            String clusterText = getClusterText(getBucket(cluster));
            Bitmap makeIcon = this.iconGenerator.makeIcon(clusterText);
            return BitmapDescriptorFactory.fromBitmap(makeIcon);
        }
        return super.getDescriptorForCluster(cluster);
    }

    /**
     * Maps the cluster size to one of the grey shades of {@link #colorForClusterSize}.
     *
     * @param size cluster size to be matched.
     */
    @Override
    public int getColor(int size) {
        String color = colorForClusterSize(size);
        return ColorExtensionsKt.parseColorOrFallback(color);
    }

    /**
     * Checks if the input cluster contains any selected item.
     *
     * @param cluster The input cluster
     */
    public final boolean containsHighlightedItem(Cluster<ItemView> cluster) {
        Collection<ItemView> items = cluster.getItems();
        Intrinsics.checkNotNullExpressionValue(items, "getItems(...)");
        if (items.isEmpty()) {
            return false;
        }
        for (ItemView item : items) {
            if (item.isSelected()) {
                return true;
            }
        }

        
        return false;
    }

    /**
     * Chooses the hex color that corresponds to the given cluster size.
     */
    @NotNull
    public final String colorForClusterSize(int size) {
        // Upper bounds are inclusive: 0–9, 10–19, 20–49, 50–99, 100–199, then 200 and above. Zero
        // and negative sizes take the first shade. For example, 75 gives "#666666".
        if (size <= 9) {
            return "#FFB2B2B2";
        }
        if (size <= 19) {
            return "#999999";
        }
        if (size <= 49) {
            return "#7f7f7f";
        }
        if (size <= 99) {
            return "#666666";
        }
        return size <= 199 ? "#4c4c4c" : "#333333";
    }

    /**
     * Creates the cluster background: a translucent outer circle with the colored circle
     * {@link #backgroundDrawable} inset on top of it.
     */
    @NotNull
    public final LayerDrawable createClusterBackground() {
        // backgroundDrawable is created here and kept so getDescriptorForCluster can recolor
        // highlighted clusters.
        OvalShape ovalShape = new OvalShape();
        this.backgroundDrawable = new ShapeDrawable(ovalShape);

        OvalShape strokeShape = new OvalShape();
        ShapeDrawable strokeDrawable = new ShapeDrawable(strokeShape);
        strokeDrawable.getPaint().setColor(-2130706433);

        Drawable[] drawables = new Drawable[1];
        drawables[0] = strokeDrawable;
        LayerDrawable layerDrawable = new LayerDrawable(drawables);

        ShapeDrawable shapeDrawable = this.backgroundDrawable;
        if (shapeDrawable != null) {
            Paint paint = shapeDrawable.getPaint();
            if (paint != null) {
                paint.setColor(8355711);
            }
        }

        ShapeDrawable shapeDrawable2 = this.backgroundDrawable;
        if (shapeDrawable2 != null) {
            // The stroke circle comes first so the inner circle is drawn over it.
            Drawable[] drawables2 = new Drawable[2];
            drawables2[0] = strokeDrawable;
            drawables2[1] = shapeDrawable2;
            layerDrawable = new LayerDrawable(drawables2);
        }

        // Layer 1 is the inner circle. Insetting it by 3 dp on every side leaves a ring of the
        // outer circle visible, e.g. 6 px at density 2.0.
        int strokeWidth = (int) (3 * this.density);
        layerDrawable.setLayerInset(1, strokeWidth, strokeWidth, strokeWidth, strokeWidth);
        return layerDrawable;
    }

    /**
     * Creates the text view that holds the cluster text, with wrap_content size and padding.
     *
     * @param context The context to be used for initializing the view.
     */
    @NotNull
    public final SquareTextView createIconView(Context context) {
        SquareTextView clusterIconView = new SquareTextView(context);
        clusterIconView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // amu_text is the id the icon generator uses to find the view that receives the text
        // passed to makeIcon.
        clusterIconView.setId(R.id.amu_text);
        // 12 dp of padding on each side; at density 3.0 this is 36 px.
        int padding = (int) (12 * this.density);
        clusterIconView.setPadding(padding, padding, padding, padding);
        return clusterIconView;
    }


    /**
     * Uses the item's own view, drawn into a bitmap, as marker icon.
     */
    @Override
    public void onBeforeClusterItemRendered(@NotNull ItemView markerItem, @NotNull MarkerOptions markerOptions) {
        Intrinsics.checkNotNullParameter(markerItem, "markerItem");
        Intrinsics.checkNotNullParameter(markerOptions, "markerOptions");
        Activity activity = this.activity;
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "getLayoutInflater(...)");
        // A new view is inflated and captured into a bitmap for every item that is rendered.
        View view = markerItem.createView(layoutInflater);
        Bitmap bitmap = ImageViewUtils.captureViewBitmap(activity, view);
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
        markerOptions.icon(bitmapDescriptor);
        // The item's id is attached to the marker options through F2.
        markerOptions.title(markerItem.getId());
    }
    public static final class CraneWrapper {
        public CraneWrapper() {
        }

        public CraneWrapper(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
