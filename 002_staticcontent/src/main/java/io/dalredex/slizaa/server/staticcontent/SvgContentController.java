/*
 * Serves SVG files from the classpath svg folder at /svg/{file}, returning their raw bytes as
 * image/svg+xml or throwing a not-found exception that names the file.
 */
package io.dalredex.slizaa.server.staticcontent;

import java.io.IOException;

import org.springframework.core.io.ClassPathResource;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SvgContentController {

    @GetMapping("/svg/{file}")
    public ResponseEntity<byte[]> svg(@PathVariable String file) throws IOException {
        // The path segment is appended unchanged, so dot.svg resolves to classpath svg/dot.svg.
        ClassPathResource resource = new ClassPathResource("svg/" + file);
        // A missing file throws instead of returning, which leaves the error response to whatever
        // handles this exception.
        if (!resource.exists()) {
            throw new ResourceNotFoundException("no SVG named " + file);
        }
        return ResponseEntity.ok()
                .contentType(MediaType.valueOf("image/svg+xml"))
                .body(resource.getContentAsByteArray());
    }
}
