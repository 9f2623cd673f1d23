// Stand-in for Google Mobile Ads' AdError, which no registry here serves.
package com.google.android.gms.ads;

/**
 * Carries no code, message or domain, unlike the real AdError, which has getters for all three.
 */
public class AdError {
}
