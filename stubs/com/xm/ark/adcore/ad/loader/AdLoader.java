/*
 * Stand-in for the ad SDK's loader base, which no registry serves. The SDK is the host that
 * creates loaders and calls them; this keeps what the called members record where the host can
 * read it: the failure message, that the next source was asked for, the ECPM price, the winner.
 */
package com.xm.ark.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;

import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener;
import com.xm.ark.adcore.global.AdSourceType;

public abstract class AdLoader {
    protected final String AD_LOG_TAG = "AdLoader";
    protected Context context;
    protected IAdListener adListener;
    protected String positionId;
    private final AdSource source;
    private final PositionConfigBean.PositionConfigItem sourceId;
    private final AdWorkerParams params;

    public String loadFailMessage;
    public boolean nextRequested;
    public Double curADSourceEcpmPrice;
    public AdLoader biddingWinner;

    protected AdLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem sourceId,
                       IAdListener adListener, AdWorkerParams params, String positionId) {
        this.context = context;
        this.source = source;
        this.sourceId = sourceId;
        this.adListener = adListener;
        this.params = params;
        this.positionId = positionId;
    }

    public abstract void loadAfterInit();

    public abstract void doShow(Activity activity);

    public abstract AdSourceType getAdSourceType();

    protected void loadFailStat(String message) {
        loadFailMessage = message;
    }

    protected void loadNext() {
        nextRequested = true;
    }

    protected void setCurADSourceEcpmPrice(Double price) {
        curADSourceEcpmPrice = price;
    }

    public AdSource getSource() {
        return source;
    }

    public boolean isBidding() {
        return sourceId.bidding;
    }

    protected String makeRewardCallbackUserid() {
        return params.userId;
    }

    protected String makeRewardCallbackExtraData() {
        return params.extraData;
    }

    public void biddingECPMLoss(AdLoader winner) {
        biddingWinner = winner;
    }

    public boolean isSupportCalculateECPM() {
        return false;
    }
}
