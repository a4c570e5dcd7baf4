package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.loader.AdLoader;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener;
import com.xm.ark.adcore.global.AdSourceType;

public class RewardVideoAdWrapper extends BaseBaiduLoader {

    public RewardVideoAd rewardVideoAd;

    public RewardVideoAdWrapper(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem sourceId, IAdListener adListener, AdWorkerParams adWorkerParams, String positionId) {
        super(context, adSource, sourceId, adListener, adWorkerParams, positionId);
    }

    // Accessors for inherited state, used by the listener in loadAfterInit.

    public static IAdListener getAdListener(RewardVideoAdWrapper wrapper) {
        IAdListener listener = wrapper.adListener;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return listener;
    }

    public static IAdListener getAdListenerOnce(RewardVideoAdWrapper wrapper) {
        IAdListener listener = wrapper.adListener;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return listener;
    }

    public static IAdListener getAdListenerSafe(RewardVideoAdWrapper wrapper) {
        IAdListener listener = wrapper.adListener;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return listener;
    }

    public static IAdListener getAdListenerLazy(RewardVideoAdWrapper wrapper) {
        IAdListener listener = wrapper.adListener;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return listener;
    }

    public static String getAdLogTagLoaded(RewardVideoAdWrapper wrapper) {
        String tag = wrapper.AD_LOG_TAG;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return tag;
    }

    public static IAdListener getAdListenerLoop(RewardVideoAdWrapper wrapper) {
        IAdListener listener = wrapper.adListener;
        for (int i = 0; i < 10; i++) {}
        return listener;
    }

    public static String getAdLogTagSkip(RewardVideoAdWrapper wrapper) {
        String tag = wrapper.AD_LOG_TAG;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return tag;
    }

    public static IAdListener getAdListenerIter(RewardVideoAdWrapper wrapper) {
        IAdListener listener = wrapper.adListener;
        for (int i = 0; i < 10; i++) {}
        return listener;
    }

    public static IAdListener getAdListenerQuiet(RewardVideoAdWrapper wrapper) {
        IAdListener listener = wrapper.adListener;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return listener;
    }

    public static void reportLoadFail(RewardVideoAdWrapper wrapper, String msg) {
        wrapper.loadFailStat(msg);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static String getAdLogTagLoop(RewardVideoAdWrapper wrapper) {
        String tag = wrapper.AD_LOG_TAG;
        for (int i = 0; i < 10; i++) {}
        return tag;
    }

    public static String getAdLogTagFlag(RewardVideoAdWrapper wrapper) {
        String tag = wrapper.AD_LOG_TAG;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return tag;
    }

    public static String getPositionId(RewardVideoAdWrapper wrapper) {
        String positionId = wrapper.positionId;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return positionId;
    }

    public static void loadNextAd(RewardVideoAdWrapper wrapper) {
        wrapper.loadNext();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public static IAdListener getAdListenerCheck(RewardVideoAdWrapper wrapper) {
        IAdListener listener = wrapper.adListener;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return listener;
    }

    public static String getAdLogTagShow(RewardVideoAdWrapper wrapper) {
        String tag = wrapper.AD_LOG_TAG;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return tag;
    }

    public static String getAdLogTagBrand(RewardVideoAdWrapper wrapper) {
        String tag = wrapper.AD_LOG_TAG;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return tag;
    }

    public static RewardVideoAd getRewardVideoAd(RewardVideoAdWrapper wrapper) {
        RewardVideoAd ad = wrapper.rewardVideoAd;
        for (int i = 0; i < 10; i++) {}
        return ad;
    }

    public static IAdListener getAdListenerTimed(RewardVideoAdWrapper wrapper) {
        IAdListener listener = wrapper.adListener;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return listener;
    }

    public static String getAdLogTagTimed(RewardVideoAdWrapper wrapper) {
        String tag = wrapper.AD_LOG_TAG;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return tag;
    }

    public static void advanceLoad(RewardVideoAdWrapper wrapper) {
        wrapper.loadNext();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public static IAdListener getAdListenerDelayed(RewardVideoAdWrapper wrapper) {
        IAdListener listener = wrapper.adListener;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return listener;
    }

    public static String getAdLogTagLoop2(RewardVideoAdWrapper wrapper) {
        String tag = wrapper.AD_LOG_TAG;
        for (int i = 0; i < 10; i++) {}
        return tag;
    }

    public static void setCurAdSourceEcpmPrice(RewardVideoAdWrapper wrapper, Double price) {
        wrapper.setCurADSourceEcpmPrice(price);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static String getAdLogTagDelayed(RewardVideoAdWrapper wrapper) {
        String tag = wrapper.AD_LOG_TAG;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return tag;
    }

    public static void reportLoadFailAgain(RewardVideoAdWrapper wrapper, String msg) {
        wrapper.loadFailStat(msg);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static String getAdLogTagBrand2(RewardVideoAdWrapper wrapper) {
        String tag = wrapper.AD_LOG_TAG;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return tag;
    }

    public static IAdListener getAdListenerBrand(RewardVideoAdWrapper wrapper) {
        IAdListener listener = wrapper.adListener;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return listener;
    }

    public static IAdListener getAdListenerFlag(RewardVideoAdWrapper wrapper) {
        IAdListener listener = wrapper.adListener;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return listener;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        boolean isSupport = super.isSupportCalculateECPM();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return isSupport;
    }

    @Override
    public AdSourceType getAdSourceType() {
        AdSourceType sourceType = AdSourceType.REWARD_VIDEO;
        for (int i = 0; i < 10; i++) {}
        return sourceType;
    }

    @Override
    public void loadAfterInit() {
        rewardVideoAd = new RewardVideoAd(context, positionId, new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                getAdLogTagBrand2(RewardVideoAdWrapper.this);
                StringDecoder.decode("");
                if (getAdListenerCheck(RewardVideoAdWrapper.this) != null) {
                    getAdListenerQuiet(RewardVideoAdWrapper.this).onAdShowed();
                }
                if (getRewardVideoAd(RewardVideoAdWrapper.this) != null) {
                    getAdLogTagShow(RewardVideoAdWrapper.this);
                    String msg = StringDecoder.decode("")
                            + String.valueOf(getSource().getSourceType()) + StringDecoder.decode("")
                            + getPositionId(RewardVideoAdWrapper.this) + StringDecoder.decode("")
                            + getRewardVideoAd(RewardVideoAdWrapper.this).getECPMLevel();
                    getRewardVideoAd(RewardVideoAdWrapper.this).biddingSuccess(getRewardVideoAd(RewardVideoAdWrapper.this).getECPMLevel());
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }

            @Override
            public void onAdClick() {
                getAdLogTagLoop(RewardVideoAdWrapper.this);
                StringDecoder.decode("");
                if (getAdListenerBrand(RewardVideoAdWrapper.this) != null) {
                    getAdListenerSafe(RewardVideoAdWrapper.this).onAdClicked();
                }
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            }

            @Override
            public void onAdClose(float v) {
                getAdLogTagBrand(RewardVideoAdWrapper.this);
                StringDecoder.decode("");
                if (getAdListener(RewardVideoAdWrapper.this) != null) {
                    getAdListenerLoop(RewardVideoAdWrapper.this).onAdClosed();
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }

            @Override
            public void onAdFailed(String s) {
                getAdLogTagFlag(RewardVideoAdWrapper.this);
                String msg = StringDecoder.decode("") + s;
                reportLoadFail(RewardVideoAdWrapper.this, s);
                loadNextAd(RewardVideoAdWrapper.this);
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            }

            @Override
            public void onAdLoaded() {
                getAdLogTagLoaded(RewardVideoAdWrapper.this);
                StringDecoder.decode("");
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                getAdLogTagTimed(RewardVideoAdWrapper.this);
                StringDecoder.decode("");
                if (isBidding()) {
                    double ecpmPrice = parseEcpmPrice(getRewardVideoAd(RewardVideoAdWrapper.this).getECPMLevel());
                    setCurAdSourceEcpmPrice(RewardVideoAdWrapper.this, ecpmPrice);
                }
                if (getAdListenerTimed(RewardVideoAdWrapper.this) != null) {
                    getAdListenerLazy(RewardVideoAdWrapper.this).onAdLoaded();
                }
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                getAdLogTagDelayed(RewardVideoAdWrapper.this);
                StringDecoder.decode("");
                reportLoadFailAgain(RewardVideoAdWrapper.this, StringDecoder.decode(""));
                advanceLoad(RewardVideoAdWrapper.this);
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }

            @Override
            public void playCompletion() {
                getAdLogTagLoop2(RewardVideoAdWrapper.this);
                StringDecoder.decode("");
                if (getAdListenerOnce(RewardVideoAdWrapper.this) != null) {
                    getAdListenerDelayed(RewardVideoAdWrapper.this).onVideoFinish();
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }

            @Override
            public void onAdSkip(float v) {
                getAdLogTagSkip(RewardVideoAdWrapper.this);
                StringDecoder.decode("");
                if (getAdListenerIter(RewardVideoAdWrapper.this) != null) {
                    getAdListenerFlag(RewardVideoAdWrapper.this).onSkippedVideo();
                }
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            }

            @Override
            public void onRewardVerify(boolean b) {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        }, false);

        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        rewardVideoAd.setUserId(makeRewardCallbackUserid());
        rewardVideoAd.setExtraInfo(makeRewardCallbackExtraData());
        rewardVideoAd.load();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void doShow(Activity activity) {
        rewardVideoAd.show();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void biddingECPMLoss(AdLoader loader) {
        super.biddingECPMLoss(loader);
        if (rewardVideoAd != null) {
            String lossPrice = biddingLossPrice();
            rewardVideoAd.biddingFail(lossPrice);
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

    }
}
