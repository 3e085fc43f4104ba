/*
 * Holds the phone number and the medium used to reach a member, with both fields fixed once built.
 * The Builder starts from an empty number and the DEFAULT medium, so setting only the number gives
 * a complete object.
 */
package com.zenvitor.call;

/** Who to reach and through which medium. */
public class MediaDataProvider {

    public final String phoneNumber;
    public final CommunicationManager.MEDIA media;

    private MediaDataProvider(Builder builder) {
        this.phoneNumber = builder.phoneNumber;
        this.media = builder.media;
    }

    public static class Builder {
        private String phoneNumber = "";
        private CommunicationManager.MEDIA media = CommunicationManager.MEDIA.DEFAULT;

        public Builder setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
            return this;
        }

        public Builder setMedia(CommunicationManager.MEDIA media) {
            this.media = media;
            return this;
        }

        public MediaDataProvider build() {
            return new MediaDataProvider(this);
        }
    }
}
