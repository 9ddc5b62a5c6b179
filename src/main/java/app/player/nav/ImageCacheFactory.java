/*
 * Produces one of two image-loading helpers for an App instance, chosen by kind. Kind 0 wraps the
 * app context in an AppContextHolder. Any other kind builds a disk cache whose location comes from
 * the app cache directory and the relative name image_cache. The disk-cache branch first works out
 * whether that name has a root prefix. Only an unrooted name is combined with the cache directory
 * before the resulting path goes to PathParser.g and the builder.
 */
package app.player.nav;

import android.content.Context;

import app.util2.AppContextHolder;

import coilcache.DiskCacheBuilder;

import com.dalnedex.iptvprostreamplayer.ui.App;

import filesystem.FsPath;

import java.io.File;

import ktfunctions.Function0;

import ktinternal.Intrinsics;

import kotlin.text.StringsKt;

import pathparsing.PathParser;

public final class ImageCacheFactory implements Function0 {
    public final int kind;
    public final App app;

    public ImageCacheFactory(App app, int kind) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object b() {
        boolean parentEmpty;
        Context context = this.app;
        switch (this.kind) {
            case 0:
                int appFlags = App.STABLE_FLAGS;
                Intrinsics.f("this$0", context);
                return new AppContextHolder(context);
            default:
                int appFlags2 = App.STABLE_FLAGS;
                Intrinsics.f("this$0", context);
                DiskCacheBuilder builder = new DiskCacheBuilder();
                String separator = FsPath.r;
                File cacheFile = context.getCacheDir();
                Intrinsics.e("getCacheDir(...)", cacheFile);
                File file = new File("image_cache");
                String path = file.getPath();
                Intrinsics.e("getPath(...)", path);
                char separatorChar = File.separatorChar;
                // Length of the root prefix of the relative path; a rooted path is not resolved against the cache dir
                int rootLength = StringsKt.indexOf(path, separatorChar, 0, false);
                // A leading separator means a rooted path, and a single one gives a root of length
                // 1, as in /a. A double one, as in //srv/share/x with / as separator, finds the
                // separator after the server name (shareStart 5) and then the one after the share
                // name at 11. The root length becomes 12, or runs to the path end if that second
                // separator is absent.
                if (rootLength == 0) {
                    if (path.length() <= 1 || path.charAt(1) != separatorChar) {
                        rootLength = 1;
                    } else {
                        int shareStart = StringsKt.indexOf(path, separatorChar, 2, false);
                        if (shareStart < 0) {
                            rootLength = 1;
                        } else {
                            rootLength = StringsKt.indexOf(path, separatorChar, shareStart + 1, false);
                            if (rootLength < 0) {
                                rootLength = path.length();
                            } else {
                                rootLength++;
                            }
                        }
                    }
                } else if (rootLength > 0 && path.charAt(rootLength - 1) == ':') {
                    // A separator right after a colon, as in C:/x, makes the root run through that
                    // separator: indexOf gives 2 and the root length becomes 3.
                    rootLength++;
                } else if (rootLength == -1 && StringsKt.contains(path, ':', false)) {
                    // A colon with no separator anywhere, as in C:, makes the whole path the root.
                    rootLength = path.length();
                } else {
                    // For image_cache, which holds neither a separator nor a colon, indexOf
                    // returns -1 and the root length ends as 0, so the name counts as unrooted.
                    rootLength = 0;
                }
                boolean isRooted = rootLength > 0;
                // Only an unrooted path is combined with the cache directory; a rooted one would
                // be used exactly as written.
                if (!isRooted) {
                    String parent = cacheFile.toString();
                    Intrinsics.e("toString(...)", parent);
                    if (parent.length() == 0) {
                        parentEmpty = true;
                    } else {
                        parentEmpty = false;
                    }
                    if (parentEmpty || StringsKt.contains(parent, separatorChar, false)) {
                        file = new File(parent + file);
                    } else {
                        file = new File(parent + separatorChar + file);
                    }
                }
                String path2 = file.getPath();
                Intrinsics.e("getPath(...)", path2);
                builder.a = PathParser.g(path2, false);
                builder.c = 0.0d;
                builder.f = 5242880L;
                return builder.a();
        }
    }
}
