/*
 * Value describing one WebDAV listing entry by name, path, directory flag and size, with equals,
 * hashCode and toString over those and a modified field that the constructor always sets to the
 * empty string.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;
import helpers.Outlines;

public final class WebdavItem {
    public final boolean isDirectory;
    public final String modified;
    public final String name;
    public final String path;
    public final long size;

    /**
     * Neither name nor path is null-checked, but hashCode calls name.hashCode(), so a null name
     * makes hashCode throw.
     */
    public WebdavItem(String name, String path, boolean isDirectory, long size) {
        this.name = name;
        this.path = path;
        this.isDirectory = isDirectory;
        this.size = size;
        this.modified = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebdavItem)) {
            return false;
        }
        WebdavItem webdavItem = (WebdavItem) obj;
        // Equality also compares modified, which is empty for every instance built here, so it
        // never separates two items.
        if (!Intrinsics.areEqual(this.name, webdavItem.name) || !Intrinsics.areEqual(this.path, webdavItem.path) || this.isDirectory != webdavItem.isDirectory || this.size != webdavItem.size || !Intrinsics.areEqual(this.modified, webdavItem.modified)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.modified.hashCode() + Outlines.addLongHash(Outlines.addBooleanHash(Outlines.addHash(this.name.hashCode() * 31, 31, this.path), 31, this.isDirectory), 31, this.size);
    }

    @Override
    public final String toString() {
        return "WebdavItem(name=" + this.name + ", path=" + this.path + ", isDirectory=" + this.isDirectory + ", size=" + this.size + ", modified=" + this.modified + ")";
    }
}
