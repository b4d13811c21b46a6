/*
 * Value type naming a hierarchical graph by its identifier alone.
 */
package io.dalredex.slizaa.server.descr

data class HierarchicalGraph(val identifier: String)
