/*
 * Annotation that imports StaticContentConfiguration into whichever Spring context declares it.
 */
package io.dalredex.slizaa.server.staticcontent;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * Kept at runtime so Spring's annotation processing can see it on a class and follow the import.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
@Import(value = StaticContentConfiguration.class)
@Configuration
public @interface EnableStaticContentModule {
}
