/*
 * Requested hierarchical graph, identified only by its string identifier.
 */
package io.dalredex.slizaa.server.spec

data class HierarchicalGraphSpec(val identifier: String)
