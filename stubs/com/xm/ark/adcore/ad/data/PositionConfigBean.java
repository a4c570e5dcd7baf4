/*
 * Stand-in for the ad SDK's position configuration, which no registry serves: whether a source of
 * the position takes part in bidding.
 */
package com.xm.ark.adcore.ad.data;

public class PositionConfigBean {
    public static class PositionConfigItem {
        public boolean bidding;
    }
}
