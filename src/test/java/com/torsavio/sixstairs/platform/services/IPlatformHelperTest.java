/*
 * Checks that getEnvironmentName returns "development" or "production" according to
 * isDevelopmentEnvironment.
 */
package com.torsavio.sixstairs.platform.services;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class IPlatformHelperTest {

    @Test
    void environmentNameFollowsDevelopmentFlag() {
        for (boolean development : new boolean[]{true, false}) {
            // The anonymous class implements every method except getEnvironmentName, so the
            // interface's own default for that method is what runs.
            IPlatformHelper helper = new IPlatformHelper() {
                public String getPlatformName() {
                    return "NeoForge";
                }

                public boolean isModLoaded(String modId) {
                    return false;
                }

                public boolean isDevelopmentEnvironment() {
                    return development;
                }
            };
            // true expects "development" and false expects "production".
            assertEquals(development ? "development" : "production", helper.getEnvironmentName());
        }
    }
}
