package app.component;

import android.location.Location;

import app.map2.Bounds;

import java.util.List;

import kotlin.jvm.functions.Function0;

import map.layer.CardMapLayer;

/**
 * All arguments are captured at construction, so fetchPoisByDistance later runs with those values
 * rather than current ones.
 */
public final class LocationUpdateAction implements Function0 {
    public final Integer count;
    public final List items;
    public final Bounds location;
    public final Location source;
    public final PoiMapViewModel query;
    public final String subscription;
    public final CardMapLayer summary;

    /**
     * Arguments are stored in the order fetchPoisByDistance takes them. Keep both in step when
     * adding one.
     */
    public LocationUpdateAction(PoiMapViewModel viewModel, String str, List list, CardMapLayer layer, Bounds bounds, Integer num, Location mapCluster) {
        this.query = viewModel;
        this.subscription = str;
        this.items = list;
        this.summary = layer;
        this.location = bounds;
        this.count = num;
        this.source = mapCluster;
    }

    @Override
    public final Object invoke() {
        return PoiMapViewModel.fetchPoisByDistance(this.query, this.subscription, this.items, this.summary, this.location, this.count, this.source);
    }
}
