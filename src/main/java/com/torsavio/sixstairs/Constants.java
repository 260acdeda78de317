/*
 * Mod-wide identifiers: the ID used for config registration, a display name, and a logger named
 * after that name.
 */
package com.torsavio.sixstairs;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MOD_ID = "sixstairs";
    public static final String MOD_NAME = "Craft 6 Stairs Instead of 4";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

}
