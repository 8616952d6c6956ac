package app.model

import com.zenvemex.android_base.domain.model.DataSourceException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * The state of a value loaded from a data source: still loading (Pending, possibly with data
 * already at hand), loaded (Success), or failed (Failure, with the reason).
 */
sealed class Resource<out T> {
    abstract val data: T?

    /** Hands the resource to the branch of its state. */
    fun <R> fold(onSuccess: (Success<T>) -> R, onPending: (Pending<T>) -> R, onFailure: (Failure<T>) -> R): R = when (this) {
        is Success -> onSuccess(this)
        is Pending -> onPending(this)
        is Failure -> onFailure(this)
    }

    /** Pending gives its data (if any) to onLoading, Success its data to onSuccess, Failure its error to onFailure. */
    fun handle(onLoading: (T?) -> Unit, onSuccess: (T) -> Unit, onFailure: (DataSourceException?) -> Unit) {
        when (this) {
            is Success -> onSuccess(data)
            is Pending -> onLoading(data)
            is Failure -> onFailure(error)
        }
    }

    data class Success<out T>(override val data: T) : Resource<T>() {
        /** Kotlin's default-arguments form, as Java callers write it: a set bit 0 gives null data. */
        @Suppress("UNCHECKED_CAST")
        constructor(data: Any?, mask: Int, marker: DefaultConstructorMarker?) : this((if (mask and 1 != 0) null else data) as T)
    }

    data class Pending<out T>(override val data: T?) : Resource<T>() {
        constructor() : this(null)
    }

    data class Failure<out T>(val error: DataSourceException, override val data: T?) : Resource<T>() {
        constructor(error: DataSourceException) : this(error, null)
    }
}

/** Runs block once per collection: emits Pending, then Success with its result or Failure with its error. */
fun <T> fetchResource(block: suspend () -> T): Flow<Resource<T>> = flow {
    emit(Resource.Pending(null))
    val result = try {
        Resource.Success(block())
    } catch (e: DataSourceException) {
        Resource.Failure<T>(e, null)
    }
    emit(result)
}

/** Maps the data of each resource; Pending and Failure keep their state, with mapped data when there is any. */
fun <T, R> Flow<Resource<T>>.mapResourceFlow(transform: (T) -> R): Flow<Resource<R>> = map { it.mapData(transform) }

fun <T, R> Flow<Resource<T>>.mapResource(transform: (T) -> R): Flow<Resource<R>> = mapResourceFlow(transform)

fun <T, R> Flow<Resource<T>>.mapData(transform: (T) -> R): Flow<Resource<R>> = mapResourceFlow(transform)

fun <T, R> Resource<T>.mapData(transform: (T) -> R): Resource<R> = when (this) {
    is Resource.Success -> Resource.Success(transform(data))
    is Resource.Pending -> Resource.Pending(data?.let(transform))
    is Resource.Failure -> Resource.Failure(error, data?.let(transform))
}

/**
 * Feeds each Success into transform and emits what its flow emits. Pending and Failure are passed on
 * without data; with emitPendingData a Pending that carries data is fed into transform as well.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun <T, R> Flow<Resource<T>>.flatMapResourceFlow(emitPendingData: Boolean, transform: (T) -> Flow<Resource<R>>): Flow<Resource<R>> =
    flatMapLatest { resource ->
        val data = resource.data
        when {
            resource is Resource.Success -> transform(resource.data)
            resource is Resource.Pending && emitPendingData && data != null -> transform(data)
            resource is Resource.Failure -> flowOf(Resource.Failure<R>(resource.error, null))
            else -> flowOf(Resource.Pending<R>(null))
        }
    }

fun <T, R> Flow<Resource<T>>.flatMapResourceFlow(transform: (T) -> Flow<Resource<R>>): Flow<Resource<R>> =
    flatMapResourceFlow(false, transform)

@Suppress("FunctionName")
fun <T, R> `flatMapResourceFlow$default`(flow: Flow<Resource<T>>, emitPendingData: Boolean, transform: (T) -> Flow<Resource<R>>, mask: Int, marker: Any?): Flow<Resource<R>> =
    flow.flatMapResourceFlow(if (mask and 1 != 0) false else emitPendingData, transform)

fun <T, R> Flow<Resource<T>>.flatMapResource(emitPendingData: Boolean, transform: (T) -> Flow<Resource<R>>): Flow<Resource<R>> =
    flatMapResourceFlow(emitPendingData, transform)

fun <T, R> Flow<Resource<T>>.flatMapResource(transform: (T) -> Flow<Resource<R>>): Flow<Resource<R>> =
    flatMapResourceFlow(false, transform)

@Suppress("FunctionName")
fun <T, R> `flatMapResource$default`(flow: Flow<Resource<T>>, emitPendingData: Boolean, transform: (T) -> Flow<Resource<R>>, mask: Int, marker: Any?): Flow<Resource<R>> =
    `flatMapResourceFlow$default`(flow, emitPendingData, transform, mask, marker)

fun <T, R> Flow<Resource<T>>.flatMapData(emitPendingData: Boolean, transform: (T) -> Flow<Resource<R>>): Flow<Resource<R>> =
    flatMapResourceFlow(emitPendingData, transform)

@Suppress("FunctionName")
fun <T, R> `flatMapData$default`(flow: Flow<Resource<T>>, emitPendingData: Boolean, transform: (T) -> Flow<Resource<R>>, mask: Int, marker: Any?): Flow<Resource<R>> =
    `flatMapResourceFlow$default`(flow, emitPendingData, transform, mask, marker)

fun <T, R> Flow<Resource<T>>.pipeResource(emitPendingData: Boolean, transform: (T) -> Flow<Resource<R>>): Flow<Resource<R>> =
    flatMapResourceFlow(emitPendingData, transform)

fun <T, R> Flow<Resource<T>>.pipeResource(transform: (T) -> Flow<Resource<R>>): Flow<Resource<R>> =
    flatMapResourceFlow(false, transform)

@Suppress("FunctionName")
fun <T, R> `pipeResource$default`(flow: Flow<Resource<T>>, emitPendingData: Boolean, transform: (T) -> Flow<Resource<R>>, mask: Int, marker: Any?): Flow<Resource<R>> =
    `flatMapResourceFlow$default`(flow, emitPendingData, transform, mask, marker)

/**
 * Maps only Success data; with mapPendingData the data a Pending carries is mapped too, otherwise
 * Pending and Failure are passed on without data.
 */
fun <T, R> Flow<Resource<T>>.mapSuccessFlow(mapPendingData: Boolean, transform: (T) -> R): Flow<Resource<R>> = map { resource ->
    when (resource) {
        is Resource.Success -> Resource.Success(transform(resource.data))
        is Resource.Pending -> Resource.Pending(if (mapPendingData) resource.data?.let(transform) else null)
        is Resource.Failure -> Resource.Failure(resource.error, null)
    }
}

fun <T, R> Flow<Resource<T>>.mapSuccessFlow(transform: (T) -> R): Flow<Resource<R>> = mapSuccessFlow(false, transform)

@Suppress("FunctionName")
fun <T, R> `mapSuccessFlow$default`(flow: Flow<Resource<T>>, mapPendingData: Boolean, transform: (T) -> R, mask: Int, marker: Any?): Flow<Resource<R>> =
    flow.mapSuccessFlow(if (mask and 1 != 0) false else mapPendingData, transform)

/** Wraps each value of a plain flow as Success; a DataSourceException ends the flow with Failure. */
fun <T> Flow<T>.asResourceFlow(): Flow<Resource<T>> = map<T, Resource<T>> { Resource.Success(it) }
    .catch { e -> if (e is DataSourceException) emit(Resource.Failure(e, null)) else throw e }

/** A use case's flow of resources, passed on as it is; a DataSourceException ends it with Failure. */
fun <T> wrapResourceFlow(flow: Flow<Resource<T>>): Flow<Resource<T>> =
    flow.catch { e -> if (e is DataSourceException) emit(Resource.Failure(e, null)) else throw e }

/** Same state and same data; two Failures must also carry the same error code. */
fun areSameResource(first: Resource<*>?, second: Resource<*>?): Boolean = when {
    first is Resource.Failure && second is Resource.Failure ->
        first.error.response?.status == second.error.response?.status && first.data == second.data
    first == null || second == null -> first === second
    else -> first::class == second::class && first.data == second.data
}

/** A Success becomes Pending with the same data; other states are returned as they are. */
fun <T> Resource<T>.successToLoading(): Resource<T> = if (this is Resource.Success) Resource.Pending(data) else this

/**
 * Reads the local copy first. When shouldFetch says it is stale, emits Pending with it, fetches
 * from the remote source, saves the result and emits Success with the local copy read again, so
 * that the local query decides what is shown. A fresh local copy is emitted as Success at once.
 * A DataSourceException while fetching or saving gives Failure with the local copy.
 */
fun <T> fetchWithLocalCache(
    localSource: suspend () -> T,
    remoteSource: suspend () -> T,
    saveRemote: suspend (T) -> Unit,
    cacheTimeHandler: (T) -> Boolean,
): Flow<Resource<T>> = flow {
    emit(Resource.Pending(null))
    val local = try {
        localSource()
    } catch (e: DataSourceException) {
        emit(Resource.Failure<T>(e, null))
        return@flow
    }
    if (!cacheTimeHandler(local)) {
        emit(Resource.Success(local))
        return@flow
    }
    emit(Resource.Pending(local))
    val result = try {
        saveRemote(remoteSource())
        Resource.Success(localSource())
    } catch (e: DataSourceException) {
        Resource.Failure(e, local)
    }
    emit(result)
}

/** The same as fetchWithLocalCache: query the local copy, fetch, save, and decide with shouldFetch. */
fun <T> networkBoundResource(
    query: suspend () -> T,
    fetch: suspend () -> T,
    saveFetchResult: suspend (T) -> Unit,
    shouldFetch: (T) -> Boolean,
): Flow<Resource<T>> = fetchWithLocalCache(query, fetch, saveFetchResult, shouldFetch)

/**
 * Runs transform for every key at the same time and emits Success with the results by key; the
 * first DataSourceException gives Failure.
 */
fun <K, V> parallelMapResource(keys: List<K>, transform: (K) -> V): Flow<Resource<Map<K, V>>> = flow {
    emit(Resource.Pending(null))
    val result = try {
        val values = coroutineScope {
            keys.map { key -> async(Dispatchers.IO) { key to transform(key) } }.awaitAll()
        }
        Resource.Success(values.toMap())
    } catch (e: DataSourceException) {
        Resource.Failure<Map<K, V>>(e, null)
    }
    emit(result)
}
