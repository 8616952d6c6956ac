/*
 * Breadth-first walk that yields each AdditionalData reachable through question responses from the
 * nodes already queued.
 */
package app.graph.walk

import additionaldata.AdditionalData

internal suspend fun SequenceScope<AdditionalData>.walkDescendants(
    queue: ArrayDeque<AdditionalData>,
    visited: LinkedHashSet<AdditionalData>
) {
    while (queue.isNotEmpty()) {
        val node = queue.removeFirst()
        val children = node.questionData?.responses?.flatMap { it.additionalData } ?: emptyList()
        children.forEach { child ->
            if (visited.add(child)) {
                queue.addLast(child)
                yield(child)
            }
        }
    }
}
