/*
 * Registers as Spring beans the components found in the package of SvgContentController and its
 * subpackages.
 */
package io.dalredex.slizaa.server.staticcontent;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan(basePackageClasses = SvgContentController.class)
public class StaticContentConfiguration {

}
