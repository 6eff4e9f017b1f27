package org.dorvotix.common;

public interface WinderConstants {

    /**
     * Same text as API_PREFIX in org.dorvotix.api; changing one leaves the other.
     */
    String JM_DNS_GROUP = "winder";
}
