/*
 * Value holding a WebDAV server URL, username and password, each checked non-null on construction,
 * with equals and hashCode over all three fields so two configs match only when every field
 * matches.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;
import helpers.Outlines;

public final class WebdavConfig {
    public final String password;
    public final String url;
    public final String username;

    /**
     * Rejects a null url, username or password with an exception before any field is set.
     */
    public WebdavConfig(String url, String username, String password) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.url = url;
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebdavConfig)) {
            return false;
        }
        WebdavConfig webdavConfig = (WebdavConfig) obj;
        if (!Intrinsics.areEqual(this.url, webdavConfig.url) || !Intrinsics.areEqual(this.username, webdavConfig.username) || !Intrinsics.areEqual(this.password, webdavConfig.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines url, then username, then password with factor 31, the same fields
        // equals compares.
        return this.password.hashCode() + Outlines.addHash(this.url.hashCode() * 31, 31, this.username);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WebdavConfig(url=");
        sb.append(this.url);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        return Outlines.appendAndBuild(sb, this.password, ")");
    }
}
