// Java-callable forms of compose-runtime functions whose JVM names Java cannot write:
// Updater is a value class over the Composer (set-impl, init-impl, reconcile-impl), and
// mutableStateOf's default policy lives in the synthetic mutableStateOf$default.
// The Updater forms do what Updater.set/init/reconcile do, through the public Composer API.
@file:JvmName("RuntimeCompat")

package compat.compose.runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

@JvmName("set")
fun <T, V> set(composer: Composer, value: V, block: T.(value: V) -> Unit) {
    if (composer.inserting || composer.rememberedValue() != value) {
        composer.updateRememberedValue(value)
        composer.apply(value, block)
    }
}

@JvmName("set")
fun <T> set(composer: Composer, value: Int, block: T.(value: Int) -> Unit) {
    if (composer.inserting || composer.rememberedValue() != value) {
        composer.updateRememberedValue(value)
        composer.apply(value, block)
    }
}

@JvmName("init")
fun <T> init(composer: Composer, block: T.() -> Unit) {
    if (composer.inserting) composer.apply<Unit, T>(Unit) { block() }
}

@JvmName("reconcile")
fun <T> reconcile(composer: Composer, block: T.() -> Unit) {
    composer.apply<Unit, T>(Unit) { this.block() }
}

@JvmName("mutableStateOf\$default")
fun <T> mutableStateOfDefault(value: T, policy: SnapshotMutationPolicy<T>?, mask: Int, marker: Any?): MutableState<T> =
    mutableStateOf(value, if (mask and 2 == 0) policy!! else structuralEqualityPolicy())
