/*
 * Stand-in for the ad SDK's request parameters, which no registry serves: the reward callback's
 * user and extra data that the host hands to a loader.
 */
package com.xm.ark.adcore.core;

public class AdWorkerParams {
    public String userId;
    public String extraData;
}
