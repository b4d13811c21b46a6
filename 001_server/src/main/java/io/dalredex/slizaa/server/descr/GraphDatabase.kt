/*
 * Describes one graph database: its identifier, an optional content definition, its hierarchical
 * graphs, state text, port and available action names.
 */
package io.dalredex.slizaa.server.descr

data class GraphDatabase(val identifier: String,
                         val contentDefinition: ContentDefinition?,
                         val hierarchicalGraphs: List<HierarchicalGraph>,
                         val state: String,
                         val port: Int,
                         val availableActions: List<String>)
