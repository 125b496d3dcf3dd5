/* Stand-in for the ad listener: onAdLoaded() runs when the ad has loaded. */
package com.google.android.gms.ads;

import b.c.b.a.a.b_2;

public abstract class AdListener extends b_2 {

    public void onAdLoaded() {
    }

    @Override
    public void d() {
        onAdLoaded();
    }
}
