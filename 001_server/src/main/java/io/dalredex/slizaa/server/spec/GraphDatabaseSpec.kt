/*
 * Requests a graph database by identifier, with content, hierarchical graph specs, and running and
 * rebuild flags.
 */
package io.dalredex.slizaa.server.spec

data class GraphDatabaseSpec (val identifier: String,
                              val contentDefinition: ContentDefinitionSpec,
                              val hierarchicalGraphSpec: List<HierarchicalGraphSpec>,
                              val running: Boolean,
                              val forceRebuild: Boolean) {

   /**
    * Shorthand that asks for no hierarchical graphs, running true and forceRebuild true.
    */
   constructor(identifier: String, contentDefinition: ContentDefinitionSpec)
            : this(identifier, contentDefinition, emptyList(), true, true)
}
