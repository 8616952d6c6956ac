/*
 * Keeps a serializable value in a SavedStateHandle through a property delegate. The first read or
 * write registers the delegate as the handle's saved-state provider under the property's key. The
 * first read also decodes any Bundle already stored under that key, or calls initializer if there
 * is none, and caches the result. saveState later encodes whatever value is cached.
 */
package app.savedstate2

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.serialization.SavedStateConfiguration
import androidx.savedstate.serialization.decodeFromSavedState
import androidx.savedstate.serialization.encodeToSavedState
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import kotlinx.serialization.KSerializer

internal class SavedStateHandleDelegate<T : Any>(
    private val savedStateHandle: SavedStateHandle,
    private val serializer: KSerializer<T>,
    private val key: String?,
    private val configuration: SavedStateConfiguration,
    private val initializer: () -> T
) : ReadWriteProperty<Any?, T>,
    SavedStateRegistry.SavedStateProvider {

    /**
     * Marks that the property has been neither read nor written, since no T can equal it.
     */
    private object Uninitialized

    private var cachedValue: Any? = Uninitialized

    override operator fun getValue(thisRef: Any?, property: KProperty<*>): T {
        // Only the first read registers and restores, so later reads return the cache without
        // touching the handle.
        if (cachedValue == Uninitialized) {
            val key = keyFor(thisRef, property)
            savedStateHandle.setSavedStateProvider(key, this@SavedStateHandleDelegate)
            val value = restoreValue(key)
            cachedValue = value
        }
        @Suppress("UNCHECKED_CAST")
        return cachedValue as T
    }

    /**
     * The handle calls this when state is saved; it encodes the current cached value, so later
     * writes are saved too.
     */
    override fun saveState(): Bundle {
        // Nothing to save until the value has been read or written.
        if (cachedValue == Uninitialized) {
            return bundleOf() // don't save anything
        }
        @Suppress("UNCHECKED_CAST")
        return encodeToSavedState(serializer, cachedValue as T, configuration)
    }

    override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        // Writing before any read registers the provider but never decodes the stored Bundle, so
        // the written value replaces it.
        if (cachedValue == Uninitialized) {
            val savedStateKey = keyFor(thisRef, property)
            savedStateHandle.setSavedStateProvider(savedStateKey, this@SavedStateHandleDelegate)
        }
        cachedValue = value
    }

    private fun keyFor(thisRef: Any?, property: KProperty<*>): String {
        // An explicit key wins; otherwise property count in class a.B yields "a.B.count", and a
        // null thisRef yields just "count".
        key?.let { return it }
        val refPrefix = if (thisRef != null) "${thisRef::class.qualifiedName}." else ""
        return "$refPrefix${property.name}"
    }

    private fun restoreValue(key: String): T {
        // initializer runs only when no Bundle is stored under the key.
        val bundle = savedStateHandle.get<Bundle>(key)
            ?: return initializer()
        return decodeFromSavedState(serializer, bundle, configuration)
    }
}
