/*
 * Unchecked exception that carries a readable reason for a missing resource.
 */
package io.dalredex.slizaa.server.staticcontent;

public class ResourceNotFoundException extends RuntimeException {

    public ResourceNotFoundException(String reason) {
        super(reason);
    }
}
