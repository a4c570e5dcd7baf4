/*
 * Gives Baidu loaders two helpers on top of AdLoader. parseEcpmPrice turns Baidu's text level into
 * a number and falls back to 0. biddingLossPrice reads the winner that biddingECPMLoss stored, so
 * it needs that call to have happened first.
 */
package unnamed;

import android.content.Context;

import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.loader.AdLoader;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener;

/**
 * The base of the app's Baidu loaders: what Baidu's bidding needs beside the ad SDK's loader.
 */
public abstract class BaseBaiduLoader extends AdLoader {

    public BaseBaiduLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem sourceId, IAdListener adListener, AdWorkerParams adWorkerParams, String positionId) {
        // Only hands every argument to AdLoader; this class keeps no state of its own.
        super(context, adSource, sourceId, adListener, adWorkerParams, positionId);
    }

    /**
     * Baidu's ECPM level is text; a level that is no number, such as the empty one Baidu gives
     * before an ad is loaded, is a price of 0.
     */
    protected double parseEcpmPrice(String ecpmLevel) {
        try {
            // A null level throws NullPointerException rather than NumberFormatException, so the
            // catch below does not turn it into 0.
            return Double.parseDouble(ecpmLevel);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The price that Baidu's biddingFail is told: the winner's, as biddingECPMLoss recorded it.
     */
    protected String biddingLossPrice() {
        // With biddingWinner still null this throws. For example, a winner priced 450.0 gives the
        // string "450.0".
        return String.valueOf(biddingWinner.curADSourceEcpmPrice);
    }
}
