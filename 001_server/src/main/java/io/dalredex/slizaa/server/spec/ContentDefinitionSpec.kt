/*
 * Requested content definition with factory id and definition text, but no short form.
 */
package io.dalredex.slizaa.server.spec

data class ContentDefinitionSpec(val factoryId: String,
                                 val definition: String)
