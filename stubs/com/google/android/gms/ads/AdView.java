package com.google.android.gms.ads;

/**
 * Stand-in for the ads service's banner view, which no registry here serves. AppsActivity only
 * declares a field of this type; no ad is shown.
 */
public class AdView {
}
