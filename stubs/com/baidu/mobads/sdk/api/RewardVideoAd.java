/*
 * Stand-in for the Baidu ad SDK's reward video, which no registry serves. It serves no ad: a load
 * of a placement reports the ad loaded and its video downloaded, a load with no placement fails,
 * and show() reports the ad shown, played to the end and closed. It keeps what it was told.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;

public class RewardVideoAd {
    /** The ECPM level that this stand-in bids with once a video is loaded. */
    public static final String LOADED_ECPM_LEVEL = "300";

    private final String adPlaceId;
    private final RewardVideoAdListener listener;
    private String ecpmLevel = "";
    public int downloadAppConfirmPolicy;
    public String userId;
    public String extraInfo;
    public String biddingSuccessLevel;
    public String biddingFailPrice;

    /**
     * context and useSurfaceView go unused here; Baidu's SDK uses them for the video player.
     */
    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void setDownloadAppConfirmPolicy(int policy) {
        downloadAppConfirmPolicy = policy;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    /**
     * Answers at once on this thread; Baidu's SDK fetches the ad over the network and calls back
     * later.
     */
    public void load() {
        if (TextUtils.isEmpty(adPlaceId)) {
            listener.onAdFailed("no ad placement id");
            return;
        }
        ecpmLevel = LOADED_ECPM_LEVEL;
        listener.onAdLoaded();
        listener.onVideoDownloadSuccess();
    }

    public void show() {
        listener.onAdShow();
        listener.playCompletion();
        listener.onAdClose(1f);
    }

    public String getECPMLevel() {
        return ecpmLevel;
    }

    public void biddingSuccess(String ecpmLevel) {
        biddingSuccessLevel = ecpmLevel;
    }

    public void biddingFail(String price) {
        biddingFailPrice = price;
    }

    public interface RewardVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String reason);

        void onAdLoaded();

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onAdSkip(float playScale);

        void onRewardVerify(boolean verified);
    }
}
