// Stand-in for the adsdk splash-ad SDK (adsdk.core.AdInfo): the placement an ad event is about.
package adsdk.core;

public class AdInfo {
    private final String placementId;

    public AdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
