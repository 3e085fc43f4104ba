package com.resize;

/**
 * Asks the image server for a picture at a given size, by adding w and h query parameters to its
 * URL. An empty URL stays empty.
 */
public class ResizeImage {

    private ResizeImage() {
    }

    public static class Builder {
        private String url = "";
        private int width;
        private int height;

        public static Builder get() {
            return new Builder();
        }

        public Builder withImage(String url) {
            this.url = url == null ? "" : url;
            return this;
        }

        /** In pixels; 0 leaves the parameter out. */
        public Builder width(int width) {
            this.width = width;
            return this;
        }

        /** In pixels; 0 leaves the parameter out. */
        public Builder height(int height) {
            this.height = height;
            return this;
        }

        /** The URL with "w=" and "h=" added to its query, before any "#fragment". */
        public String build() {
            if (url.trim().isEmpty()) {
                return url;
            }
            StringBuilder query = new StringBuilder();
            if (width > 0) {
                query.append("w=").append(width);
            }
            if (height > 0) {
                query.append(query.length() > 0 ? "&" : "").append("h=").append(height);
            }
            if (query.length() == 0) {
                return url;
            }
            int hash = url.indexOf('#');
            String base = hash < 0 ? url : url.substring(0, hash);
            String fragment = hash < 0 ? "" : url.substring(hash);
            String separator = !base.contains("?") ? "?" : base.endsWith("?") || base.endsWith("&") ? "" : "&";
            return base + separator + query + fragment;
        }
    }
}
