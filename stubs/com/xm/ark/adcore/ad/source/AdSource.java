/*
 * Stand-in for the ad SDK's ad source, which no registry serves: the source's name alone.
 */
package com.xm.ark.adcore.ad.source;

public class AdSource {
    private final String sourceType;

    public AdSource(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceType() {
        return sourceType;
    }
}
