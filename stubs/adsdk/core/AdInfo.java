// Stand-in for the adsdk splash-ad SDK (adsdk.core.AdInfo): details of a shown ad. No ad is shown
// here, so it carries none.
package adsdk.core;

public class AdInfo {
}
