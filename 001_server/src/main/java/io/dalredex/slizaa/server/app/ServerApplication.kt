/*
 * Starts the Spring Boot application with the static content module enabled, forwarding the
 * command-line arguments to Spring's runner.
 */
package io.dalredex.slizaa.server.app

import io.dalredex.slizaa.server.staticcontent.EnableStaticContentModule
import org.springframework.boot.autoconfigure.SpringBootApplication
import org.springframework.boot.runApplication

@SpringBootApplication
@EnableStaticContentModule
open class ServerApplication

fun main(args: Array<String>) {
    runApplication<ServerApplication>(*args)
}
