// Stand-in for androidx.media's MediaMetadataCompat (+ Builder); hands on to android.media.MediaMetadata.
package android.support.v4.media;

import android.media.MediaMetadata;

/**
 * Only strings and longs can be put here and nothing is read back but the platform object, unlike
 * androidx's class, which has getters such as getString.
 */
public final class MediaMetadataCompat {
    public static final String METADATA_KEY_ALBUM = MediaMetadata.METADATA_KEY_ALBUM;
    public static final String METADATA_KEY_ALBUM_ART_URI = MediaMetadata.METADATA_KEY_ALBUM_ART_URI;
    public static final String METADATA_KEY_ARTIST = MediaMetadata.METADATA_KEY_ARTIST;
    public static final String METADATA_KEY_DURATION = MediaMetadata.METADATA_KEY_DURATION;
    public static final String METADATA_KEY_TITLE = MediaMetadata.METADATA_KEY_TITLE;

    public final MediaMetadata metadata;

    MediaMetadataCompat(MediaMetadata metadata) {
        this.metadata = metadata;
    }

    public static final class Builder {
        private final MediaMetadata.Builder builder = new MediaMetadata.Builder();

        public Builder putString(String key, String value) {
            this.builder.putString(key, value);
            return this;
        }

        public Builder putLong(String key, long value) {
            this.builder.putLong(key, value);
            return this;
        }

        public MediaMetadataCompat build() {
            return new MediaMetadataCompat(this.builder.build());
        }
    }
}
