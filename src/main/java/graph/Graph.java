/*
 * Directed graph over nodes of type T that can give a topological order. Every node must be
 * registered with addNode before it takes part in an edge. addEdge(node, x) appends x to node's
 * list, and topologicalSort places each list entry before the node that owns it: addEdge(A, B)
 * yields B before A. Edge lists are taken from and returned to a small pool of ArrayLists. The
 * sorted and visited fields are reused on every sort.
 */
package graph;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import androidx.collection.SimpleArrayMap;

import pool.Pools;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class Graph<T> {
    /**
     * Pool of cleared edge lists, holding at most 10, reused by addEdge after clear.
     */
    public final Pools.Pool<ArrayList<T>> listPool = new Pools.SimplePool<>(10);
    /**
     * Maps each node to its edge list. A node with no edges maps to null rather than an empty
     * list.
     */
    public final SimpleArrayMap<T, ArrayList<T>> adjacency = new SimpleArrayMap<>();
    public final ArrayList<T> sorted = new ArrayList<>();
    public final HashSet<T> visited = new HashSet<>();

    public void addEdge(@NonNull T node, @NonNull T incomingEdge) {
        // Both ends must already be nodes, otherwise this throws. Repeating the same edge appends
        // a duplicate entry.
        if (!this.adjacency.containsKey(node) || !this.adjacency.containsKey(incomingEdge)) {
            throw new IllegalArgumentException("All nodes must be present in the graph before being added as an edge");
        }
        ArrayList<T> outgoingEdges = this.adjacency.get(node);
        if (outgoingEdges == null) {
            outgoingEdges = obtainList();
            this.adjacency.put(node, outgoingEdges);
        }
        outgoingEdges.add(incomingEdge);
    }

    public void addNode(@NonNull T node) {
        if (!this.adjacency.containsKey(node)) {
            this.adjacency.put(node, null);
        }
    }

    /**
     * Each non-null edge list is emptied and offered back to the pool before the map is cleared.
     */
    public void clear() {
        int size = this.adjacency.size();
        for (int index = 0; index < size; index++) {
            ArrayList<T> edges = this.adjacency.valueAt(index);
            if (edges != null) {
                recycleList(edges);
            }
        }
        this.adjacency.clear();
    }

    public boolean containsNode(@NonNull T node) {
        return this.adjacency.containsKey(node);
    }

    /**
     * Depth-first visit. visited holds only the nodes on the current path, so meeting one of them
     * again means a cycle and throws. Removing the node on exit lets shared nodes reached through
     * other branches pass. A node is appended only after all its list entries, which gives the
     * dependency order.
     */
    public final void topologicalVisit(T node, ArrayList<T> sortedResult, HashSet<T> visited) {
        if (sortedResult.contains(node)) {
            return;
        }
        if (visited.contains(node)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        visited.add(node);
        ArrayList<T> outgoingEdges = this.adjacency.get(node);
        if (outgoingEdges != null) {
            int size = outgoingEdges.size();
            for (int index = 0; index < size; index++) {
                topologicalVisit(outgoingEdges.get(index), sortedResult, visited);
            }
        }
        visited.remove(node);
        sortedResult.add(node);
    }

    @NonNull
    public final ArrayList<T> obtainList() {
        ArrayList<T> list = this.listPool.acquire();
        if (list == null) {
            // The pool is empty, so a new list is made. It joins the pool only when clear recycles
            // it.
            return new ArrayList<>();
        }
        return list;
    }

    @Nullable
    public List getSuccessors(@NonNull T node) {
        // Returns the internal list itself, or null for a node with no edges or an unknown node.
        return this.adjacency.get(node);
    }

    /**
     * Linear scan over every node. Returns null rather than an empty list when no node lists this
     * one.
     */
    @Nullable
    public List<T> getPredecessors(@NonNull T node) {
        ArrayList<T> predecessors = null;
        int size = this.adjacency.size();
        for (int index = 0; index < size; index++) {
            ArrayList<T> outgoingEdges = this.adjacency.valueAt(index);
            if (outgoingEdges != null && outgoingEdges.contains(node)) {
                if (predecessors == null) {
                    predecessors = new ArrayList<>();
                }
                predecessors.add(this.adjacency.keyAt(index));
            }
        }
        return predecessors;
    }

    @NonNull
    public ArrayList<T> topologicalSort() {
        this.sorted.clear();
        this.visited.clear();
        int size = this.adjacency.size();
        for (int index = 0; index < size; index++) {
            topologicalVisit(this.adjacency.keyAt(index), this.sorted, this.visited);
        }
        // Returns the shared sorted field, which the next topologicalSort clears and refills.
        return this.sorted;
    }

    /**
     * Linear scan. True when any node's list contains this node, which is what getPredecessors
     * would find.
     */
    public boolean hasIncoming(@NonNull T node) {
        int size = this.adjacency.size();
        for (int index = 0; index < size; index++) {
            ArrayList<T> outgoingEdges = this.adjacency.valueAt(index);
            if (outgoingEdges != null && outgoingEdges.contains(node)) {
                return true;
            }
        }
        return false;
    }

    public final void recycleList(@NonNull ArrayList<T> list) {
        list.clear();
        this.listPool.release(list);
    }

    public int nodeCount() {
        return this.adjacency.size();
    }
}
