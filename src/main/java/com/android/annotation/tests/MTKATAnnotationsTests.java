/*
 * Marks five empty methods, each with a different one of the five method annotations from
 * AutoTestAnnotations, so the methods carry annotations but run no code.
 */
package com.android.annotation.tests;

import com.jalrarel.at.AutoTestAnnotations;

public class MTKATAnnotationsTests {

    @AutoTestAnnotations.FwkTest
    public void testFWKAnnotation() {
    }

    @AutoTestAnnotations.BasicFuncTest
    public void testBasicFuncAnnotation() {
    }

    @AutoTestAnnotations.GoogleApiTest
    public void testBasicGoogleAnnotation() {
    }

    @AutoTestAnnotations.ExternalApiTest
    public void testExternalApiAnnotation() {
    }

    @AutoTestAnnotations.UiTest
    public void testUiAnnotation() {
    }
}
