/*
 * Checks the shape of the generated build constants and ties DEBUG to the build type.
 */
package com.zennolio.xinxinh5demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void callerReadsTheBuildConfiguration() {
        // com.example.app passes, while a single segment or any upper-case letter fails.
        assertTrue(BuildConfig.APPLICATION_ID.matches("[a-z][a-z0-9_]*(\\.[a-z][a-z0-9_]*)+"));
        assertTrue(BuildConfig.VERSION_NAME.matches("\\d+(\\.\\d+)*"));
        assertTrue(BuildConfig.VERSION_CODE > 0);
        assertFalse(BuildConfig.BUILD_TYPE.isEmpty());
        assertFalse(BuildConfig.FLAVOR.isEmpty());
    }

    @Test
    public void debugExactlyForTheDebugBuildType() {
        // DEBUG must be true for the build type "debug" and false for every other type.
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
