package org.valdatia.templating.impl.source;

/**
 * The category every page runs under ({@code use}); the pages call none of its methods.
 */
public class GroovyExtensions {
}
