/*
 * Checks equality of the description and specification types: matching arguments compare equal, a
 * single differing field does not, and omitted arguments match explicit values.
 */
package io.dalredex.slizaa.server

import io.dalredex.slizaa.server.descr.ContentDefinition
import io.dalredex.slizaa.server.descr.GraphDatabase
import io.dalredex.slizaa.server.descr.HierarchicalGraph
import io.dalredex.slizaa.server.spec.ContentDefinitionSpec
import io.dalredex.slizaa.server.spec.GraphDatabaseSpec
import io.dalredex.slizaa.server.spec.ServerExtensionSpec
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Test

class ModelTest {

    private fun db(content: ContentDefinition?) =
        GraphDatabase("db", content, listOf(HierarchicalGraph("hg")), "RUNNING", 5001, listOf("STOP"))

    @Test
    fun `graph database description`() {
        assertEquals(db(null), db(null))
        // The two contents differ only in their second argument, F versus G, so that field must
        // affect equality.
        assertNotEquals(db(ContentDefinition("a.b.F", "F", "x")), db(ContentDefinition("a.b.F", "G", "x")))
    }

    @Test
    fun `graph database specification`() {
        val content = ContentDefinitionSpec("a.b.F", "x")
        // Expects omitting the last three arguments to equal passing an empty list followed by
        // true and true.
        assertEquals(GraphDatabaseSpec("db", content, emptyList(), true, true), GraphDatabaseSpec("db", content))
    }

    @Test
    fun `server extension specification`() {
        // Expects versions compared as written, so 1.0 and 1.0.0 differ.
        assertNotEquals(ServerExtensionSpec("ext", "1.0"), ServerExtensionSpec("ext", "1.0.0"))
    }
}
