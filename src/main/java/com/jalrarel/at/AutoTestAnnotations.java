/*
 * Declares five marker annotations with no elements, nested in one holder class, for tagging test
 * methods by kind.
 */
package com.jalrarel.at;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * used for mark the auto tests methods type
 */
public class AutoTestAnnotations {
    /**
     * Each annotation here keeps its mark at runtime, so reflection such as
     * Method.isAnnotationPresent can read it, and its METHOD target makes the compiler reject it
     * on classes or fields.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface BasicFuncTest { }

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface FwkTest { }

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface GoogleApiTest {}

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface ExternalApiTest {}

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface UiTest {}
}
