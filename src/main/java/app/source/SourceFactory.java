/*
 * Turns a source object into a ParsedUri; the kind of object it expects is fixed by the type given
 * at construction.
 */
package app.source;

import files.FilePath;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import uri.ParsedUri;
import uri.UriParser;

import java.io.File;

import request.ContinuationForEpisodes;

public final class SourceFactory {

    public final int type;

    public SourceFactory(int type) {
        this.type = type;
    }

    /**
     * Type 0 expects a Uri, 1 a File, 2 a FilePath, 3 a Number holding a resource id, and any
     * other type a String. An object of the wrong class throws ClassCastException. The
     * continuation is read only for type 3.
     */
    public final ParsedUri map(Object obj, ContinuationForEpisodes continuation) {
        switch (this.type) {
            case 0:
                return UriParser.parse(((Uri) obj).toString());
            case 1:
                return UriParser.fromFilePath(((File) obj).getPath());
            case 2:
                return UriParser.fromFilePath(((FilePath) obj).raw.asString());
            case 3:
                // A resource id is only mapped when the resource exists in this package
                Context context = continuation.context;
                int intValue = ((Number) obj).intValue();
                // An unknown id makes getResourceEntryName throw, and the catch turns that into a
                // null result instead of an error.
                try {
                    if (context.getResources().getResourceEntryName(intValue) != null) {
                        return UriParser.parse("android.resource://" + context.getPackageName() + "/" + intValue);
                    }
                    return null;
                } catch (Resources.NotFoundException e) {
                    return null;
                }
            default:
                return UriParser.parse((String) obj);
        }
    }
}
