/*
 * Drives RewardVideoAdWrapper against the stubbed Baidu and ad SDK classes, which call back
 * synchronously, so each call's events and recorded fields can be read right after it. It covers a
 * bidding load and show, a load without bidding, a failed load, a lost bid and price parsing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener;
import com.xm.ark.adcore.global.AdSourceType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdWrapperTest {

    /**
     * Each listener callback appends one name in call order, so a test can compare the whole
     * sequence at once.
     */
    private final List<String> events = new ArrayList<>();

    private final IAdListener listener = new IAdListener() {
        public void onAdLoaded() { events.add("loaded"); }
        public void onAdShowed() { events.add("showed"); }
        public void onAdClicked() { events.add("clicked"); }
        public void onAdClosed() { events.add("closed"); }
        public void onVideoFinish() { events.add("finished"); }
        public void onSkippedVideo() { events.add("skipped"); }
    };

    /**
     * The bidding flag goes into the position item that isBidding reads. The user and extra data
     * become the reward callback's values.
     */
    private RewardVideoAdWrapper loader(String positionId, boolean bidding) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.bidding = bidding;
        AdWorkerParams params = new AdWorkerParams();
        params.userId = "user";
        params.extraData = "extra";
        return new RewardVideoAdWrapper(RuntimeEnvironment.getApplication(), new AdSource("baidu"), item, listener, params, positionId);
    }

    @Test
    public void loadThenShowWhileBidding() {
        RewardVideoAdWrapper loader = loader("7001", true);
        assertEquals(AdSourceType.REWARD_VIDEO, loader.getAdSourceType());

        loader.loadAfterInit();
        RewardVideoAd ad = loader.rewardVideoAd;
        // The wrapper is expected to set confirm policy 3 and pass the reward callback's user and
        // extra data on to the ad.
        assertEquals(3, ad.downloadAppConfirmPolicy);
        assertEquals("user", ad.userId);
        assertEquals("extra", ad.extraInfo);
        // The stub reports both onAdLoaded and onVideoDownloadSuccess, yet exactly one "loaded"
        // event is expected.
        assertEquals(Arrays.asList("loaded"), events);
        // With bidding on, the level "300" is parsed into a price of 300.0.
        assertEquals(Double.parseDouble(RewardVideoAd.LOADED_ECPM_LEVEL), loader.curADSourceEcpmPrice, 0);

        loader.doShow(Robolectric.buildActivity(Activity.class).setup().get());
        // The stub fires onAdShow, playCompletion and onAdClose, seen as showed, finished and
        // closed. Showing while bidding is expected to hand the level to biddingSuccess.
        assertEquals(Arrays.asList("loaded", "showed", "finished", "closed"), events);
        assertEquals(RewardVideoAd.LOADED_ECPM_LEVEL, ad.biddingSuccessLevel);
        assertNull(loader.loadFailMessage);
    }

    @Test
    public void loadWithoutBiddingSetsNoPrice() {
        RewardVideoAdWrapper loader = loader("7001", false);
        loader.loadAfterInit();
        assertEquals(Arrays.asList("loaded"), events);
        // Without bidding the price is never set, so it stays null, not 0.
        assertNull(loader.curADSourceEcpmPrice);
    }

    @Test
    public void aFailedLoadIsReportedAndHandsOnToTheNextSource() {
        // An empty placement id makes load() fail with "no ad placement id".
        RewardVideoAdWrapper loader = loader("", true);
        loader.loadAfterInit();
        assertEquals("no ad placement id", loader.loadFailMessage);
        // The failure must be recorded through loadFailStat and passed on through loadNext, with
        // no listener event at all.
        assertTrue(loader.nextRequested);
        assertTrue(events.isEmpty());
    }

    @Test
    public void aBiddingLossTellsBaiduTheWinningPrice() {
        RewardVideoAdWrapper loader = loader("7001", true);
        RewardVideoAdWrapper winner = loader("7002", true);
        loader.loadAfterInit();
        // The winner is never loaded; its price is set by hand, and Double formats 450.0 as
        // "450.0".
        winner.curADSourceEcpmPrice = 450.0;

        loader.biddingECPMLoss(winner);

        assertEquals(winner, loader.biddingWinner);
        assertEquals("450.0", loader.rewardVideoAd.biddingFailPrice);
        // Losing a bid must not ask for the next source.
        assertFalse(loader.nextRequested);
    }

    @Test
    public void aLevelThatIsNoNumberIsAPriceOfZero() {
        // The empty level cannot be parsed, so the catch in BaseBaiduLoader yields 0.
        assertEquals(0, loader("7001", true).parseEcpmPrice(""), 0);
    }
}
