// Stand-in for the adsdk splash-ad SDK (adsdk.core.AdError): why an ad did not load.
package adsdk.core;

public class AdError {
}
