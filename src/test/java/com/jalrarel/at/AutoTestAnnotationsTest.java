/*
 * Reflection tests pair each marker annotation in MARKERS with the method of the same index in
 * METHODS. They check that each listed method of MTKATAnnotationsTests carries exactly that one
 * marker at run time, and that each marker's @Target allows methods only.
 */
package com.jalrarel.at;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.android.annotation.tests.MTKATAnnotationsTests;
import com.jalrarel.at.AutoTestAnnotations.*;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import org.junit.Test;

public class AutoTestAnnotationsTest {
    private static final Class<?>[] MARKERS = {FwkTest.class, BasicFuncTest.class,
            GoogleApiTest.class, ExternalApiTest.class, UiTest.class};
    /**
     * Must stay in the same order and length as MARKERS, since index i links the two arrays.
     */
    private static final String[] METHODS = {"testFWKAnnotation", "testBasicFuncAnnotation",
            "testBasicGoogleAnnotation", "testExternalApiAnnotation", "testUiAnnotation"};

    @Test
    public void eachMethodCarriesOnlyItsOwnMarkerAtRunTime() throws Exception {
        for (int i = 0; i < METHODS.length; i++) {
            Annotation[] annotations =
                    MTKATAnnotationsTests.class.getMethod(METHODS[i]).getAnnotations();
            // getAnnotations sees only annotations retained at run time, so a marker without
            // RUNTIME retention yields zero here.
            assertEquals(1, annotations.length);
            assertEquals(MARKERS[i], annotations[0].annotationType());
        }
    }

    @Test
    public void eachMarkerIsAllowedOnMethodsOnly() {
        for (Class<?> marker : MARKERS) {
            // A marker with no @Target makes getAnnotation return null, so this fails with an
            // exception; adding TYPE also fails.
            assertArrayEquals(new ElementType[] {ElementType.METHOD},
                    marker.getAnnotation(Target.class).value());
        }
    }
}
