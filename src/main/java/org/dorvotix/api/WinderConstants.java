package org.dorvotix.api;

/**
 * Same simple name as org.dorvotix.common.WinderConstants; qualify one when both are used.
 */
public interface WinderConstants {

    String JM_GROUP = "ff_winder";

    String API_PREFIX = "winder";
}
