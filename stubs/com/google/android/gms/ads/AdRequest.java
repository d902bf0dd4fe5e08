// Stand-in for the AdMob ad request (an ad service that no registry here serves): the builder
// takes what the app gives it and the request carries nothing; nothing is sent anywhere.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /**
         * Id ignored; AdMob records test devices.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
