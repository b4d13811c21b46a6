/*
 * Value type holding a factory id, its short form and the definition text.
 */
package io.dalredex.slizaa.server.descr

data class ContentDefinition(val factoryId: String,
                             val factoryIdShortForm: String,
                             val definition: String)
