/*
 * Starts the full application context with a mock MVC client and checks the SVG endpoint: an
 * existing file comes back byte for byte as image/svg+xml, and a missing one yields 404 with a
 * reason.
 */
package io.dalredex.slizaa.server.app

import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc
import org.springframework.boot.test.context.SpringBootTest
import org.springframework.test.web.servlet.MockMvc
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get
import org.springframework.test.web.servlet.result.MockMvcResultMatchers.content
import org.springframework.test.web.servlet.result.MockMvcResultMatchers.status

@SpringBootTest
@AutoConfigureMockMvc
class SvgContentTest(@Autowired val mvc: MockMvc) {

    @Test
    fun `serves an SVG from the classpath`() {
        mvc.perform(get("/svg/dot.svg"))
            .andExpect(status().isOk)
            .andExpect(content().contentType("image/svg+xml"))
            .andExpect(content().bytes(javaClass.getResource("/svg/dot.svg")!!.readBytes()))
    }

    @Test
    fun `answers a missing SVG with 404 and the reason`() {
        // none.svg is absent from the classpath, so the controller's exception must surface as
        // this status and text.
        mvc.perform(get("/svg/none.svg"))
            .andExpect(status().isNotFound)
            .andExpect(content().string("Requested resource is not available. Reason: no SVG named none.svg"))
    }
}
