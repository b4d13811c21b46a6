/*
 * Names a server extension by symbolic name and version; equality compares both.
 */
package io.dalredex.slizaa.server.spec

data class ServerExtensionSpec(val symbolicName: String, val version: String)
