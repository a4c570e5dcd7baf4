/*
 * Stand-in for the ad SDK's listener, which no registry serves: the events a loader relays.
 */
package com.xm.ark.adcore.core;

public interface IAdListener {
    void onAdLoaded();

    void onAdShowed();

    void onAdClicked();

    void onAdClosed();

    void onVideoFinish();

    void onSkippedVideo();
}
