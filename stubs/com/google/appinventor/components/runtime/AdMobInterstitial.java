// Stand-in for the AdMobInterstitial extension component (host runtime not served by any
// registry): the ad service is not rebuilt; its methods only say that they were asked.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
  private final Form form;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void LoadAd() {
    System.out.println("[AdMob] LoadAd asked (no ad service here)");
  }

  public void ShowInterstitialAd() {
    System.out.println("[AdMob] ShowInterstitialAd asked (no ad service here)");
  }
}
