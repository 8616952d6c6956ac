/*
 * Android helpers that link contexts, intents, bundles and navigation state. Outgoing intents are
 * built by buildIntent, which startActivityWithExtras and both PendingIntent helpers call, so its
 * extra-type rules hold for each of them. Incoming data goes the other way: createNavArguments
 * joins the host activity's launch extras and the current back stack entry's SavedStateHandle into
 * one provider, and createBundleReader returns per-type lookup functions backed by the get*Extra
 * helpers. Activity lookup unwraps ContextWrapper chains, and the require* variants turn a missing
 * activity or back stack entry into an exception. The $default methods fill omitted arguments
 * according to a bit mask.
 */
package app.ui.extensions;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.ArrayRes;
import androidx.core.view.WindowCompat;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;

import com.zenvemex.core.ui.activity.ComposeActivity;
import com.zenvemex.core.ui.activity.LauncherActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.ranges.RangesKt;

import app.navigation.BundleSavedValueProvider;
import app.navigation.SavedValueProvider;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.navigation.NavHostController;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
@SourceDebugExtension({"SMAP\nContextExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ContextExtensions.kt\ncom/zenvemex/core/ui/extensions/ContextExtensionsKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 4 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n+ 5 Uri.kt\nandroidx/core/net/UriKt\n*L\n1#1,188:1\n1#2:189\n1869#3,2:190\n1285#3,2:192\n1299#3,4:194\n1869#3,2:200\n1869#3,2:202\n216#4,2:198\n29#5:204\n*S KotlinDebug\n*F\n+ 1 ContextExtensions.kt\ncom/zenvemex/core/ui/extensions/ContextExtensionsKt\n*L\n54#1:190,2\n59#1:192,2\n59#1:194,4\n89#1:200,2\n145#1:202,2\n67#1:198,2\n180#1:204\n*E\n"})
public final class ContextExtensionsKt {
    // Joins the host activity's launch extras and the current destination's SavedStateHandle into
    // one provider. A missing source is replaced by an empty one, so the provider never receives
    // null, but lookups in that source then find nothing.
    @NotNull
    public static final SavedValueProvider createNavArguments(@NotNull NavHostController coreNavHostController) {
        Intrinsics.checkNotNullParameter(coreNavHostController, "<this>");
        // requireHostActivity throws IllegalStateException when the controller's context chain
        // holds no AppCompatActivity, so this call needs a controller created from such an
        // activity.
        Bundle extras = requireHostActivity(coreNavHostController).getIntent().getExtras();
        if (extras == null) {
            extras = new Bundle();
        }
        NavBackStackEntry backStackEntry = coreNavHostController.getCurrentBackStackEntry();
        SavedStateHandle savedState = backStackEntry != null ? backStackEntry.getSavedStateHandle() : null;
        if (savedState == null) {
            // A new handle here is tied to no back stack entry, so values written through the
            // provider in this case are not kept by navigation.
            savedState = new SavedStateHandle();
        }
        return new BundleSavedValueProvider(extras, savedState);
    }

    // Picks a reader for primitive and String types; anything else goes through the typed lookup.
    @Nullable
    public static final <T> Function1<String, T> createBundleReader(@NotNull Bundle bundle, @NotNull KClass<T> type) {
        // The result is a function, not a value: the bundle is captured and read only when the
        // function is called with a key. For an absent key the primitive readers give the Bundle
        // default (false, 0, 0f, 0L, 0.0) and the String reader gives null, so a missing Int extra
        // reads as 0.
        Intrinsics.checkNotNullParameter(bundle, "<this>");
        Intrinsics.checkNotNullParameter(type, "type");
        if (type.equals(Reflection.getOrCreateKotlinClass(boolean.class))) {
            return key -> (T) getBooleanExtra(bundle, key);
        }
        if (type.equals(Reflection.getOrCreateKotlinClass(int.class))) {
            return key -> (T) getIntExtra(bundle, key);
        }
        if (type.equals(Reflection.getOrCreateKotlinClass(float.class))) {
            return key -> (T) getFloatExtra(bundle, key);
        }
        if (type.equals(Reflection.getOrCreateKotlinClass(long.class))) {
            return key -> (T) getLongExtra(bundle, key);
        }
        if (type.equals(Reflection.getOrCreateKotlinClass(double.class))) {
            return key -> (T) getDoubleExtra(bundle, key);
        }
        if (type.equals(Reflection.getOrCreateKotlinClass(String.class))) {
            return key -> (T) getStringExtra(bundle, key);
        }
        // Every type not matched above falls through to getTypedExtra, which looks the key up with
        // the requested KClass.
        return key -> (T) getTypedExtra(bundle, type, key);
    }

    // Copies each extra with the putExtra overload for its runtime type, then ORs in each flag.
    // The instanceof order picks the overload: String is tested before CharSequence, and boxed
    // values and primitive arrays before Serializable, which they also implement. A Short or Byte
    // matches none of the earlier checks and is stored as Serializable.
    @NotNull
    public static final Intent buildIntent(@NotNull Context context, @NotNull Class<?> activityClass, @NotNull Map<String, ? extends Object> extras, @NotNull List<Integer> flags) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(activityClass, "activityClass");
        Intrinsics.checkNotNullParameter(extras, "extras");
        Intrinsics.checkNotNullParameter(flags, "flags");
        Intent intent = new Intent(context, activityClass);
        for (Map.Entry<String, ? extends Object> entry : extras.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            // A null value still creates the key, holding a null String, so the receiver finds the
            // key present with a null value.
            if (value == null) {
                intent.putExtra(key, (String) null);
            } else if (value instanceof Character) {
                intent.putExtra(key, ((Character) value).charValue());
            } else if (value instanceof Boolean) {
                intent.putExtra(key, ((Boolean) value).booleanValue());
            } else if (value instanceof Integer) {
                intent.putExtra(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                intent.putExtra(key, ((Number) value).longValue());
            } else if (value instanceof Float) {
                intent.putExtra(key, ((Number) value).floatValue());
            } else if (value instanceof Double) {
                intent.putExtra(key, ((Number) value).doubleValue());
            } else if (value instanceof String) {
                intent.putExtra(key, (String) value);
            } else if (value instanceof CharSequence) {
                intent.putExtra(key, (CharSequence) value);
            } else if (value instanceof char[]) {
                intent.putExtra(key, (char[]) value);
            } else if (value instanceof boolean[]) {
                intent.putExtra(key, (boolean[]) value);
            } else if (value instanceof int[]) {
                intent.putExtra(key, (int[]) value);
            } else if (value instanceof long[]) {
                intent.putExtra(key, (long[]) value);
            } else if (value instanceof float[]) {
                intent.putExtra(key, (float[]) value);
            } else if (value instanceof double[]) {
                intent.putExtra(key, (double[]) value);
            } else if (value instanceof Serializable) {
                // A value that is both Serializable and Parcelable takes this branch, so the
                // receiver must read it with the Serializable getter.
                intent.putExtra(key, (Serializable) value);
            } else if (value instanceof Parcelable) {
                intent.putExtra(key, (Parcelable) value);
            } else {
                // The throw ends the call, so the extras already copied are dropped together with
                // the intent. The message uses getTypeNameOf, which is empty for classes with no
                // qualified name.
                throw new UnsupportedOperationException(getTypeNameOf(value) + " is not supported");
            }
        }
        // addFlags ORs each value into the existing flags, so duplicates do no harm and list order
        // does not matter.
        Iterator<Integer> it = flags.iterator();
        while (it.hasNext()) {
            intent.addFlags(((Number) it.next()).intValue());
        }
        return intent;
    }

    // Bit 2 of mask marks extras as omitted and bit 4 marks flags as omitted. Mask 6 therefore
    // builds an intent with no extras and no flags. The handler argument is not used.
    public static Intent buildIntent$default(Context context, Class cls, Map map, List list, int mask, Object handler) {
        if ((mask & 2) != 0) {
            map = MapsKt.emptyMap();
        }
        if ((mask & 4) != 0) {
            list = CollectionsKt.emptyList();
        }
        return buildIntent(context, cls, map, list);
    }

    // Unwraps ContextWrapper layers until an androidx.appcompat.app.AppCompatActivity instance is found. Returns null once a context
    // that is not a ContextWrapper is reached.
    @Nullable
    public static final androidx.appcompat.app.AppCompatActivity findActivity(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Context context2 = context;
        // A plain Activity that is not an AppCompatActivity is itself a ContextWrapper, so the
        // loop moves past it to its base context and never returns it.
        while (!(context2 instanceof androidx.appcompat.app.AppCompatActivity)) {
            if (!(context2 instanceof ContextWrapper)) {
                return null;
            }
            // A wrapper whose base context is null throws here instead of ending the search with
            // null.
            context2 = ((ContextWrapper) context2).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(context2, "getBaseContext(...)");
        }
        return (androidx.appcompat.app.AppCompatActivity) context2;
    }

    // CLEAR_TOP is added after the caller's flags, so every intent built here carries it. With
    // FLAG_UPDATE_CURRENT, a second call for the same activity class and requestCode reuses the
    // existing PendingIntent and replaces its extras, because extras take no part in PendingIntent
    // matching. Different requestCodes keep such PendingIntents apart.
    @Nullable
    public static final PendingIntent createActivityPendingIntent(@NotNull Context context, @NotNull Class<?> activityClass, @NotNull Map<String, ? extends Object> extras, @NotNull List<Integer> flags, int requestCode) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(activityClass, "activityClass");
        Intrinsics.checkNotNullParameter(extras, "extras");
        Intrinsics.checkNotNullParameter(flags, "flags");
        Intent buildIntent = buildIntent(context, activityClass, extras, flags);
        // FLAG_ACTIVITY_CLEAR_TOP
        buildIntent.addFlags(67108864);
        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        return PendingIntent.getActivity(context, requestCode, buildIntent, 201326592);
    }

    // Bit 2 covers extras, bit 4 covers flags and bit 8 covers requestCode, which then defaults to
    // 0. The handler is not used.
    public static PendingIntent createActivityPendingIntent$default(Context context, Class cls, Map map, List list, int requestCode, int mask, Object handler) {
        if ((mask & 2) != 0) {
            map = MapsKt.emptyMap();
        }
        if ((mask & 4) != 0) {
            list = CollectionsKt.emptyList();
        }
        if ((mask & 8) != 0) {
            requestCode = 0;
        }
        return createActivityPendingIntent(context, cls, map, list, requestCode);
    }

    // Passes mask 10 (bits 2 and 8), so the extras map becomes empty and requestCode becomes 0,
    // while the flags list given here is kept. Every launcher PendingIntent therefore uses request
    // code 0 and matches the others.
    @Nullable
    public static final PendingIntent createLauncherPendingIntent(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
        return createActivityPendingIntent$default(context, LauncherActivity.class, null, CollectionsKt.listOf(Integer.valueOf(268468224)), 0, 10, null);
    }

    // BitmapFactory returns null when the resource cannot be decoded as a bitmap, for example a
    // vector drawable, so callers must handle null.
    @Nullable
    public static final Bitmap loadBitmapResource(@NotNull Context context, int resId) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        return BitmapFactory.decodeResource(context.getResources(), resId);
    }

    // The get*Extra helpers back the readers from createBundleReader. Only the key is
    // null-checked. Each primitive getter returns its default for a missing key or for a value
    // stored under another type.
    public static final Object getBooleanExtra(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Boolean.valueOf(bundle.getBoolean(key));
    }

    // Used for every type that createBundleReader does not special-case. The KClass is passed on
    // so the lookup can return that type.
    public static final Object getTypedExtra(Bundle bundle, KClass type, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return CompatExtensions.getParcelableTyped(bundle, key, type);
    }

    public static final Object getIntExtra(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Integer.valueOf(bundle.getInt(key));
    }

    public static final Object getFloatExtra(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Float.valueOf(bundle.getFloat(key));
    }

    public static final Object getLongExtra(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Long.valueOf(bundle.getLong(key));
    }

    public static final Object getDoubleExtra(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Double.valueOf(bundle.getDouble(key));
    }

    // Unlike the primitive helpers, this returns null for a missing key or a stored null.
    public static final Object getStringExtra(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return bundle.getString(key);
    }

    // Resolves a typed array resource into the resource ids of its entries, in array order. For
    // example, an array of three drawable references yields a list of three ids.
    @NotNull
    public static final List<Integer> getResourceIdList(@NotNull Resources resources, @ArrayRes int arrayResId) {
        Intrinsics.checkNotNullParameter(resources, "<this>");
        ArrayList<Integer> arrayList = new ArrayList<>();
        TypedArray obtainTypedArray = resources.obtainTypedArray(arrayResId);
        Intrinsics.checkNotNullExpressionValue(obtainTypedArray, "obtainTypedArray(...)");
        IntIterator it = RangesKt.until(0, obtainTypedArray.length()).iterator();
        while (it.hasNext()) {
            // -1 marks an entry that is not a resource reference, such as a literal string or
            // color, and makes the whole call fail.
            int resourceId = obtainTypedArray.getResourceId(it.nextInt(), -1);
            if (resourceId == -1) {
                throw new IllegalStateException("Array resource is not valid");
            }
            arrayList.add(Integer.valueOf(resourceId));
        }
        // The TypedArray is recycled once every index has been read and is not touched afterwards.
        obtainTypedArray.recycle();
        return arrayList;
    }

    // Launches ACTION_VIEW for the parsed URI. Uri.parse does not validate its input, and
    // startActivity throws ActivityNotFoundException when no app handles the URI; this method does
    // not catch it.
    public static final void openUrl(@NotNull Activity activity, @NotNull String url) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
    }

    // Starts ComposeActivity at the typology selection route, where a new request begins, for the
    // caller's app element (its appElementId extra; the route lists nothing without one). With
    // clearBackStack the new screen starts a cleared task; with finish the caller is closed.
    public static final void openRequestFlow(@NotNull Activity activity, boolean clearBackStack, boolean finish) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intent intent = new Intent(activity, ComposeActivity.class);
        intent.putExtra("START_ROUTE", app.typology.selection.TypologySelectionViewContract.TypologySelectionRoute.ROUTE);
        // The app element id is copied from the caller's own launch intent. If that extra is
        // absent, a null String is stored under the key.
        intent.putExtra(app.listing.RequestNavigator2.APP_ELEMENT_ID, activity.getIntent().getStringExtra(app.listing.RequestNavigator2.APP_ELEMENT_ID));
        if (clearBackStack) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        activity.startActivity(intent);
        // finish runs after startActivity, so the caller closes only once the new screen has been
        // requested.
        if (finish) {
            activity.finish();
        }
    }

    // Opens the home_view route of ComposeActivity and finishes the caller every time. clearTask
    // chooses between starting a fresh task and bringing an existing ComposeActivity forward.
    public static final void navigateToHome(@NotNull Activity activity, boolean refresh, boolean clearTask) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intent intent = new Intent(activity, ComposeActivity.class);
        intent.putExtra("START_ROUTE", "home_view");
        // The refresh extra is written only when true, so a receiver reading it with default false
        // gets the same result either way.
        if (refresh) {
            intent.putExtra("refresh", true);
        }
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK or FLAG_ACTIVITY_REORDER_TO_FRONT
        intent.addFlags(clearTask ? 268468224 : 131072);
        activity.startActivity(intent);
        activity.finish();
    }

    // Reports the runtime class, not the static type T. For example, a value typed as Any that
    // holds an ArrayList reports java.util.ArrayList.
    @NotNull
    public static final <T> String getTypeNameOf(@NotNull T value) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        return getQualifiedName(Reflection.getOrCreateKotlinClass(value.getClass()));
    }

    @NotNull
    public static final <T> String getQualifiedName(@NotNull KClass<T> type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        // Kotlin reports no qualified name for local and anonymous classes; in that case an empty
        // string is returned.
        String name = type.getQualifiedName();
        return name == null ? "" : name;
    }

    // Flattens every key into a String map in the handle's key order. Each value goes through
    // toString and null becomes an empty string, so type information is lost: an Int 5 becomes
    // "5".
    @NotNull
    public static final Map<String, String> savedStateToMap(@NotNull SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "<this>");
        Set<String> keys = savedStateHandle.keys();
        // Sizes the map from the key count. mapCapacity gives roughly n / 0.75 + 1, so 30 keys
        // give 41, and any result below 16 is raised to 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(keys, 10));
        Map<String, String> linkedHashMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (String key : keys) {
            Object value = savedStateHandle.get(key);
            String text = value != null ? value.toString() : null;
            if (text == null) {
                text = "";
            }
            linkedHashMap.put(key, text);
        }
        return linkedHashMap;
    }

    // Writes every entry into the handle, overwriting keys that already exist. A null handle makes
    // the call do nothing, so callers can pass the handle of a missing back stack entry directly.
    public static final void setArguments(@Nullable SavedStateHandle savedStateHandle, @NotNull Map<String, ? extends Object> arguments) {
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        if (savedStateHandle != null) {
            for (Map.Entry<String, ? extends Object> entry : arguments.entrySet()) {
                savedStateHandle.set(entry.getKey(), entry.getValue());
            }
        }
    }

    // After this call the window draws behind the status and navigation bars, so screens must
    // apply the system bar insets themselves.
    public static final void setWindowEdgeToEdge(@NotNull androidx.appcompat.app.AppCompatActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), false);
    }

    // Throws IllegalArgumentException when there is no current back stack entry.
    @NotNull
    public static final NavBackStackEntry requireNavHost(@NotNull NavHostController coreNavHostController) {
        Intrinsics.checkNotNullParameter(coreNavHostController, "<this>");
        NavBackStackEntry backStackEntry = coreNavHostController.getCurrentBackStackEntry();
        if (backStackEntry == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return backStackEntry;
    }

    // Runs the same search as findActivity, but a context chain without an AppCompatActivity
    // becomes an IllegalStateException instead of null.
    @NotNull
    public static final androidx.appcompat.app.AppCompatActivity requireActivity(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        androidx.appcompat.app.AppCompatActivity activity = findActivity(context);
        if (activity != null) {
            return activity;
        }
        throw new IllegalStateException("No activity found");
    }

    // Uses the controller's own context, so this succeeds only when that context's ContextWrapper
    // chain contains an AppCompatActivity.
    @NotNull
    public static final androidx.appcompat.app.AppCompatActivity requireHostActivity(@NotNull NavHostController coreNavHostController) {
        Intrinsics.checkNotNullParameter(coreNavHostController, "<this>");
        return requireActivity(coreNavHostController.getContext());
    }

    // Starts the intent from buildIntent on the given context. When that context is not an
    // Activity, such as the application context, Android requires FLAG_ACTIVITY_NEW_TASK in flags,
    // or startActivity throws.
    public static final void startActivityWithExtras(@NotNull Context context, @NotNull Class<?> activityClass, @NotNull Map<String, ? extends Object> extras, @NotNull List<Integer> flags) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(activityClass, "activityClass");
        Intrinsics.checkNotNullParameter(extras, "extras");
        Intrinsics.checkNotNullParameter(flags, "flags");
        context.startActivity(buildIntent(context, activityClass, extras, flags));
    }

    // Uses the same mask layout as buildIntent$default: bit 2 empties extras and bit 4 empties
    // flags.
    public static void startActivityWithExtras$default(Context context, Class cls, Map map, List list, int mask, Object handler) {
        if ((mask & 2) != 0) {
            map = MapsKt.emptyMap();
        }
        if ((mask & 4) != 0) {
            list = CollectionsKt.emptyList();
        }
        startActivityWithExtras(context, cls, map, list);
    }
}
