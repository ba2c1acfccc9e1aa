/*
 * Pins each BuildConfig constant to the release build of the vivo flavor, so a change to any one
 * of them fails this single test.
 */
package com.gardetec.three.zkzk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseBuildConstants() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("com.gardetec.three.zkzk", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("vivo", BuildConfig.FLAVOR);
        assertEquals(502, BuildConfig.VERSION_CODE);
        assertEquals("5.0.2", BuildConfig.VERSION_NAME);
    }
}
