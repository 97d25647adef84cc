/*
 * Handles the result of an AdColony interstitial request. A filled request cancels outer.t and
 * shows the ad. An unfilled one cancels outer.t and calls abrir_secc with outer.s at once.
 */
package argentina.cantaenjujuy;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener {

    final t_video_exoplayer outer;

    AdListener(t_video_exoplayer r) {
        super();
        outer = r;
    }

    public void onRequestFilled(AdColonyInterstitial ad) {
        outer.t.cancel();
        ad.show();
    }

    public void onRequestNotFilled(AdColonyZone zone) {
        outer.t.cancel();
        outer.abrir_secc(outer.s);
    }

    public void onExpiring(AdColonyInterstitial ad) {
    }

    public void onClosed(AdColonyInterstitial ad) {
        // After the ad closes, abrir_secc runs only when outer.C is true.
        if (outer.C) {
            outer.abrir_secc(outer.s);
        }
    }

}
