package filters;

import java.io.File;

import kotlin.jvm.functions.Function1;

/**
 * File predicates picked by kind. Kind 1 keeps regular files, so a directory walk yields only the
 * files to archive.
 */
public final class FileFilterLambda implements L2.c_2 {
    public final int kind;

    public FileFilterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        return Boolean.valueOf(((File) obj).isFile());
    }
}
