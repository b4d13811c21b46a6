/*
 * Turns any ResourceNotFoundException raised from a controller into a 404 response whose body is a
 * string ending with the exception's message.
 */
package io.dalredex.slizaa.server.staticcontent;

import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.context.request.WebRequest;
import org.springframework.web.servlet.mvc.method.annotation.ResponseEntityExceptionHandler;

@ControllerAdvice
public class RestResponseEntityExceptionHandler extends ResponseEntityExceptionHandler {
    @ExceptionHandler(value = { ResourceNotFoundException.class })
    protected ResponseEntity<Object> handleResourceNotFound(RuntimeException ex, WebRequest request) {
        // If the exception has no message, string concatenation yields "Reason: null".
        String bodyOfResponse = "Requested resource is not available. Reason: " + ex.getMessage();
        // The inherited Spring helper wraps the body, empty headers and status into the returned
        // entity.
        return handleExceptionInternal(ex, bodyOfResponse, new HttpHeaders(), HttpStatus.NOT_FOUND, request);
    }
}
