/*
 * Loads and shows a Baidu reward video through the ark ad loader framework, passing each SDK
 * callback on to the shared ad listener. loadAfterInit builds the RewardVideoAd with its
 * callbacks, configures it and starts the load. The rewardVideoAd field then serves doShow and
 * both bidding reports. A load counts as successful only once the video has downloaded, while a
 * failed request or download records the failure and hands off to the next loader. doShow relies
 * on loadAfterInit having run first, since it uses the field directly.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.loader.AdLoader;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener;
import com.xm.ark.adcore.global.AdSourceType;

public class RewardVideoAdWrapper extends BaseBaiduLoader {

    /**
     * Set in loadAfterInit and null until then, which is why the callbacks and biddingECPMLoss
     * check it before use.
     */
    public RewardVideoAd rewardVideoAd;

    public RewardVideoAdWrapper(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem sourceId, IAdListener adListener, AdWorkerParams adWorkerParams, String positionId) {
        super(context, adSource, sourceId, adListener, adWorkerParams, positionId);
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return super.isSupportCalculateECPM();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public void loadAfterInit() {
        rewardVideoAd = new RewardVideoAd(context, positionId, new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                StringDecoder.decode("");
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                // Once the ad is shown, the SDK's own eCPM level is sent back to it as the winning
                // bid price.
                if (rewardVideoAd != null) {
                    String msg = StringDecoder.decode("")
                            + getSource().getSourceType() + StringDecoder.decode("")
                            + positionId + StringDecoder.decode("")
                            + rewardVideoAd.getECPMLevel();
                    rewardVideoAd.biddingSuccess(rewardVideoAd.getECPMLevel());
                }
            }

            @Override
            public void onAdClick() {
                StringDecoder.decode("");
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose(float v) {
                StringDecoder.decode("");
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String s) {
                // Both failure paths record the reason through loadFailStat and then call loadNext
                // so the framework can move on to another source.
                String msg = StringDecoder.decode("") + s;
                loadFailStat(s);
                loadNext();
            }

            @Override
            public void onAdLoaded() {
                // No listener call here: readiness is reported only after the video download
                // succeeds.
                StringDecoder.decode("");
            }

            @Override
            public void onVideoDownloadSuccess() {
                StringDecoder.decode("");
                // In bidding mode the parsed eCPM level is stored before onAdLoaded fires, so the
                // price is already set when the listener learns of the load.
                if (isBidding()) {
                    setCurADSourceEcpmPrice(parseEcpmPrice(rewardVideoAd.getECPMLevel()));
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                StringDecoder.decode("");
                loadFailStat(StringDecoder.decode(""));
                loadNext();
            }

            @Override
            public void playCompletion() {
                StringDecoder.decode("");
                if (adListener != null) {
                    adListener.onVideoFinish();
                }
            }

            @Override
            public void onAdSkip(float v) {
                StringDecoder.decode("");
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
            }

            @Override
            public void onRewardVerify(boolean b) {
            }
        }, false);

        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        // User id and extra data are attached before load() so they go out with the request.
        rewardVideoAd.setUserId(makeRewardCallbackUserid());
        rewardVideoAd.setExtraInfo(makeRewardCallbackExtraData());
        rewardVideoAd.load();
    }

    @Override
    public void doShow(Activity activity) {
        rewardVideoAd.show();
    }

    @Override
    public void biddingECPMLoss(AdLoader loader) {
        // After the base class handles the loss, the SDK is told the bid failed, at the price from
        // biddingLossPrice.
        super.biddingECPMLoss(loader);
        if (rewardVideoAd != null) {
            rewardVideoAd.biddingFail(biddingLossPrice());
        }
    }
}
