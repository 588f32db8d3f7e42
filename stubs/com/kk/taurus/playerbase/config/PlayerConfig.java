// Stand-in for the PlayerBase video player library (a player engine, not rebuilt): only the members this app calls.
package com.kk.taurus.playerbase.config;

public class PlayerConfig {

    /**
     * Only stored; nothing in this stub reads it.
     */
    private static boolean useDefaultNetworkEventProducer = true;

    public static void setUseDefaultNetworkEventProducer(boolean use) {
        useDefaultNetworkEventProducer = use;
    }
}
