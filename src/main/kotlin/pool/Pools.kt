package pool

/**
 * Helper class for creating pools of objects. An example use looks like this:
 * ```
 * class MyPooledClass {
 *
 *     private static final SynchronizedPool<MyPooledClass> sPool =
 *             new SynchronizedPool<MyPooledClass>(10);
 *
 *     public static MyPooledClass obtain() {
 *         MyPooledClass instance = sPool.acquire();
 *         return (instance != null) ? instance : new MyPooledClass();
 *     }
 *
 *     public void recycle() {
 *          // Clear state if needed.
 *          sPool.release(this);
 *     }
 *
 *     . . .
 * }
 * ```
 */
object Pools {
    /**
     * Interface for managing a pool of objects.
     *
     * @param <T> The pooled type.
     */
    interface Pool<T : Any> {
        /**
         * @return An instance from the pool if such, null otherwise.
         */
        fun acquire(): T?

        /**
         * Release an instance to the pool.
         *
         * @param instance The instance to release.
         * @return Whether the instance was put in the pool.
         *
         * @throws IllegalStateException If the instance is already in the pool.
         */
        fun release(instance: T): Boolean
    }

    /**
     * Simple (non-synchronized) pool of objects.
     *
     * @param <T> The pooled type.
     */
    open class SimplePool<T : Any>(maxPoolSize: Int) : Pool<T> {
        // Storage for the pool objects.
        private val items: Array<Any?>
        // Current number of pooled elements.
        private var size: Int = 0

        /**
         * Creates a new instance.
         *
         * @param maxPoolSize The max pool size, must be greater than zero.
         */
        init {
            require(maxPoolSize > 0) { "The max pool size must be > 0" }

            items = arrayOfNulls<Any>(maxPoolSize)
        }

        @Suppress("UNCHECKED_CAST")
        override fun acquire(): T? {
            if (size > 0) {
                val lastPooledIndex = size - 1
                // Reads from the top of the stack, so the most recently released instance comes
                // back first. The cast holds because only release() writes into items.
                val instance = items[lastPooledIndex] as T
                // Clears the slot so the array holds no reference to an instance that has been
                // handed out.
                items[lastPooledIndex] = null
                size--
                return instance
            }

            return null
        }

        override fun release(instance: T): Boolean {
            // Scans the pooled slots by identity on every release, so releasing the same object
            // twice throws. Equal but distinct objects are allowed in.
            check(!isInPool(instance)) { "Already in the pool!" }
            // When the pool is full, the instance is not stored and false is returned.
            if (size < items.size) {
                items[size] = instance
                size++
                return true
            }

            return false
        }

        private fun isInPool(instance: T): Boolean {
            for (i in 0..<size) {
                if (items[i] === instance) {
                    return true
                }
            }

            return false
        }
    }

    /**
     * Synchronized pool of objects.
     *
     * @param <T> The pooled type.
     */
    open class SynchronizedPool<T : Any>(maxPoolSize: Int) : SimplePool<T>(maxPoolSize) {
        /**
         * The lock is private, so code outside this class cannot hold it.
         */
        private val lock = Any()

        /**
         * The duplicate check and the store run under one lock, so two threads cannot both pass
         * the check for the same instance.
         */
        override fun release(instance: T): Boolean {
            synchronized(lock) {
                return super.release(instance)
            }
        }
        override fun acquire(): T? {
            synchronized(lock) {
                return super.acquire()
            }

        }
    }
}
