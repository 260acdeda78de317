/*
 * Loader queries that implementations supply; getEnvironmentName returns "development" or
 * "production" based on isDevelopmentEnvironment.
 */
package com.torsavio.sixstairs.platform.services;

public interface IPlatformHelper {

    String getPlatformName();

    boolean isModLoaded(String modId);

    boolean isDevelopmentEnvironment();

    default String getEnvironmentName() {
        return isDevelopmentEnvironment() ? "development" : "production";
    }
}
