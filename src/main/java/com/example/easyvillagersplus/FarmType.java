/*
 * Lists seven farm kinds, each named in lower case by getName, such as netherite_scrap.
 */
package com.example.easyvillagersplus;

import java.util.Locale;

public enum FarmType {
    LAPIS, QUARTZ, IRON, EMERALD, GOLD, DIAMOND, NETHERITE_SCRAP;

    public String getName() {
        return name().toLowerCase(Locale.ROOT);
    }
}
