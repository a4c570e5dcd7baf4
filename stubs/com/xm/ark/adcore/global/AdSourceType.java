/*
 * Stand-in for the ad SDK's ad kinds, which no registry serves.
 */
package com.xm.ark.adcore.global;

public enum AdSourceType {
    REWARD_VIDEO
}
