/*
 * Static helpers of several kinds share this abstract class: field readers for a length-prefixed
 * Parcel format, URL text assembly, coroutine continuation wrapping and database call dispatch,
 * binary searches over paragraph ranges, ByteBuffer copying, lazily built vector icons, and
 * composable screens for media details, login and errors. Parcel reading starts with readHeader,
 * whose returned end position is later compared by checkParcelEnd, and every field reader first
 * takes its byte length from readSize. The composables share one pattern: per-argument change
 * groups are folded into a dirty mask, the body is skipped when every group reads unchanged and
 * composer.B() is true, and all arguments are stored in the d field of the object composer.t()
 * returns. Shared state lives in static fields: checkIcon and pauseIcon here, and a.a_2.q, which
 * SeasonHeader fills.
 */
package app.ui.media;

import C.O_2;

import C5.k_2;

import Ca.C_2;

import Da.m_2;
import Da.n_2;

import Ea.b_2;

import Ga.d_2;
import Ga.f_2;
import Ga.i_2;

import Ha.c_2;

import L0.G_2;
import L0.H_2;
import L0.o_2;

import O.C1_2;
import O.J1_2;
import O.K1_2;
import O.L1_2;
import O.U0_2;
import O.Y0_2;
import O.g0_2;
import O.o1_2;

import Q0.y_2;

import R.S0_2;
import R.T0_2;
import R.Y_2;
import R.c0_2;
import R.f0_2;
import R.i0_2;
import R.n0_2;
import R.p0_2;
import R.p_2;

import Sa.j;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.N_2;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import cb.D_2;
import cb.b0_2;
import cb.l_2;
import cb.x0_2;
import cb.x_2;

import com.dalnedex.iptvprostreamplayer.ui.MainActivity;

import app.ui.compose.FocusRequestAction;

import app.details.ClearOptionEffect;
import app.details.ClearSelectionEffect;
import app.details.FavoriteIconContent;
import app.details.FocusRequestEffect;
import app.details.MediaDetailViewModel;
import app.details.ResetStateEffect;
import app.details.ShowToastEffect;

import ja.A_2;
import ja.z_2;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import javax.net.ssl.SSLPeerUnverifiedException;

import app.cache.graphics.K_2;
import app.cache.graphics.S_2;
import app.cache.graphics.t_2;

import n4.g;

import q0.F_2;
import q0.e_2;

import r.B_2;

import s3.q_2;
import s3.w_2;

import s8.u0_2;

import t.u_2;

import y.P_2;
import y.U_2;
import y.V_2;
import y.W_2;

public abstract class MediaUiHelpers {
    /**
     * Cache for getCheckIcon: null until its first call, then the built image that every later
     * call returns. MediaInfoSection and FavoriteToggleButton obtain it through that getter.
     */
    public static e_2 checkIcon;
    /**
     * Cache for getPauseIcon, filled the same way on its first call.
     */
    public static e_2 pauseIcon;
    public static Field cachedField;
    public static boolean cachedFieldResolved;
    public static Class cachedClass;
    public static boolean cachedClassResolved;
    public static Field secondCachedField;
    public static boolean secondCachedFieldResolved;
    public static Field thirdCachedField;
    public static boolean thirdCachedFieldResolved;

    // Marks the builder read-only; an empty builder yields the shared empty instance.
    public static b_2 completeSink(b_2 builder) {
        builder.t();
        builder.s = true;
        return builder.r <= 0 ? b_2.t : builder;
    }

    /**
     * The condition handed to g.p is value >> 8 == 0, which is true only for 0 through 255; every
     * negative long fails it because the arithmetic shift keeps the sign bits. A passing value
     * keeps its low 8 bits through the int and byte casts, so 200 becomes the byte -56 and 127
     * stays 127.
     */
    public static byte checkedCastToByte(long value) {
        g.p(value, "out of range: %s", value >> 8 == 0L);
        return (byte) (int) value;
    }

    /**
     * A null argument does nothing. Only IOException from close() is swallowed; any
     * RuntimeException or Error still propagates to the caller.
     */
    public static void closeQuietly(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {}
        }
    }

    /**
     * Copies exactly destination.remaining() bytes, taken from source starting at absolute index
     * offset, into destination at its current position, which then advances by that count. The
     * source's own position and limit are never changed. With destination remaining 10 and offset
     * 4, source bytes 4 to 13 are copied. If source holds fewer bytes past offset, the array path
     * fails inside System.arraycopy and the other path fails when the duplicate's limit is set
     * beyond its capacity.
     */
    public static final void copyTo(ByteBuffer source, ByteBuffer destination, int offset) {
        j.f("$this$copyTo", source);
        int remaining = destination.remaining();
        // The direct array path needs both buffers heap-backed and writable, since array() throws
        // for read-only buffers; arrayOffset is added on both sides so buffers that are slices of
        // a larger array address the right bytes.
        if (source.hasArray() && !source.isReadOnly() && destination.hasArray() && !destination.isReadOnly()) {
            int position = destination.position();
            // System.arraycopy bypasses the buffer API, so the destination position is advanced by
            // hand afterwards to match what put() would have done.
            System.arraycopy(source.array(), source.arrayOffset() + offset, destination.array(),
                    destination.arrayOffset() + position, remaining);
            ((Buffer) destination).position(position + remaining);
            return;
        }
        // A duplicate shares the bytes but has its own position and limit, so narrowing it to
        // offset through offset plus remaining leaves the caller's source buffer untouched.
        ByteBuffer duplicate = source.duplicate();
        ((Buffer) duplicate).limit(remaining + offset);
        ((Buffer) duplicate).position(offset);
        destination.put(duplicate);
    }

    /**
     * Every readX field reader here follows one pattern: readSize gives the field's byte length, a
     * length of 0 means the field was written as null, and after reading the position is forced to
     * start plus length. That final jump skips anything the platform reader left unread inside the
     * field. Example: data starting at 100 with length 24 always leaves the position at 124.
     */
    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // The start is taken after readSize, because in the long header form readSize has already
        // consumed an extra int that is not part of the field's data.
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    /**
     * Builds the continuation that will run block with receiver and resume completion. A block
     * that is an Ia.a_2 creates it itself through i; any other block is wrapped in Ha.b_2 when
     * completion's context, read with l(), is the very object Ga.j.q, and in c_2 otherwise, which
     * also receives that context.
     */
    public static d_2 createContinuation(d_2 receiver, d_2 completion, Ra.e_2 block) {
        j.f("<this>", block);
        d_2 continuation;
        if (block instanceof Ia.a_2) {
            continuation = ((Ia.a_2) block).i(completion, receiver);
        } else {
            i_2 context = completion.l();
            continuation = context == Ga.j.q ? new Ha.b_2(completion, receiver, block)
                    : new c_2(completion, context, block, receiver);
        }
        return continuation;
    }

    /**
     * Succeeds when the directory already exists, when mkdirs creates it, or when isDirectory is
     * true afterwards, the last case covering a directory that appeared between the two earlier
     * checks. Otherwise an IOException naming the path is thrown.
     */
    public static final void ensureDirectory(File directory) {
        try {
            if (!directory.exists() && !directory.mkdirs() && !directory.isDirectory()) {
                throw new IOException("Could not create directory at " + directory);
            }
        } catch (Throwable thrown) {
            // Every Throwable, including the IOException above and any SecurityException from the
            // file calls, leaves through rethrow with its original type, although this method
            // declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Only object construction happens here: the arguments and a trailing null go into one s3.d_2,
     * which is returned wrapped in a k_2; the callable is not invoked in this method.
     */
    public static final k_2 createFlow(q_2 database, boolean inTransaction, String[] tableNames, Callable computation) {
        s3.d_2 observer = new s3.d_2(inTransaction, database, tableNames, computation, null);
        return new k_2(observer);
    }

    /**
     * Same pattern as readBundle, with the creator deciding how the object is built from the
     * bytes; the position jump afterwards means a creator that reads too little or too much does
     * not shift the fields that follow.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * A field length of 0 yields null; otherwise Parcel.readString reads the value and the
     * position is then set to start plus length.
     */
    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return value;
    }

    /**
     * Builds the array with Parcel.createTypedArray and the given creator and returns it typed as
     * Object[], so callers cast elements themselves. A field length of 0 yields null rather than
     * an empty array.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] values = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    /**
     * end is the value readHeader returned. Any difference from the current position throws
     * B7.b_2, whether fields were left unread or read past the end.
     */
    public static void checkParcelEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new B7.b_2(N_2.n("Overread allowed size end=", end), parcel);
        }
    }

    public static final boolean areIntsEqual(int a, int b) {
        return a == b;
    }

    /**
     * Runs callable directly on the calling thread when database.l() and database.g().N().h() both
     * return true. Otherwise an s3.e_2 wrapping callable goes to D_2.H together with continuation,
     * using the q of a w_2 found in continuation's context under w_2.s, or lc.e_2.H(database) when
     * none is there. Either path's result is returned as is.
     */
    public static final Object executeInTransaction(q_2 database, Callable callable, d_2 continuation) {
        try {
            Object result;
            if (database.l() && database.g().N().h()) {
                result = callable.call();
            } else {
                w_2 transactionElement = (w_2) continuation.l().h(w_2.s);
                result = D_2.H(transactionElement != null ? transactionElement.q : lc.e_2.H(database),
                        new s3.e_2(callable, null), continuation);
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from callable.call() are thrown on through rethrow with their
            // original type.
            throw rethrow(thrown);
        }
    }

    /**
     * Picks where callable runs in order: the q of a w_2 already present in continuation's context
     * wins, else inTransaction true picks lc.e_2.H(database) and false picks lc.e_2.E(database).
     * The direct path, taken when both database checks return true, runs callable right here and
     * never looks at cancellationSignal.
     */
    public static final Object executeCancellable(q_2 database, boolean inTransaction, CancellationSignal cancellationSignal,
            Callable callable, d_2 continuation) {
        try {
            Object result;
            if (database.l() && database.g().N().h()) {
                result = callable.call();
            } else {
                w_2 transactionElement = (w_2) continuation.l().h(w_2.s);
                f_2 dispatcherContext = transactionElement != null ? transactionElement.q
                        : inTransaction ? lc.e_2.H(database) : lc.e_2.E(database);
                // The l_2 is built around intercepted(continuation), and t() is called on it
                // before the job is launched with an s3.f_2 that receives both callable and this
                // l_2.
                l_2 cancellable = new l_2(1, intercepted(continuation));
                cancellable.t();
                x0_2 job = D_2.y(b0_2.q, dispatcherContext, null, new s3.f_2(callable, cancellable, null), 2);
                // The p0_2 handed to v holds both cancellationSignal and the launched job, so it
                // can only be built after D_2.y returns; r() supplies the value returned to the
                // caller.
                cancellable.v(new p0_2(cancellationSignal, 26, job));
                result = cancellable.r();
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Binary search by character index; returns -(insertionPoint + 1) when nothing matches.
    public static final int findSpanIndex(int index, List paragraphs) {
        // Paragraphs must be sorted by their half-open [b, c) ranges without overlap. With ranges
        // [0,5), [5,9), [9,12): index 7 matches at mid 1 and returns 1; index 12 pushes low to 3
        // and returns -4. An empty list returns -1.
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            // Operator precedence makes this (low + high) >>> 1; the unsigned shift keeps the
            // midpoint correct even if the sum exceeds Integer.MAX_VALUE.
            mid = low + high >>> 1;
            o_2 paragraph = (o_2) paragraphs.get(mid);
            int comparison;
            if (paragraph.b > index) {
                comparison = 1;
            } else if (paragraph.c <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    // Binary search by line index; returns -(insertionPoint + 1) when nothing matches.
    public static final int findSpanIndexByLine(int lineIndex, ArrayList paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            o_2 paragraph = (o_2) paragraphs.get(mid);
            int comparison;
            if (paragraph.d > lineIndex) {
                comparison = 1;
            } else if (paragraph.e <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Positions at or below 0 return 0, and positions at or beyond the g_2 of the element m_2.S0
     * picks return n_2.u0(paragraphs), so only positions strictly between those bounds reach the
     * binary search over the [f, g_2) ranges. A position falling in a gap between two ranges still
     * yields a negative -(insertionPoint + 1).
     */
    public static final int findIndexByFraction(ArrayList paragraphs, float position) {
        if (position <= 0.0F) {
            return 0;
        }
        if (position >= ((o_2) m_2.S0(paragraphs)).g_2) {
            return n_2.u0(paragraphs);
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            o_2 paragraph = (o_2) paragraphs.get(mid);
            int comparison;
            if (paragraph.f > position) {
                comparison = 1;
            } else if (paragraph.g_2 <= position) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Calls action for each non-empty paragraph from the index findSpanIndex returns for
     * G_2.e(range), stopping at the first whose b is at or past G_2.d(range). Paragraphs with b
     * equal to c are skipped without ending the loop. With ranges [0,5), [5,5), [5,9),
     * G_2.e(range) at 3 and G_2.d(range) at 6, action runs on the first and third only.
     */
    public static final void forEachOverlapping(ArrayList paragraphs, long range, Ra.c_2 action) {
        int index = findSpanIndex(G_2.e(range), paragraphs);
        int size = paragraphs.size();
        for (; index < size; index++) {
            o_2 paragraph = (o_2) paragraphs.get(index);
            if (paragraph.b >= G_2.d(range)) {
                break;
            }
            if (paragraph.b != paragraph.c) {
                action.a(paragraph);
            }
        }
    }

    public static final String buildAuthority(z_2 url) {
        j.f("<this>", url);
        StringBuilder authority = new StringBuilder();
        StringBuilder userInfo = new StringBuilder();
        String user = url.e;
        String password = url.f;
        if (user != null) {
            userInfo.append(user);
            if (password != null) {
                userInfo.append(':');
                userInfo.append(password);
            }
            userInfo.append("@");
        }
        String userInfoText = userInfo.toString();
        j.e("StringBuilder().apply(builderAction).toString()", userInfoText);
        authority.append(userInfoText);
        authority.append(url.b);
        int port = url.c;
        if (port != 0 && port != url.a.b) {
            authority.append(":");
            authority.append(String.valueOf(url.c));
        }
        String result = authority.toString();
        j.e("StringBuilder().apply(builderAction).toString()", result);
        return result;
    }

    /**
     * After the first call the cached checkIcon is returned without building anything. The first
     * call builds a 24 by 24 image named "Filled.Check" from seven path nodes filled with an S_2
     * made from t_2.b, stores it, and returns it.
     */
    public static final e_2 getCheckIcon() {
        e_2 cached = MediaUiHelpers.checkIcon;
        if (cached != null) {
            return cached;
        }
        q0.d_2 builder = new q0.d_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = F_2.a;
        S_2 fill = new S_2(t_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new q0.m_2(9.0F, 16.17F));
        nodes.add(new q0.l_2(4.83F, 12.0F));
        nodes.add(new q0.t_2(-1.42F, 1.41F));
        nodes.add(new q0.l_2(9.0F, 19.0F));
        nodes.add(new q0.l_2(21.0F, 7.0F));
        nodes.add(new q0.t_2(-1.41F, -1.41F));
        nodes.add(q0.i_2.c);
        q0.d_2.a(builder, nodes, fill);
        return MediaUiHelpers.checkIcon = builder.b();
    }

    /**
     * A list with no segments gives "", a single empty segment gives "/", and a single non-empty
     * segment is returned as is; two or more segments go through m_2.R0 with "/" as the separator
     * argument.
     */
    public static final String buildPath(z_2 url) {
        j.f("<this>", url);
        List segments = url.h;
        return segments.isEmpty() ? ""
                : segments.size() == 1 ? ((CharSequence) m_2.L0(segments)).length() == 0 ? "/" : (String) m_2.L0(segments)
                : m_2.R0((Iterable) segments, "/", null, null, null, 62);
    }

    /**
     * Returns the b of the ec.a_2 held in the r field of a Koin application: the component's own
     * one, reached through c(), when callbacks implements Vb.a_2, otherwise the global one in
     * Wb.a_2.b. A null global throws IllegalStateException.
     */
    public static final fc.a_2 getKoinScope(ComponentCallbacks callbacks) {
        j.f("<this>", callbacks);
        fc.a_2 scope;
        if (callbacks instanceof Vb.a_2) {
            scope = ((ec.a_2) ((Vb.a_2) callbacks).c().r).b;
        } else {
            T0.k_2 koinApplication = Wb.a_2.b;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            scope = ((ec.a_2) koinApplication.r).b;
        }
        return scope;
    }

    /**
     * Cached like getCheckIcon. The first call builds "Filled.Pause" through an I3.k_2 path
     * builder whose calls fall into two groups, each finished with i(); the builder's a list
     * becomes the path data.
     */
    public static final e_2 getPauseIcon() {
        e_2 cached = pauseIcon;
        if (cached != null) {
            return cached;
        }
        q0.d_2 builder = new q0.d_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = F_2.a;
        S_2 fill = new S_2(t_2.b);
        I3.k_2 pathBuilder = new I3.k_2(2);
        pathBuilder.r(6.0F, 19.0F);
        pathBuilder.o(4.0F);
        pathBuilder.p(10.0F, 5.0F);
        pathBuilder.p(6.0F, 5.0F);
        pathBuilder.y(14.0F);
        pathBuilder.i();
        pathBuilder.r(14.0F, 5.0F);
        pathBuilder.y(14.0F);
        pathBuilder.o(4.0F);
        pathBuilder.p(18.0F, 5.0F);
        pathBuilder.o(-4.0F);
        pathBuilder.i();
        q0.d_2.a(builder, pathBuilder.a, fill);
        return pauseIcon = builder.b();
    }

    /**
     * Returns the part of textValue.a between the two selection ends that G_2.e and G_2.d take
     * from the packed long textValue.b. The getClass() call makes a null text fail here with
     * NullPointerException.
     */
    public static final L0.e_2 getSelectedText(R0.z_2 textValue) {
        L0.e_2 text = textValue.a;
        text.getClass();
        long selection = textValue.b;
        return text.subSequence(G_2.e(selection), G_2.d(selection));
    }

    /**
     * Wraps color in an S_2 and pairs it with width in a u_2; SelectableOptionRow calls it with
     * width 1 for its border.
     */
    public static final u_2 createStroke(float width, long color) {
        return new u_2(width, new S_2(color));
    }

    /**
     * Returns up to maxChars characters starting at G_2.d(selection), clamped to the text length:
     * a 10-character text with G_2.d at 7 and maxChars 5 gives characters 7 to 9.
     */
    public static final L0.e_2 getTextAfterCursor(R0.z_2 textValue, int maxChars) {
        L0.e_2 text = textValue.a;
        long selection = textValue.b;
        return text.subSequence(G_2.d(selection), Math.min(G_2.d(selection) + maxChars, textValue.a.q.length()));
    }

    // Packs the raw bits of both floats into one long, the first in the high half.
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The 0xffffffffL mask is needed because a negative float's bits form a negative int whose
        // sign extension would fill the high half. For example, -0.0f as second has bits
        // 0x80000000, which unmasked would become 0xFFFFFFFF80000000 and erase first.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int companionValue = j0.a_2.b;
        return packed;
    }

    /**
     * Returns up to maxChars characters ending at G_2.e(selection), clamped at 0: with G_2.e at 3
     * and maxChars 5 the range is 0 to 3.
     */
    public static final L0.e_2 getTextBeforeCursor(R0.z_2 textValue, int maxChars) {
        L0.e_2 text = textValue.a;
        long selection = textValue.b;
        return text.subSequence(Math.max(0, G_2.e(selection) - maxChars), G_2.e(selection));
    }

    /**
     * Draws one focusable row for an episode: check icon, title, an optional progress bar and a
     * duration label, with colors and padding that depend on the focus state and on a device check
     * stored once. Clicking runs an ActionRunnable built from onClick, episode and a boolean
     * state.
     */
    public static final void MediaInfoSection(long accentColor, app.media2.Episode episode, long contentColor, Ra.c_2 onClick,
            p_2 composer, int changed) {
        // changed carries one 3-bit group per parameter starting at bit 1: accentColor at 0xe,
        // episode at 0x70, contentColor at 0x380, onClick at 0x1c00. When a group is 0 the value
        // is compared here, and 4 when composer.e or composer.h returns true, else 2, shifted into
        // that group, is or-ed into dirty; the 4 value is called flagged below.
        composer.X(-205478930);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(accentColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(episode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(contentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each group, so the result equals 1170 only when
        // every group holds 2 and bit 0 is clear. Example: dirty 2|16|128|1024 masks to 1170, so
        // with composer.B() true the body is replaced by composer.P(); a flagged accentColor makes
        // its group 4 and the masked value 1168.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.V(66149735);
            Object toggledSlot = composer.K();
            R.S_2 empty = R.l_2.a;
            if (toggledSlot == empty) {
                // Created only when the slot reads back as R.l_2.a, so the same false-initialised
                // state object is reused on later passes; FocusRequestEffect and the click action
                // both receive it.
                toggledSlot = R.d_2.O(Boolean.FALSE, R.S_2.v);
                composer.f0(toggledSlot);
            }
            Y_2 toggledState = (Y_2) toggledSlot;
            Object focusSlot = N9.f_2.f(composer, false, 66151650);
            // The focus requester and the interaction source follow the same rule: created through
            // A.c_2.e and l9.a_2.o only when the slot value N9.f_2.f returns equals the empty
            // marker.
            i0.p_2 focusRequester = (i0.p_2) (focusSlot == empty ? A.c_2.e(composer) : focusSlot);
            Object interactionSlot = N9.f_2.f(composer, false, 66153516);
            x.l_2 interactionSource = (x.l_2) (interactionSlot == empty ? l9.a_2.o(composer) : interactionSlot);
            composer.p(false);
            S0_2 focusedState = v3.f_2.d(interactionSource, composer, 6);
            long textColor;
            // Focused rows use contentColor for text; unfocused rows use accentColor with
            // AppDefaults.mediaValues.descriptionAlpha applied through t_2.c.
            if ((Boolean) focusedState.getValue()) {
                textColor = contentColor;
            } else {
                textColor = t_2.c(app.defaults.AppDefaults.mediaValues.descriptionAlpha, accentColor);
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(66163526);
            Object tvSlot = composer.K();
            // The device check is stored on the first pass and never recomputed, even if the
            // context read from AndroidCompositionLocals_androidKt.b changes later.
            if (tvSlot == empty) {
                tvSlot = app.util2.ComposeUtils.isLeanbackDevice(context);
                composer.f0(tvSlot);
            }
            boolean isTv = (Boolean) tvSlot;
            composer.p(false);
            composer.V(66165187);
            Object resumeSlot = composer.K();
            if (resumeSlot == empty) {
                resumeSlot = new FocusRequestEffect(isTv, focusRequester, toggledState);
                composer.f0(resumeSlot);
            }
            Ra.a_2 onResume = (Ra.a_2) resumeSlot;
            composer.p(false);
            app.util2.ComposeUtils.HandleResume(null, functions.Callback.of(onResume), composer, 48);
            P_2 contentPadding;
            // Padding is 4 at the start and 14 at the end either way; only the vertical value
            // differs, 2 when isTv is true and 12 otherwise.
            if (isTv) {
                float vertical = 2;
                contentPadding = new P_2(4, vertical, 14, vertical);
            } else {
                float vertical = 12;
                contentPadding = new P_2(4, vertical, 14, vertical);
            }
            d0.n_2 baseModifier = d0.n_2.b;
            d0.q_2 focusableModifier = androidx.compose.foundation.d_2.b(androidx.compose.ui.focus.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), focusRequester), interactionSource, 1);
            // The rounded background with radius 4 is accentColor while focused and t_2.h
            // otherwise.
            long backgroundColor = ((Boolean) focusedState.getValue()).booleanValue() ? accentColor : t_2.h;
            float cornerRadius = 4;
            d0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(focusableModifier, backgroundColor,
                    F.e_2.a(cornerRadius));
            composer.V(66188993);
            // (dirty & 0x1c00) == 2048 is true only when the onClick group is flagged, so the
            // click action is rebuilt when onClick was flagged or composer.h reports a different
            // episode.
            boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.h(episode);
            Object clickSlot = composer.K();
            if (clickChanged || clickSlot == empty) {
                clickSlot = new app.billing.ActionRunnable(onClick, episode, toggledState, 5);
                composer.f0(clickSlot);
            }
            Ra.a_2 onRowClick = (Ra.a_2) clickSlot;
            composer.p(false);
            d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                    (d0.q_2) app.scroll.KeyFocusModifiers.tvClickable(3, composer, functions.Callback.of(onRowClick), (ui.Modifier) backgroundModifier, false), contentPadding);
            d0.h_2 centerVertically = d0.b_2.A;
            V_2 rowPolicy = U_2.a(y.k_2.g(cornerRadius), centerVertically, composer, 54);
            // Every layout node in this class is emitted in the same order: read composer.P and
            // composer.m(), materialize the modifier with d0.a_2.d, call composer.l(nodeFactory)
            // when composer.O is true and composer.i0() otherwise, set policy and locals through
            // R.d_2.W under C0.j.f and C0.j.e, pass the key to l9.a_2.r only when composer.O is
            // true or the slot differs from it, and finally set the modifier under C0.j.d.
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            d0.q_2 materialized = d0.a_2.d(composer, rowModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j.f, rowPolicy);
            R.d_2.W(composer, C0.j.e, localMap);
            C0.h_2 setCompositeKey = C0.j.g;
            if (composer.O || !j.a(composer.K(), compositeKey)) {
                l9.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.W(composer, C0.j.d, materialized);
            W_2 rowScope = W_2.a;
            d0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 16);
            e_2 icon = getCheckIcon();
            String watchedLabel = a8.b_2.R(2131820814, composer);
            app.media2.ContinueWatching iconProgress = episode.continueWatching;
            // The check icon is tinted with textColor only when episode.continueWatching exists
            // and its watched flag is true; otherwise it uses t_2.h.
            g0_2.a(icon, watchedLabel, iconModifier, iconProgress != null && iconProgress.watched ? textColor : t_2.h, composer,
                    384, 0);
            d0.q_2 titleModifier = W_2.a(rowScope, baseModifier);
            String title = episode.title;
            H_2 titleStyle;
            // TV devices take style l from the K1_2 typography and other devices take k; each
            // branch opens its own V group, followed by the shared composer.p(false).
            if (isTv) {
                composer.V(1340492045);
                titleStyle = ((K1_2) composer.k(L1_2.a)).l;
            } else {
                composer.V(1340493326);
                titleStyle = ((K1_2) composer.k(L1_2.a)).k;
            }
            composer.p(false);
            J1_2.b(title, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 0, 3120, 55288);
            app.ui.UiHelpers.WidthSpacer(12, composer, 6);
            // Saved position and duration both come from episode.continueWatching and become null
            // when it is absent.
            app.media2.ContinueWatching positionProgress = episode.continueWatching;
            Long position;
            if (positionProgress != null) {
                position = positionProgress.saveTime;
            } else {
                position = null;
            }
            app.media2.ContinueWatching durationProgress = episode.continueWatching;
            Long duration;
            if (durationProgress != null) {
                duration = durationProgress.duration;
            } else {
                duration = null;
            }
            composer.V(1340503434);
            boolean fractionChanged = composer.f(position) | composer.f(duration);
            Object fractionSlot = composer.K();
            // The fraction is recomputed only when composer.f reports position or duration changed
            // or the slot is empty. It is null unless both exist; position 300 with duration 1200
            // gives 0.25. A duration of 0 gives float division by zero: Infinity for a positive
            // position and NaN for 0.
            if (fractionChanged || fractionSlot == empty) {
                Float computed;
                if (duration != null && position != null) {
                    computed = (float) position / duration.longValue();
                } else {
                    computed = null;
                }
                composer.f0(computed);
                fractionSlot = computed;
            }
            Float fraction = (Float) fractionSlot;
            composer.p(false);
            composer.V(1340509265);
            // The progress bar and its trailing spacer of 4 appear only when a fraction exists;
            // the bar is sized 120 through c_2.o, uses textColor on a track of textColor at 0.15
            // alpha, and reads the fraction through a Da.l_2 rebuilt when the fraction changes.
            if (fraction != null) {
                d0.q_2 progressModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, 120);
                float gapSize = 0;
                long trackColor = t_2.c(0.15F, textColor);
                composer.V(1340513328);
                boolean progressChanged = composer.f(fraction);
                Object progressSlot = composer.K();
                if (progressChanged || progressSlot == empty) {
                    progressSlot = new Da.l_2(13, fraction);
                    composer.f0(progressSlot);
                }
                Ra.a_2 progressProvider = (Ra.a_2) progressSlot;
                composer.p(false);
                U0_2.b(progressProvider, progressModifier, textColor, trackColor, 0, gapSize, new app.coroutine.ConfigLambda(25), composer,
                        1769520, 16);
                app.ui.UiHelpers.WidthSpacer(cornerRadius, composer, 6);
            }
            composer.p(false);
            Integer durationValue = episode.durationSec;
            // durationSec is widened to Long for v6.g.d; a missing duration passes null.
            String durationText = v6.g.d(durationValue != null ? Long.valueOf(durationValue.intValue()) : null);
            H_2 durationStyle = ((K1_2) composer.k(L1_2.a)).o;
            // The duration label follows focus as well: contentColor when focused, otherwise
            // accentColor at genreAlpha.
            J1_2.b(durationText, null, ((Boolean) focusedState.getValue()).booleanValue() ? contentColor
                    : t_2.c(app.defaults.AppDefaults.mediaValues.genreAlpha, accentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    durationStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        // When composer.t() returns an object, its d field gets a MediaRowContent holding every
        // argument and the original changed value; each composable in this class ends with the
        // same step using its own holder type.
        if (scope != null) {
            scope.d = new app.details.MediaRowContent(accentColor, episode, contentColor, onClick, changed);
        }
    }

    /**
     * Returns the cached s_3 of an Ia.c_2 when it is set. On first use it looks up the element
     * stored under Ga.e_2.q in that continuation's context; when present, it is cast to x_2 and
     * wrapped with the continuation in hb.f_2, otherwise the continuation itself is used, and the
     * result is stored in s_3 for later calls. Continuations of any other type come back
     * unchanged.
     */
    public static d_2 intercepted(d_2 continuation) {
        j.f("<this>", continuation);
        Ia.c_2 continuationImpl;
        if (continuation instanceof Ia.c_2) {
            continuationImpl = (Ia.c_2) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            continuation = continuationImpl.s_3;
            if (continuation == null) {
                f_2 interceptor = (f_2) continuationImpl.l().h(Ga.e_2.q);
                d_2 result;
                if (interceptor != null) {
                    x_2 dispatcher = (x_2) interceptor;
                    result = new hb.f_2(dispatcher, continuationImpl);
                } else {
                    result = continuationImpl;
                }
                continuationImpl.s_3 = result;
                continuation = result;
            }
        }
        return continuation;
    }

    /**
     * Renders a SelectableOptionRow whose content is a FavoriteIconContent built from checked. The
     * modifier argument is not passed on: d0.n_2.b is used instead and is also what gets stored
     * for the repeat call, and after a full pass highlighted is stored as false.
     */
    public static final void ToggleOptionButton(d0.q_2 modifier, boolean checked, long accentColor, long contentColor,
            boolean selected, boolean highlighted, Ra.a_2 onClick, p_2 composer, int changed, int defaults) {
        composer.X(-586639999);
        // The modifier group is forced to 6 and never compared, and highlighted's group is forced
        // to 0x30000 below, so only checked, the two colors, selected and onClick are actually
        // compared.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(contentColor) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means selected was not supplied: its group is marked 0x6000 and the
        // value is replaced with false in the body.
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(selected) ? 16384 : 8192;
        }
        int dirtyAll = dirty | 0x30000;
        if ((changed & 0x180000) == 0) {
            dirtyAll |= composer.h(onClick) ? 1048576 : 524288;
        }
        d0.q_2 usedModifier;
        // 0x92493 keeps bit 0 and the low bit of the seven groups; 599186 is that mask without bit
        // 0, so the body is skipped only when all seven groups hold 2 and composer.B() is true.
        if ((0x92493 & dirtyAll) == 599186 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            d0.n_2 baseModifier = d0.n_2.b;
            if (selectedDefault != 0) {
                selected = false;
            }
            Z.a_2 content = Z.b_2.c(1510792039, new FavoriteIconContent(checked), composer);
            // checked has no counterpart in SelectableOptionRow, so every later parameter sits one
            // slot earlier there and shifting right by 3 lines the groups up: accentColor moves
            // from 0x380 to 0x70, contentColor to 0x380, selected from 0xe000 to 0x1c00
            // (requestFocus there), highlighted's fixed bits to 0xe000 for the literal false, and
            // onClick from 0x380000 to 0x70000. The content slot gets the fixed 0x180000.
            int shifted = dirtyAll >> 3;
            SelectableOptionRow(baseModifier, accentColor, contentColor, selected, false, onClick, content, composer,
                    shifted & 0x70000 | (dirtyAll & 0xe | 0x180000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00
                            | 0xe000 & shifted));
            usedModifier = baseModifier;
            highlighted = false;
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.details.ActionChipContent(usedModifier, checked, accentColor, contentColor, selected, highlighted, onClick, changed,
                    defaults);
        }
    }

    /**
     * Wraps Collections.singletonList, which gives an immutable one-element list and accepts null
     * as the element.
     */
    public static List singletonList(Object element) {
        List list = Collections.singletonList(element);
        j.e("singletonList(...)", list);
        return list;
    }

    /**
     * Full-screen error view: a centered title and message, then on TV an image and elsewhere a
     * button whose click runs an IntentLauncher, plus a back arrow off TV. A W5.f_2 built from the
     * logger is passed to R.d_2.f with the constant key C_2.a.
     */
    public static final void MediaErrorScreen(d0.q_2 modifier, app.analytics.AnalyticsLogger logger, p_2 composer, int changed) {
        composer.X(-1694154653);
        d0.q_2 usedModifier;
        app.analytics.AnalyticsLogger usedLogger;
        // Only the logger group is examined: when the caller left it 0 it is taken as 16, the
        // unchanged value, and the modifier group is always 6. Masking with 0x13 and comparing
        // with 18 therefore requires bit 0 of changed to be clear and the logger group to hold 16.
        if ((((changed & 0x30) == 0 ? changed | 0x16 : changed | 6) & 0x13) == 18 && composer.B()) {
            composer.P();
            usedModifier = modifier;
            usedLogger = logger;
        } else {
            composer.R();
            R.S_2 empty = R.l_2.a;
            d0.q_2 baseModifier = d0.n_2.b;
            // When bit 0 of changed is set and composer.z() is false, the passed modifier and
            // logger are kept. Otherwise the logger is fetched by class from the fc.a_2 scope of
            // Tb.b_2.a, kept in a slot rebuilt when composer.f reports that scope changed, and the
            // modifier is replaced by d0.n_2.b even if one was passed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                usedModifier = modifier;
                usedLogger = logger;
            } else {
                composer.W(414512006);
                fc.a_2 koinScope = Tb.b_2.a(composer);
                composer.W(1274527078);
                composer.p(false);
                composer.W(1274527144);
                boolean scopeChanged = composer.f(null) | composer.f(koinScope);
                Object loggerSlot = composer.K();
                if (scopeChanged || loggerSlot == empty) {
                    loggerSlot = koinScope.a(null, Sa.w_2.a(app.analytics.AnalyticsLogger.class), null);
                    composer.f0(loggerSlot);
                }
                composer.p(false);
                composer.p(false);
                usedLogger = (app.analytics.AnalyticsLogger) loggerSlot;
                usedModifier = baseModifier;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            c.l_2 activity = M3.e_2.C(context);
            composer.V(-771273367);
            Object tvSlot = composer.K();
            if (tvSlot == empty) {
                // Computed once per slot: a null activity from M3.e_2.C counts as not TV.
                tvSlot = activity != null ? app.util2.ComposeUtils.isLeanbackDevice(activity) : false;
                composer.f0(tvSlot);
            }
            boolean isTv = (Boolean) tvSlot;
            composer.p(false);
            C_2 unit = C_2.a;
            composer.V(-771270894);
            boolean loggerChanged = composer.h(usedLogger);
            Object logSlot = composer.K();
            if (loggerChanged || logSlot == empty) {
                logSlot = new W5.f_2(usedLogger, null);
                composer.f0(logSlot);
            }
            Ra.e_2 logEffect = (Ra.e_2) logSlot;
            composer.p(false);
            R.d_2.f(composer, logEffect, unit);
            // The outer box fills the size, is painted with the p color of the O.D_2 scheme in
            // shape K_2.a and places children with d0.b_2.q; the column inside is placed with
            // d0.b_2.u.
            d0.q_2 fillModifier = usedModifier.e(androidx.compose.foundation.layout.c_2.c);
            T0_2 colorScheme = O.F_2.a;
            d0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier,
                    ((O.D_2) composer.k(colorScheme)).p, K_2.a);
            d0.i_2 topStart = d0.b_2.q;
            A0.N_2 boxPolicy = y.p_2.e(topStart, false);
            int boxKey = composer.P;
            i0_2 boxLocals = composer.m();
            d0.q_2 boxMaterialized = d0.a_2.d(composer, backgroundModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setPolicy = C0.j.f;
            R.d_2.W(composer, setPolicy, boxPolicy);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.W(composer, setLocals, boxLocals);
            C0.h_2 setCompositeKey = C0.j.g;
            if (composer.O || !j.a(composer.K(), boxKey)) {
                l9.a_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.W(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            d0.q_2 centeredModifier = boxScope.a(baseModifier, d0.b_2.u);
            y.v_2 columnPolicy = y.u_2.a(y.k_2.c, d0.b_2.C, composer, 0);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            d0.q_2 columnMaterialized = d0.a_2.d(composer, centeredModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setPolicy, columnPolicy);
            R.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !j.a(composer.K(), columnKey)) {
                l9.a_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            R.d_2.W(composer, setModifier, columnMaterialized);
            d0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.j(baseModifier, 24), 1.0F);
            String title = a8.b_2.R(2131820722, composer);
            T0_2 typography = L1_2.a;
            H_2 titleStyle = ((K1_2) composer.k(typography)).h;
            J1_2.b(title, titleModifier, ((O.D_2) composer.k(colorScheme)).q, 0L, null, y_2.D, null, 0L, null,
                    new W0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 64984);
            d0.q_2 messageModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            String message = a8.b_2.R(2131820723, composer);
            H_2 messageStyle = ((K1_2) composer.k(typography)).l;
            J1_2.b(message, messageModifier, ((O.D_2) composer.k(colorScheme)).q, 0L, null, null, null, 0L, null,
                    new W0.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65016);
            app.ui.UiHelpers.HorizontalSpacer(36, composer, 6);
            d0.g centerHorizontally = d0.b_2.D;
            // TV shows a 200-sized image with no click handler; other devices get a button whose
            // click runs IntentLauncher(context, 1), rebuilt when the context differs.
            if (isTv) {
                composer.V(-1434838466);
                d0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 200)
                        .e(new HorizontalAlignElement(centerHorizontally));
                u0_2.d(a.a_2.I(2131230920, composer), a8.b_2.R(2131820721, composer), imageModifier, null, null, 0.0F,
                        null, composer, 0, 120);
                composer.p(false);
            } else {
                composer.V(-1434519383);
                HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
                composer.V(-184818146);
                boolean contextChanged = composer.h(context);
                Object clickSlot = composer.K();
                if (contextChanged || clickSlot == empty) {
                    clickSlot = new app.player.nav.IntentLauncher(context, 1);
                    composer.f0(clickSlot);
                }
                Ra.a_2 onButtonClick = (Ra.a_2) clickSlot;
                composer.p(false);
                Y0_2.e(onButtonClick, alignElement, false, null, null, null, null, null, null, W5.d_2.a, composer,
                        805306368, 508);
                composer.p(false);
            }
            composer.p(true);
            composer.V(-1861959908);
            // The back arrow is added only off TV: placed at the box's top start with
            // backArrowPadding plus a further 16 from a_2.n, and its click runs
            // FinishActivityAction(activity, 1), rebuilt when the activity differs.
            if (!isTv) {
                d0.q_2 backModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.i(
                        boxScope.a(baseModifier, topStart), app.defaults.AppDefaults.paddings.backArrowPadding), 0.0F, 16, 0.0F, 0.0F, 13);
                composer.V(-1861952046);
                boolean activityChanged = composer.h(activity);
                Object backSlot = composer.K();
                if (activityChanged || backSlot == empty) {
                    backSlot = new app.billing.FinishActivityAction(activity, 1);
                    composer.f0(backSlot);
                }
                Ra.a_2 onBack = (Ra.a_2) backSlot;
                composer.p(false);
                d0.q_2 clickableBack = androidx.compose.foundation.a_2.f(backModifier, false, null, onBack, 7);
                g0_2.a(Ya.o_2.E(), "Back", clickableBack, ((O.D_2) composer.k(colorScheme)).q, composer, 48, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // W5.e_2 receives usedModifier and usedLogger, so the stored call holds the resolved
            // values rather than the ones passed in.
            scope.d = new W5.e_2(changed, 0, usedModifier, usedLogger);
        }
    }

    /**
     * Targets MainActivity with two boolean extras, "force_update" and "add_playlist", both
     * written even when false.
     */
    public static Intent createMainActivityIntent(Context context, boolean forceUpdate, boolean addPlaylist) {
        j.f("context", context);
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("force_update", forceUpdate);
        intent.putExtra("add_playlist", addPlaylist);
        return intent;
    }

    /**
     * Puts value in the high 32 bits and leaves the low half zero, since 0 & 0xffffffffL is 0: 3
     * gives 0x0000000300000000 and -1 gives 0xFFFFFFFF00000000.
     */
    public static final long intToHighLong(int value) {
        int companionValue = u0.a_2.n;
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Replaces url.h with one entry per component, each passed through ja.a_2.g with false as
     * second argument; an empty argument list gives an empty list, and earlier segments are always
     * dropped.
     */
    public static final void setPathSegments(z_2 url, String... components) {
        j.f("<this>", url);
        ArrayList segments = new ArrayList<>(components.length);
        for (String component : components) {
            Set encodedCharacters = ja.a_2.a;
            j.f("<this>", component);
            segments.add(ja.a_2.g(component, false));
        }
        url.h = segments;
    }

    /**
     * Username and password form: a title, two text fields, an error line for loginState, and
     * either a submit button or a focused progress indicator while loading. Non-null credentials
     * switch it into editing mode, which changes the title and button resources and disables the
     * username field.
     */
    public static final void LoginFormContent(d0.q_2 modifier, boolean loading, app.playlist.form.PlaylistByScreenFormError formError, app.state.UiState loginState,
            Ca.l_2 credentials, app.playlist.form.PlaylistByUrlScreenFormListener actions, p_2 composer, int changed) {
        composer.X(2135587115);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(formError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // For loginState, bit 0x1000 of changed picks composer.h instead of composer.f for the
            // comparison; the other parameters are compared with f, or g for the boolean.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(loginState) : composer.h(loginState)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(credentials) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(actions) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bits of the six groups; 74898 is the same without bit
        // 0, so skipping needs all six groups to hold 2.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            boolean editing;
            // editing is simply credentials != null, so a later call with null credentials leaves
            // editing mode.
            if (credentials != null) {
                editing = true;
            } else {
                editing = false;
            }
            composer.V(486247559);
            int credentialsBits = 0xe000 & dirty;
            // Both text states are rebuilt when the credentials group holds 16384, its flagged
            // value, so new credentials replace whatever the user typed; otherwise the user's
            // edits are kept. Missing credentials or a null q or r start the field as an empty
            // string.
            int usernameChanged = credentialsBits == 16384 ? 1 : 0;
            Object usernameSlot = composer.K();
            R.S_2 empty = R.l_2.a;
            R.S_2 policy = R.S_2.v;
            String emptyText = "";
            if (usernameChanged != 0 || usernameSlot == empty) {
                String initialUsername;
                if (credentials == null || (initialUsername = (String) credentials.q) == null) {
                    initialUsername = "";
                }
                usernameSlot = R.d_2.O(initialUsername, policy);
                composer.f0(usernameSlot);
            }
            Y_2 usernameState = (Y_2) usernameSlot;
            composer.p(false);
            composer.V(486250120);
            int passwordChanged = credentialsBits == 16384 ? 1 : 0;
            Object passwordSlot = composer.K();
            if (passwordChanged != 0 || passwordSlot == empty) {
                String initialPassword;
                if (credentials == null || (initialPassword = (String) credentials.r) == null) {
                    initialPassword = "";
                }
                passwordSlot = R.d_2.O(initialPassword, policy);
                composer.f0(passwordSlot);
            }
            Y_2 passwordState = (Y_2) passwordSlot;
            composer.p(false);
            composer.V(486252950);
            int actionsBits = 0x70000 & dirty;
            // The submit action is rebuilt when actions was flagged (131072) or either state
            // object differs, so it always holds the current username and password states.
            boolean submitChanged = actionsBits == 131072 | composer.f(usernameState) | composer.f(passwordState);
            Object submitSlot = composer.K();
            if (submitChanged || submitSlot == empty) {
                submitSlot = new app.login.form.LoginSubmitAction(actions, usernameState, passwordState, 1);
                composer.f0(submitSlot);
            }
            Ra.a_2 onSubmit = (Ra.a_2) submitSlot;
            composer.p(false);
            d0.q_2 columnModifier = modifier.e(androidx.compose.foundation.layout.c_2.c);
            y.v_2 columnPolicy = y.u_2.a(y.k_2.g(8), d0.b_2.C, composer, 6);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            d0.q_2 materialized = d0.a_2.d(composer, columnModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j.f, columnPolicy);
            R.d_2.W(composer, C0.j.e, localMap);
            C0.h_2 setCompositeKey = C0.j.g;
            if (composer.O || !j.a(composer.K(), compositeKey)) {
                l9.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.W(composer, C0.j.d, materialized);
            d0.n_2 baseModifier = d0.n_2.b;
            d0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            // The title resource is chosen by editing, the same choice the button label makes
            // further down.
            String title = a8.b_2.R(editing ? 2131820661 : 2131820751, composer);
            H_2 titleStyle = ((K1_2) composer.k(L1_2.a)).g;
            T0_2 colorScheme = O.F_2.a;
            J1_2.b(title, titleModifier, ((O.D_2) composer.k(colorScheme)).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
            app.ui.UiHelpers.HorizontalSpacer(6, composer, 6);
            d0.g centerHorizontally = d0.b_2.D;
            HorizontalAlignElement usernameAlign = new HorizontalAlignElement(centerHorizontally);
            String username = (String) usernameState.getValue();
            String usernameLabel = a8.b_2.R(2131820848, composer);
            boolean usernameError = formError.nameError;
            // The username field is enabled only outside editing mode and shows
            // formError.nameError; the password field below passes formError.urlError in that
            // position and gets onSubmit as its last callback.
            boolean usernameEnabled = !editing;
            composer.V(1636037436);
            // Each field's change listener is rebuilt when its state object differs or actions was
            // flagged; LoginFieldListener gets 2 for username and 3 for password as its last
            // argument.
            boolean usernameCallbackChanged = composer.f(usernameState) | actionsBits == 131072;
            Object usernameChangeSlot = composer.K();
            if (usernameCallbackChanged || usernameChangeSlot == empty) {
                usernameChangeSlot = new app.login.form.LoginFieldListener(actions, usernameState, 2);
                composer.f0(usernameChangeSlot);
            }
            Ra.c_2 onUsernameChange = (Ra.c_2) usernameChangeSlot;
            composer.p(false);
            app.network.RequestSenderKt.textField(usernameAlign, username, onUsernameChange, usernameLabel, true, usernameError, usernameEnabled, false,
                    null, composer, 24576, 384);
            HorizontalAlignElement passwordAlign = new HorizontalAlignElement(centerHorizontally);
            String password = (String) passwordState.getValue();
            String passwordLabel = a8.b_2.R(2131820906, composer);
            composer.V(1636049498);
            boolean passwordCallbackChanged = composer.f(passwordState) | actionsBits == 131072;
            Object passwordChangeSlot = composer.K();
            if (passwordCallbackChanged || passwordChangeSlot == empty) {
                passwordChangeSlot = new app.login.form.LoginFieldListener(actions, passwordState, 3);
                composer.f0(passwordChangeSlot);
            }
            Ra.c_2 onPasswordChange = (Ra.c_2) passwordChangeSlot;
            composer.p(false);
            app.network.RequestSenderKt.textField(passwordAlign, password, onPasswordChange, passwordLabel, false, formError.urlError, false, false, onSubmit,
                    composer, 24576, 192);
            composer.V(1636054843);
            d0.g endAlignment = d0.b_2.E;
            // An error line appears only for non-null loginState. HttpError formats its code,
            // RefreshAction its cause or "" when that is null, and RequestFailedError, NotLoggedIn
            // and AuthError each map to a fixed resource. Any other state throws Ca.f_2(0) right
            // after its V and p(false) calls.
            if (loginState != null) {
                app.ui.UiHelpers.HorizontalSpacer(12, composer, 6);
                HorizontalAlignElement messageAlign = new HorizontalAlignElement(endAlignment);
                long errorColor = ((O.D_2) composer.k(colorScheme)).w;
                String message;
                if (loginState instanceof domain.error.HttpError) {
                    composer.V(1636063700);
                    message = a8.b_2.S(2131820665, new Object[]{((domain.error.HttpError) loginState).getCode()}, composer);
                    composer.p(false);
                } else if (loginState instanceof app.state.RefreshAction) {
                    composer.V(1636067831);
                    String detail = ((app.state.RefreshAction) loginState).cause;
                    message = a8.b_2.S(2131820664, new Object[]{detail != null ? detail : emptyText}, composer);
                    composer.p(false);
                } else {
                    int groupKey;
                    int messageRes;
                    if (loginState.equals(domain.error.RequestFailedError.INSTANCE)) {
                        groupKey = 1636071934;
                        messageRes = 2131820663;
                    } else if (loginState.equals(errors.NotLoggedIn.INSTANCE)) {
                        groupKey = 1636075199;
                        messageRes = 2131820752;
                    } else {
                        if (!loginState.equals(errors.AuthError.INSTANCE)) {
                            composer.V(1636061793);
                            composer.p(false);
                            throw new Ca.f_2(0);
                        }
                        groupKey = 1636078453;
                        messageRes = 2131820749;
                    }
                    message = N9.f_2.h(composer, groupKey, messageRes, composer, false);
                }
                J1_2.b(message, messageAlign, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131064);
            }
            composer.p(false);
            app.ui.UiHelpers.HorizontalSpacer(12, composer, 6);
            // When not loading, the action button runs onSubmit; when loading, a 36-sized progress
            // indicator aligned to the end gets a focus requester that is also given to an
            // n6.FocusRequestCoroutine run with the constant key C_2.a.
            if (!loading) {
                composer.V(-821018647);
                ui.CursorUtils.showActionButton(new HorizontalAlignElement(endAlignment),
                        a8.b_2.R(editing ? 2131820903 : 2131820748, composer), onSubmit, composer, 0, 0);
                composer.p(false);
            } else {
                composer.V(-820763238);
                composer.V(1636092323);
                Object focusSlot = composer.K();
                i0.p_2 focusRequester = (i0.p_2) (focusSlot == empty ? A.c_2.e(composer) : focusSlot);
                composer.p(false);
                C_2 unit = C_2.a;
                composer.V(1636094601);
                Object focusEffectSlot = composer.K();
                if (focusEffectSlot == empty) {
                    focusEffectSlot = new n6.FocusRequestCoroutine(focusRequester, null);
                    composer.f0(focusEffectSlot);
                }
                Ra.e_2 requestFocus = (Ra.e_2) focusEffectSlot;
                composer.p(false);
                R.d_2.f(composer, requestFocus, unit);
                d0.q_2 loaderModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.l(
                        baseModifier, 36).e(new HorizontalAlignElement(endAlignment)), focusRequester);
                composer.V(1636104311);
                Object focusChangeSlot = composer.K();
                if (focusChangeSlot == empty) {
                    // The focus-change handler is created once as
                    // FocusRequestHandler(focusRequester, 3) and never rebuilt.
                    focusChangeSlot = Ra.c_2.of(new app.settings.FocusRequestHandler((i0.FocusRequester) focusRequester, 3));
                    composer.f0(focusChangeSlot);
                }
                Ra.c_2 onFocusChanged = (Ra.c_2) focusChangeSlot;
                composer.p(false);
                U0_2.a(0.0F, 0, 0, 30, 0L, 0L, composer, androidx.compose.foundation.d_2.b(
                        androidx.compose.ui.focus.a_2.c(loaderModifier, onFocusChanged), null, 3));
                composer.p(false);
            }
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.login.form.LoginFormOverlay(modifier, loading, formError, loginState, credentials, actions, changed, 1);
        }
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        // enforceSize requires a 4-byte field; any non-zero int reads as true.
        enforceSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Puts a logo and a LoginFormContent into a scrollable column inside a background box;
     * Ua.a_2.T(composer) chooses the alignment, padding and width handling. Only formError goes
     * through j.f at entry.
     */
    public static final void LoginFormLayout(boolean loading, app.playlist.form.PlaylistByScreenFormError formError, app.state.UiState loginState, Ca.l_2 credentials,
            app.playlist.form.PlaylistByUrlScreenFormListener actions, p_2 composer, int changed) {
        j.f("formError", formError);
        composer.X(-291258219);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(formError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // As in LoginFormContent, a bit of changed, here 0x200, picks composer.h over
            // composer.f for loginState.
            dirty |= ((changed & 0x200) == 0 ? composer.f(loginState) : composer.h(loginState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(credentials) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(actions) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the five groups; 9362 is the same without bit 0.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            d0.n_2 baseModifier = d0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((O.D_2) composer.k(O.F_2.a)).p, K_2.a);
            // When Ua.a_2.T(composer) is true the box places content with d0.b_2.r, the column
            // gets 48 as the second a_2.l value plus a further 24 through a_2.l; otherwise it uses
            // d0.b_2.u, 24 as that value, and c_2.p(scrollModifier, NaN, 750).
            A0.N_2 boxPolicy = y.p_2.e(Ua.a_2.T(composer) ? d0.b_2.r : d0.b_2.u, false);
            int boxKey = composer.P;
            i0_2 boxLocals = composer.m();
            d0.q_2 boxMaterialized = d0.a_2.d(composer, backgroundModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setPolicy = C0.j.f;
            R.d_2.W(composer, setPolicy, boxPolicy);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.W(composer, setLocals, boxLocals);
            C0.h_2 setCompositeKey = C0.j.g;
            if (composer.O || !j.a(composer.K(), boxKey)) {
                l9.a_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.W(composer, setModifier, boxMaterialized);
            composer.V(-1907363439);
            d0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.l(u0.c_2.U(baseModifier,
                    u0.c_2.Q(0, composer, 0, 1)), 0.0F, Ua.a_2.T(composer) ? (float) 48 : 24, 1);
            d0.q_2 sizedModifier = Ua.a_2.T(composer)
                    ? androidx.compose.foundation.layout.a_2.l(scrollModifier, 24, 0.0F, 2)
                    : androidx.compose.foundation.layout.c_2.p(scrollModifier, Float.NaN, 750);
            composer.p(false);
            d0.q_2 columnModifier = sizedModifier.e(fillMaxSize);
            y.v_2 columnPolicy = y.u_2.a(y.k_2.c, d0.b_2.C, composer, 0);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            d0.q_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setPolicy, columnPolicy);
            R.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !j.a(composer.K(), columnKey)) {
                l9.a_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            R.d_2.W(composer, setModifier, columnMaterialized);
            d0.q_2 logoModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, 150);
            d0.g centerHorizontally = d0.b_2.D;
            d0.q_2 alignedLogo = logoModifier.e(new HorizontalAlignElement(centerHorizontally));
            // The logo is sized 150 through c_2.g, centered horizontally, and has no content
            // description.
            u0_2.d(a.a_2.I(2131230918, composer), null, alignedLogo, null, A0.i_2.c, 0.0F, null, composer, 24624, 104);
            app.ui.UiHelpers.HorizontalSpacer(36, composer, 6);
            d0.q_2 fieldsModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            // Shifting left by 3 moves each group one parameter to the right, because
            // LoginFormContent takes a modifier first, whose group is fixed to 6. For example,
            // loading goes from 0xe to 0x70.
            int shifted = dirty << 3;
            LoginFormContent(fieldsModifier, loading, formError, loginState, credentials, actions, composer,
                    shifted & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
            composer.p(true);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.login.form.LoginFormSection(loading, formError, loginState, credentials, actions, changed, 1);
        }
    }

    /**
     * Same size rule as readBoolean but returns the int itself.
     */
    public static int readInt(Parcel parcel, int header) {
        enforceSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Focusable button shared by ToggleOptionButton and ClickableText. Its colors follow focus and
     * selection, and the same focus requester goes to a FocusRequestAction run through
     * HandleResume and to a ConditionalFocusRequestEffect run with the constant key C_2.a; the
     * content lambda receives the chosen content color.
     */
    public static final void SelectableOptionRow(d0.q_2 modifier, long accentColor, long contentColor,
            boolean requestFocus, boolean selected, Ra.a_2 onClick, Z.a_2 content, p_2 composer, int changed) {
        composer.X(2107571965);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(accentColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(contentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(requestFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(selected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // The content group is compared only when the caller left it 0; ToggleOptionButton and
        // ClickableText always pass 0x180000 for it.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(content) ? 1048576 : 524288) : dirty;
        if ((0x92493 & dirtyAll) == 599186 && composer.B()) {
            composer.P();
        } else {
            composer.V(1122102114);
            Object pendingSlot = composer.K();
            R.S_2 empty = R.l_2.a;
            R.S_2 policy = R.S_2.v;
            // pendingFocusState and focusedState both start false and are created once;
            // FocusRequestAction and FocusClickAction share pendingFocusState, and focusedState
            // goes to FocusChangeAction(14, ...), attached as the focus-change callback.
            if (pendingSlot == empty) {
                pendingSlot = R.d_2.O(Boolean.FALSE, policy);
                composer.f0(pendingSlot);
            }
            Y_2 pendingFocusState = (Y_2) pendingSlot;
            Object focusSlot = N9.f_2.f(composer, false, 1122104029);
            i0.p_2 focusRequester = (i0.p_2) (focusSlot == empty ? A.c_2.e(composer) : focusSlot);
            Object focusedSlot = N9.f_2.f(composer, false, 1122105730);
            if (focusedSlot == empty) {
                focusedSlot = R.d_2.O(Boolean.FALSE, policy);
                composer.f0(focusedSlot);
            }
            Y_2 focusedState = (Y_2) focusedSlot;
            composer.p(false);
            // Three colors hang on one condition, neither focused nor selected: then the container
            // is t_2.h, the content accentColor and the border accentColor; otherwise the
            // container is accentColor, the content contentColor and the border t_2.h.
            long containerColor = !((Boolean) focusedState.getValue()).booleanValue() && !selected ? t_2.h : accentColor;
            long itemContentColor = !((Boolean) focusedState.getValue()).booleanValue() && !selected ? accentColor
                    : contentColor;
            long borderColor = !((Boolean) focusedState.getValue()).booleanValue() && !selected ? accentColor : t_2.h;
            F.d_2 shape = F.e_2.a(8);
            composer.V(1122117728);
            Object resumeSlot = composer.K();
            if (resumeSlot == empty) {
                resumeSlot = new FocusRequestAction(focusRequester, pendingFocusState, 1);
                composer.f0(resumeSlot);
            }
            Ra.a_2 onResume = (Ra.a_2) resumeSlot;
            composer.p(false);
            app.util2.ComposeUtils.HandleResume(null, functions.Callback.of(onResume), composer, 48);
            d0.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
            composer.V(1122125630);
            Object focusChangeSlot = composer.K();
            if (focusChangeSlot == empty) {
                focusChangeSlot = new app.ui.home.FocusChangeAction(14, focusedState);
                composer.f0(focusChangeSlot);
            }
            Ra.c_2 onFocusChanged = (Ra.c_2) focusChangeSlot;
            composer.p(false);
            d0.q_2 buttonModifier = androidx.compose.foundation.d_2.b(
                    androidx.compose.ui.focus.a_2.c(focusModifier, onFocusChanged), null, 3);
            // The button gets padding 12 horizontally and 0 vertically, a shape of radius 8 and a
            // border of width 1.
            P_2 defaultPadding = O.l_2.a;
            O.k_2 buttonColors = O.l_2.e(containerColor, t_2.d, composer);
            u_2 border = createStroke(1, borderColor);
            float vertical = 0;
            float horizontal = 12;
            P_2 contentPadding = new P_2(horizontal, vertical, horizontal, vertical);
            composer.V(1122128065);
            // Rebuilt only when onClick's group holds 131072, its flagged value.
            int clickChanged = (0x70000 & dirtyAll) == 131072 ? 1 : 0;
            Object clickSlot = composer.K();
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new app.ui.compose.FocusClickAction(functions.Callback.of(onClick), (runtime.MutableLiveData) pendingFocusState, 1);
                composer.f0(clickSlot);
            }
            Ra.a_2 onButtonClick = (Ra.a_2) clickSlot;
            composer.p(false);
            Y0_2.e(onButtonClick, buttonModifier, false, shape, buttonColors, null, border, contentPadding, null,
                    Z.b_2.c(1358564939, new f6.w_2(content, itemContentColor, 0), composer), composer, 805306368, 292);
            C_2 unit = C_2.a;
            composer.V(1122142213);
            // The requestFocus effect object is rebuilt when that group holds 2048 and is run with
            // the constant key C_2.a.
            int requestChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object requestSlot = composer.K();
            if (requestChanged != 0 || requestSlot == empty) {
                requestSlot = new app.focus.ConditionalFocusRequestEffect(requestFocus, (i0.FocusRequester) focusRequester, null);
                composer.f0(requestSlot);
            }
            Ra.Function2 focusEffect = (Ra.Function2) requestSlot;
            composer.p(false);
            R.d_2.f(composer, focusEffect, unit);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.details.ActionButtonContent(modifier, accentColor, contentColor, requestFocus, selected, onClick, content, changed);
        }
    }

    public static long readLong(Parcel parcel, int header) {
        // The field must be exactly 8 bytes.
        enforceSize(parcel, header, 8);
        return parcel.readLong();
    }

    /**
     * Lays a MediaTitleSection next to a poster image with a faint background and a contentColor
     * overlay. Ten groups fill bits 1 to 30 of changed, from modifier to onRemoveContinueWatching,
     * so onGoToSeries and onMarkAsWatched get their groups in changed1.
     */
    public static final void MediaInfoPanel(int changed, int changed1, int defaults, long accentColor, long contentColor,
            p_2 composer, Ra.a_2 onFavClicked, Ra.a_2 onRemoveContinueWatching, Ra.a_2 onGoToSeries, Ra.c_2 onPlay,
            Ra.c_2 onMarkAsWatched, Ra.e_2 onEpisodeClicked, d0.q_2 modifier, app.media2.MediaItem media, app.analytics.AnalyticsLogger logger,
            boolean showBack) {
        j.f("media", media);
        j.f("onPlay", onPlay);
        j.f("onEpisodeClicked", onEpisodeClicked);
        j.f("onFavClicked", onFavClicked);
        j.f("logger", logger);
        j.f("onRemoveContinueWatching", onRemoveContinueWatching);
        j.f("onGoToSeries", onGoToSeries);
        j.f("onMarkAsWatched", onMarkAsWatched);
        composer.X(-715788194);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // unchangedBit is the literal 16 used for onMarkAsWatched when composer.h returns false.
        int unchangedBit = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(media) ? 32 : 16;
        }
        // Bit 4 of defaults means showBack was not supplied: its group is marked 0x180 and the
        // value becomes false in the body.
        int showBackDefault = defaults & 4;
        if (showBackDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(showBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(accentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(contentColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPlay) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onEpisodeClicked) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onFavClicked) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(logger) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onRemoveContinueWatching) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onGoToSeries) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onMarkAsWatched) ? 32 : unchangedBit;
        }
        // Both flag words must pass: the ten groups of dirty against 0x12492493, and the two
        // groups of dirty1 against 0x13 with 18.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            if (showBackDefault != 0) {
                showBack = false;
            }
            // The row gets 0 as its a_2.n padding when vb.a_2.d(composer) is true and 24
            // otherwise.
            d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F,
                    vb.a_2.d(composer) ? (float) 0 : 24, 0.0F, 0.0F, 13);
            V_2 rowPolicy = U_2.a(y.k_2.a, d0.b_2.z, composer, 0);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            d0.q_2 materialized = d0.a_2.d(composer, rowModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j.f, rowPolicy);
            R.d_2.W(composer, C0.j.e, localMap);
            C0.h_2 setCompositeKey = C0.j.g;
            if (composer.O || !j.a(composer.K(), compositeKey)) {
                l9.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.W(composer, C0.j.d, materialized);
            W_2 rowScope = W_2.a;
            d0.n_2 baseModifier = d0.n_2.b;
            d0.q_2 titleModifier = W_2.a(rowScope, androidx.compose.foundation.layout.c_2.q(baseModifier));
            int contentColorBits = 0xe000 & dirty;
            int shifted = dirty << 6;
            // MediaTitleSection orders the same values differently, so groups are moved: media
            // through onPlay keep their places (0x7fff0), onRemoveContinueWatching moves down 9
            // bits from 0x70000000 to 0x380000, onGoToSeries up 21 bits from dirty1 to 0x1c00000,
            // onEpisodeClicked and onFavClicked up 6 bits, onMarkAsWatched down 3 into changed1's
            // first group and logger down 21 into its second. The modifier group stays 0 because a
            // new titleModifier is passed.
            MediaTitleSection(0x7fff0 & dirty | dirty >> 9 & 0x380000 | dirty1 << 21 & 0x1c00000 | 0xe000000 & shifted
                    | shifted & 0x70000000, dirty1 >> 3 & 0xe | dirty >> 21 & 0x70, 0, accentColor, contentColor,
                    composer, onRemoveContinueWatching, onGoToSeries, onFavClicked, onPlay, onMarkAsWatched,
                    onEpisodeClicked, titleModifier, media, logger, showBack);
            composer.V(-1048310392);
            // When vb.a_2.d is true the poster is sized with c_2.b(…, 1.0F), otherwise with
            // c_2.g(…, 420); either way it keeps AppDefaults.mediaDimens.itemAspectRatio and a
            // background of the scheme's q color at 0.1 alpha.
            d0.q_2 posterSize = vb.a_2.d(composer) ? androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F)
                    : androidx.compose.foundation.layout.c_2.g(baseModifier, 420);
            composer.p(false);
            d0.q_2 posterModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.d(posterSize, app.defaults.AppDefaults.mediaDimens.itemAspectRatio),
                    t_2.c(0.1F, ((O.D_2) composer.k(O.F_2.a)).q), K_2.a);
            composer.V(-1048298520);
            // DrawWithContentLambda(contentColor, 2) is rebuilt only when contentColor's group
            // holds 16384.
            int colorChanged = contentColorBits == 16384 ? 1 : 0;
            Object drawSlot = composer.K();
            if (colorChanged != 0 || drawSlot == R.l_2.a) {
                drawSlot = new app.draw.DrawWithContentLambda(contentColor, 2);
                composer.f0(drawSlot);
            }
            Ra.c_2 drawOverlay = (Ra.c_2) drawSlot;
            composer.p(false);
            app.ui.screens.ScreenComposablesKt.AsyncImageContent(androidx.compose.ui.draw.a_2.c(posterModifier, drawOverlay), media.getCover(), d0.b_2.r, null, null,
                    composer, 384, 24);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.details.MediaItemContent(modifier, media, showBack, accentColor, contentColor, onPlay, onEpisodeClicked,
                    onFavClicked, logger, onRemoveContinueWatching, onGoToSeries, onMarkAsWatched, changed, changed1,
                    defaults);
        }
    }

    // A header whose upper half is 0xFFFF carries its size in the next int; otherwise in the upper 16 bits.
    public static int readSize(Parcel parcel, int header) {
        // For header 0x00180003 the upper half is 0x0018, so the size is 24 and nothing more is
        // read; for 0xFFFF0003 the size comes from the next int. The char cast keeps the upper 16
        // bits unsigned, so the short form covers sizes 0 to 65534.
        if ((header & ~0xffff) != -65536) {
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Column with an optional back arrow, an animated title, a subtitle of details, the plot, an
     * action block and an episode list; the last four are each shown or hidden through
     * androidx.compose.animation.a_2.c.
     */
    public static final void MediaTitleSection(int changed, int changed1, int defaults, long accentColor,
            long contentColor, p_2 composer, Ra.a_2 onRemoveContinueWatching, Ra.a_2 onGoToSeries,
            Ra.a_2 onFavClicked, Ra.c_2 onPlay, Ra.c_2 onMarkAsWatched, Ra.e_2 onEpisodeClicked, d0.q_2 modifier,
            app.media2.MediaItem media, app.analytics.AnalyticsLogger logger, boolean showBack) {
        j.f("media", media);
        j.f("onPlay", onPlay);
        j.f("onRemoveContinueWatching", onRemoveContinueWatching);
        j.f("onGoToSeries", onGoToSeries);
        j.f("onEpisodeClicked", onEpisodeClicked);
        j.f("onFavClicked", onFavClicked);
        j.f("onMarkAsWatched", onMarkAsWatched);
        j.f("logger", logger);
        composer.X(2107967127);
        // Bit 1 of defaults means modifier was not supplied: its group is forced to 6 and d0.n_2.b
        // is used in the body.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int unchangedBit = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(media) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(accentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(contentColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPlay) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onRemoveContinueWatching) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onGoToSeries) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onEpisodeClicked) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.h(onFavClicked) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onMarkAsWatched) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty1All = (changed1 & 0x30) == 0 ? dirty1 | (composer.h(logger) ? 32 : unchangedBit) : dirty1;
        d0.q_2 usedModifier;
        // Same two-word skip test as MediaInfoPanel, with onFavClicked in dirty's top group and
        // onMarkAsWatched and logger in dirty1.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x13) == 18 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            d0.n_2 baseModifier = d0.n_2.b;
            if (modifierDefault != 0) {
                usedModifier = baseModifier;
            } else {
                usedModifier = modifier;
            }
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(usedModifier, 18);
            y.v_2 columnPolicy = y.u_2.a(y.k_2.c, d0.b_2.C, composer, 0);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            d0.q_2 columnMaterialized = d0.a_2.d(composer, paddedModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setPolicy = C0.j.f;
            R.d_2.W(composer, setPolicy, columnPolicy);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.W(composer, setLocals, columnLocals);
            C0.h_2 setCompositeKey = C0.j.g;
            if (composer.O || !j.a(composer.K(), columnKey)) {
                l9.a_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.W(composer, setModifier, columnMaterialized);
            V_2 rowPolicy = U_2.a(y.k_2.a, d0.b_2.z, composer, 0);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.m();
            d0.q_2 rowMaterialized = d0.a_2.d(composer, baseModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setPolicy, rowPolicy);
            R.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !j.a(composer.K(), rowKey)) {
                l9.a_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            R.d_2.W(composer, setModifier, rowMaterialized);
            composer.V(1334462621);
            if (showBack) {
                // The back arrow is drawn only when showBack is true: sized 24, with
                // screenHorizontal as its third padding value, and a click running
                // FinishActivityAction(activity, 2), rebuilt when the activity differs. A null
                // activity from M3.e_2.C is still passed to that action.
                c.l_2 activity = M3.e_2.C((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                d0.h_2 centerVertically = d0.b_2.A;
                VerticalAlignElement alignElement = new VerticalAlignElement(centerVertically);
                float spacing = app.defaults.AppDefaults.paddings.screenHorizontal;
                float topPadding;
                // Top and bottom padding are both a quarter of app.defaults.AppDefaults.paddings.screenHorizontal.
                float bottomPadding = topPadding = spacing / 4;
                d0.q_2 backModifier = androidx.compose.foundation.layout.c_2.l(
                        androidx.compose.foundation.layout.a_2.n(alignElement, 0.0F, topPadding, spacing, bottomPadding, 1),
                        24);
                composer.V(1334480161);
                boolean activityChanged = composer.h(activity);
                Object backSlot = composer.K();
                if (activityChanged || backSlot == R.l_2.a) {
                    backSlot = new app.billing.FinishActivityAction(activity, 2);
                    composer.f0(backSlot);
                }
                Ra.a_2 onBack = (Ra.a_2) backSlot;
                composer.p(false);
                d0.q_2 clickableBack = androidx.compose.foundation.a_2.f(backModifier, false, null, onBack, 7);
                // accentColor sits in the fourth argument position both here and in g0_2.a, so its
                // group passes unshifted as dirtyAll & 0x1c00; 0x30 fills the group of the
                // constant "Back" text.
                g0_2.a(Ya.o_2.E(), "Back", clickableBack, accentColor, composer, dirtyAll & 0x1c00 | 0x30, 0);
            }
            composer.p(false);
            Ua.a_2.a(media.getTitle(), null, new app.coroutine.ConfigLambda(22), null, "AnimateTitle", null,
                    Z.b_2.c(-1562684389, new f6.y_2(accentColor), composer), composer, 1597824, 42);
            composer.p(true);
            float spacerHeight = 8;
            app.ui.UiHelpers.HorizontalSpacer(spacerHeight, composer, 6);
            // year is the element m_2.M0 picks from media.getDate() split on "-". A null result becomes
            // "".
            String year = (String) m_2.M0(ab.j.N0(media.getDate(), new String[]{"-"}));
            if (year == null) {
                year = "";
            }
            ArrayList details = new ArrayList<>();
            // Detail order by type: app.media2.Episode gives J, duration, year; app.media2.Movie gives duration, year;
            // app.media2.Series gives year; app.media2.MediaSimple adds nothing. media.getGenre() is appended in every case, and any
            // other media type throws Ca.f_2.
            boolean isEpisode = media instanceof app.media2.Episode;
            if (isEpisode) {
                app.media2.Episode episode = (app.media2.Episode) media;
                details.add(episode.seriesName);
                Integer episodeDuration = episode.durationSec;
                details.add(v6.g.d(episodeDuration != null ? Long.valueOf(episodeDuration.intValue()) : null));
                details.add(year);
            } else if (media instanceof app.media2.Movie) {
                Integer movieDuration = ((app.media2.Movie) media).durationSec;
                details.add(v6.g.d(movieDuration != null ? Long.valueOf(movieDuration.intValue()) : null));
                details.add(year);
            } else if (media instanceof app.media2.Series) {
                details.add(year);
            } else if (!(media instanceof app.media2.MediaSimple)) {
                throw new Ca.f_2(0);
            }
            details.add(media.getGenre());
            Da.s_2.D0(details, new app.coroutine.ConfigLambda(23));
            // The details are joined with " · " as the separator argument; the subtitle block is
            // shown only when ab.j.D0 returns false for the joined text.
            String subtitle = m_2.R0(details, " \u00b7 ", null, null, null, 62);
            androidx.compose.animation.a_2.c(!ab.j.D0(subtitle), null, B_2.a(null, 3), null, null,
                    Z.b_2.c(-1892310171, new c6.l_2(accentColor, subtitle), composer), composer, 1575942, 26);
            app.ui.UiHelpers.HorizontalSpacer(spacerHeight, composer, 6);
            // The plot block is shown only for a non-empty plot; f6.w_2 receives media and
            // accentColor with selector 1.
            androidx.compose.animation.a_2.c(media.getPlot().length() > 0, null, B_2.a(null, 3), null, null,
                    Z.b_2.c(-2144090660, new f6.w_2(media, accentColor, 1), composer), composer, 1575942, 26);
            app.ui.UiHelpers.HorizontalSpacer(20, composer, 6);
            // The action block is shown only for app.media2.Movie and app.media2.Episode media.
            androidx.compose.animation.a_2.c(media instanceof app.media2.Movie || isEpisode, null, B_2.a(null, 3), null, null,
                    Z.b_2.c(286659805, new f6.z_2(accentColor, contentColor, media, onPlay, onRemoveContinueWatching,
                            onGoToSeries, logger, onMarkAsWatched, onFavClicked), composer), composer, 1575942, 26);
            composer.V(-1503095930);
            d0.q_2 episodesModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13);
            composer.V(-1503095142);
            composer.V(1334610327);
            // Episode list sizing: vb.a_2.d(composer) true uses c_2.o(…, 450); otherwise
            // Ua.a_2.S(composer) picks c_2.p(…, 0, 550) followed by c_2.h(…, 0, 400), or c_2.h(…,
            // 0, 400) followed by c_2.e(…, 1.0F). All start from the a_2.n padding of 4.
            boolean isTv = vb.a_2.d(composer);
            composer.p(false);
            d0.q_2 sizedEpisodes;
            if (isTv) {
                sizedEpisodes = androidx.compose.foundation.layout.c_2.o(episodesModifier, 450);
            } else {
                composer.V(1334612056);
                boolean isWideLayout = Ua.a_2.S(composer);
                composer.p(false);
                if (isWideLayout) {
                    float minSize = 0;
                    sizedEpisodes = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.p(
                            episodesModifier, minSize, 550), minSize, 400);
                } else {
                    sizedEpisodes = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.h(episodesModifier, 0, 400), 1.0F);
                }
            }
            composer.p(false);
            composer.p(false);
            // The episode list appears only for app.media2.Series media whose J collection is non-empty.
            androidx.compose.animation.a_2.c(media instanceof app.media2.Series && !((Collection) ((app.media2.Series) media).seasons).isEmpty(),
                    sizedEpisodes, B_2.a(null, 3), null, null, Z.b_2.c(-1577557026, new app.details.MediaDetailAnimatedContent(media, accentColor,
                            contentColor, onEpisodeClicked, logger, onFavClicked), composer), composer, 1575942, 24);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // MediaItemContent gets usedModifier, so a defaulted modifier is stored as d0.n_2.b.
            scope.d = new app.details.MediaItemContent(usedModifier, media, showBack, accentColor, contentColor, onPlay, onRemoveContinueWatching,
                    onGoToSeries, onEpisodeClicked, onFavClicked, onMarkAsWatched, logger, changed, changed1, defaults);
        }
    }

    /**
     * Any scale other than exactly 1 on either axis wraps the modifier through
     * androidx.compose.ui.graphics.a_2.b with both values; (1, 1) returns the same modifier
     * object.
     */
    public static final d0.q_2 scaleIfNeeded(d0.q_2 modifier, float scaleX, float scaleY) {
        return scaleX != 1.0F || scaleY != 1.0F
                ? androidx.compose.ui.graphics.a_2.b(modifier, scaleX, scaleY, 0.0F, 0.0F, 0.0F, null, false, 131068)
                : modifier;
    }

    /**
     * Derives a text color from the cover image's palette, animates it, and passes it with all
     * callbacks to two MediaDetailContent variants, which Ua.a_2.e receives as two composable
     * lambdas. A LogMediaDetailViewEffect built from media and logger is run with the constant key
     * C_2.a.
     */
    public static final void MediaDetailLoader(app.analytics.AnalyticsLogger logger, app.media2.MediaItem media, boolean showBack, Ra.c_2 onPlay,
            Ra.e_2 onEpisodeClicked, Ra.a_2 onFavClicked, Ra.a_2 onRemoveContinueWatching, Ra.a_2 onGoToSeries,
            Ra.c_2 onMediaClicked, Ra.c_2 onMarkAsWatched, p_2 composer, int changed) {
        j.f("logger", logger);
        j.f("media", media);
        j.f("onPlay", onPlay);
        j.f("onEpisodeClicked", onEpisodeClicked);
        j.f("onFavClicked", onFavClicked);
        j.f("onRemoveContinueWatching", onRemoveContinueWatching);
        j.f("onGoToSeries", onGoToSeries);
        j.f("onMediaClicked", onMediaClicked);
        j.f("onMarkAsWatched", onMarkAsWatched);
        composer.X(1532359557);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(logger) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(media) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPlay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onEpisodeClicked) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onFavClicked) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onRemoveContinueWatching) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onGoToSeries) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onMediaClicked) ? 67108864 : 33554432;
        }
        // Ten groups, from logger at 0xe to onMarkAsWatched at 0x70000000, decide the skip against
        // mask 0x12492493.
        if ((((0x30000000 & changed) == 0 ? dirty | (composer.h(onMarkAsWatched) ? 536870912 : 268435456) : dirty)
                & 0x12492493) == 306783378 && composer.B()) {
            composer.P();
        } else {
            C_2 unit = C_2.a;
            composer.V(1582939243);
            // Rebuilt when either media or logger differs.
            boolean logChanged = composer.h(media) | composer.h(logger);
            Object logSlot = composer.K();
            if (logChanged || logSlot == R.l_2.a) {
                logSlot = new app.details.LogMediaDetailViewEffect(media, logger, null);
                composer.f0(logSlot);
            }
            Ra.e_2 logEffect = (Ra.e_2) logSlot;
            composer.p(false);
            R.d_2.f(composer, logEffect, unit);
            // lc.e_2.X receives the cover and ConfigLambda(26); its a() result may be null, and so
            // may the swatch that palette.a(k3.g.d) returns.
            e7.b_2 paletteState = lc.e_2.X(media.getCover(), new app.coroutine.ConfigLambda(26), composer);
            T0_2 colorScheme = O.F_2.a;
            long backgroundColor = ((O.D_2) composer.k(colorScheme)).p;
            k3.f_2 palette = paletteState.a();
            k3.e_2 swatch;
            t_2 swatchColor;
            // With a swatch, its d value is turned into a color by K_2.c; without one, the
            // scheme's q color is used. Either target goes to r.N_2.a with the label "textColor",
            // and both content variants receive the resulting state.
            if (palette != null && (swatch = palette.a(k3.g.d)) != null) {
                long swatchValue = K_2.c(swatch.d);
                swatchColor = new t_2(swatchValue);
            } else {
                swatchColor = null;
            }
            composer.V(1582986234);
            long targetTextColor = swatchColor == null ? ((O.D_2) composer.k(colorScheme)).q : swatchColor.a;
            composer.p(false);
            S0_2 textColorState = r.N_2.a(targetTextColor, null, "textColor", composer, 384, 10);
            app.details.MediaDetailContent secondaryContent;
            // The two MediaDetailContent objects are identical except for the final 0 or 1.
            Ua.a_2.e(Z.b_2.c(1150402081, new app.details.MediaDetailContent(backgroundColor, media, onPlay, onEpisodeClicked, onFavClicked,
                            logger, showBack, onRemoveContinueWatching, onGoToSeries, onMediaClicked, onMarkAsWatched,
                            textColorState, 0), composer),
                    Z.b_2.c(-1329077726, secondaryContent = new app.details.MediaDetailContent(backgroundColor, media, onPlay, onEpisodeClicked,
                            onFavClicked, logger, showBack, onRemoveContinueWatching, onGoToSeries, onMediaClicked,
                            onMarkAsWatched, textColorState, 1), composer),
                    null, composer, 54);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.details.MediaDetailsContent(logger, media, showBack, onPlay, onEpisodeClicked, onFavClicked, onRemoveContinueWatching,
                    onGoToSeries, onMediaClicked, onMarkAsWatched, changed);
        }
    }

    /**
     * A value for which ab.j.D0 is true gives Da.v_2.q, exactly "/" gives A_2.a, and anything else
     * becomes a copy, made with m_2.h1, of the pieces ab.j.O0 returns for separator '/'. The
     * result replaces url.h, which buildPath turns back into text.
     */
    public static final void setPath(z_2 url, String value) {
        j.f("<this>", url);
        j.f("value", value);
        List segments;
        if (ab.j.D0(value)) {
            segments = Da.v_2.q;
        } else if (value.equals("/")) {
            segments = A_2.a;
        } else {
            segments = m_2.h1((Collection) ab.j.O0(value, new char[]{'/'}));
        }
        j.f("<set-?>", segments);
        url.h = segments;
    }

    /**
     * Connects MediaDetailViewModel to MediaDetailLoader: it resolves the logger and view model
     * when needed, reads the view model's state holders, wraps its methods as callbacks, and runs
     * effects for play requests, messages, opened media and parental-control requests. A
     * CallbackLambda over the lifecycle from S1.b_2.a goes to R.d_2.c as well.
     */
    public static final void MediaDetailRoute(app.analytics.AnalyticsLogger logger, app.util2.PlaylistSourceStub route, Ra.c_2 onPlay, Ra.e_2 onEpisodeClicked,
            Ra.c_2 onOpenMedia, MediaDetailViewModel viewModel, p_2 composer, int changed) {
        j.f("onPlay", onPlay);
        j.f("onEpisodeClicked", onEpisodeClicked);
        j.f("onOpenMedia", onOpenMedia);
        composer.X(-1756357862);
        int dirty;
        if ((changed & 6) == 0) {
            // The logger group is set to 2 without comparison and the view model group to 0x10000
            // below, so neither argument's value affects the skip.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(route) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPlay) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEpisodeClicked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenMedia) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        app.analytics.AnalyticsLogger usedLogger;
        MediaDetailViewModel usedViewModel;
        // 0x12493 and 74898 test six groups and bit 0, as in LoginFormContent.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
            usedLogger = logger;
            usedViewModel = viewModel;
        } else {
            composer.R();
            R.S_2 empty = R.l_2.a;
            boolean alwaysTrue = true;
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                usedLogger = logger;
                usedViewModel = viewModel;
                // Clearing 0x7000e zeroes the logger and view model groups in both branches, so
                // neither carries a flag into the calls below.
                resolvedDirty = dirty & ~0x7000e;
            } else {
                composer.W(414512006);
                fc.a_2 koinScope = Tb.b_2.a(composer);
                composer.W(1274527078);
                composer.p(false);
                composer.W(1274527144);
                boolean scopeChanged = composer.f(null) | composer.f(koinScope);
                Object loggerSlot = composer.K();
                if (scopeChanged || loggerSlot == empty) {
                    loggerSlot = koinScope.a(null, Sa.w_2.a(app.analytics.AnalyticsLogger.class), null);
                    composer.f0(loggerSlot);
                }
                composer.p(false);
                composer.p(false);
                usedLogger = (app.analytics.AnalyticsLogger) loggerSlot;
                composer.V(1582860385);
                // The parameters lambda Da.l_2(11, route) is rebuilt when route's group holds 32
                // and is given to Ya.o_2.Z when the view model is created.
                int routeChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object parametersSlot = composer.K();
                if (routeChanged != 0 || parametersSlot == empty) {
                    parametersSlot = new Da.l_2(11, route);
                    composer.f0(parametersSlot);
                }
                Ra.a_2 parameters = (Ra.a_2) parametersSlot;
                composer.p(false);
                composer.W(-1614864554);
                X_2 storeOwner = U1.b_2.a(composer);
                // A null store owner from U1.b_2.a throws IllegalStateException before any view
                // model is obtained.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                C2.e_2 creationExtras = u0_2.w(storeOwner, composer);
                fc.a_2 viewModelScope = Tb.b_2.a(composer);
                // The view model comes from Ya.o_2.Z with its class, storeOwner.g(), extras from
                // u0_2.w and the fc.a_2 scope; the viewModel argument is used only when the first
                // branch above keeps it.
                Q_2 created = Ya.o_2.Z(Sa.w_2.a(MediaDetailViewModel.class), storeOwner.g(), null, creationExtras, null, viewModelScope,
                        parameters);
                composer.p(false);
                usedViewModel = (MediaDetailViewModel) created;
                resolvedDirty = dirty & ~0x7000e;
            }
            composer.q();
            S0_2 mediaState = R.d_2.w(usedViewModel.A, composer);
            S0_2 showBackState = R.d_2.w(usedViewModel.C, composer);
            Y_2 messageState = R.d_2.w(usedViewModel.E, composer);
            Y_2 playRequestState = R.d_2.w(usedViewModel.G, composer);
            f0_2 openMediaFlow = usedViewModel.H;
            f0_2 parentalControlFlow = usedViewModel.I;
            androidx.lifecycle.p_2 lifecycle = ((androidx.lifecycle.u_2) composer.k(S1.b_2.a)).h();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            app.parental.ParentalPinContract contract = new app.parental.ParentalPinContract(5);
            composer.V(1582878509);
            boolean parentalChanged = composer.h(usedViewModel);
            Object parentalSlot = composer.K();
            // Each view model method is wrapped in a D0.p_2 (one argument) or D0.o_2 (none)
            // carrying the method's name and descriptor strings; every wrapper is rebuilt only
            // when the view model object differs.
            if (parentalChanged || parentalSlot == empty) {
                parentalSlot = new D0.p_2(1, usedViewModel, MediaDetailViewModel.class, "onParentalControlResult",
                        "onParentalControlResult(Z)V", 0, 28);
                composer.f0(parentalSlot);
            }
            Sa.h_2 parentalCallback = (Sa.h_2) parentalSlot;
            composer.p(false);
            // The parental-control launcher from M3.e_2.J combines ParentalPinContract(5) with the
            // wrapped onParentalControlResult.
            d.h_2 parentalLauncher = M3.e_2.J(contract, (Ra.c_2) parentalCallback, composer, 0);
            app.media2.MediaItem media = (app.media2.MediaItem) mediaState.getValue();
            boolean showBack = (Boolean) showBackState.getValue();
            composer.V(1582883587);
            boolean playChanged = composer.h(usedViewModel);
            Object playClickSlot = composer.K();
            if (playChanged || playClickSlot == empty) {
                playClickSlot = new D0.p_2(1, usedViewModel, MediaDetailViewModel.class, "onPlayClicked",
                        "onPlayClicked(Lcom/example/iptvprostreamplayer/util/Either;)V", 0, 25);
                composer.f0(playClickSlot);
            }
            Sa.h_2 playClicked = (Sa.h_2) playClickSlot;
            composer.p(false);
            composer.V(1582885159);
            boolean favChanged = composer.h(usedViewModel);
            Object favSlot = composer.K();
            if (favChanged || favSlot == empty) {
                favSlot = new D0.o_2(0, usedViewModel, MediaDetailViewModel.class, "onMediaFavClicked", "onMediaFavClicked()V", 0, 23);
                composer.f0(favSlot);
            }
            Sa.h_2 favClicked = (Sa.h_2) favSlot;
            composer.p(false);
            composer.V(1582888686);
            boolean removeChanged = composer.h(usedViewModel);
            Object removeSlot = composer.K();
            if (removeChanged || removeSlot == empty) {
                removeSlot = new D0.o_2(0, usedViewModel, MediaDetailViewModel.class, "onRemoveContinueWatching",
                        "onRemoveContinueWatching()V", 0, 24);
                composer.f0(removeSlot);
            }
            Sa.h_2 removeClicked = (Sa.h_2) removeSlot;
            composer.p(false);
            composer.V(1582890594);
            boolean seriesChanged = composer.h(usedViewModel);
            Object seriesSlot = composer.K();
            if (seriesChanged || seriesSlot == empty) {
                seriesSlot = new D0.o_2(0, usedViewModel, MediaDetailViewModel.class, "onGoToSeries", "onGoToSeries()V", 0, 25);
                composer.f0(seriesSlot);
            }
            Sa.h_2 goToSeries = (Sa.h_2) seriesSlot;
            composer.p(false);
            composer.V(1582892200);
            boolean itemChanged = composer.h(usedViewModel);
            Object itemSlot = composer.K();
            if (itemChanged || itemSlot == empty) {
                itemSlot = new D0.p_2(1, usedViewModel, MediaDetailViewModel.class, "onMediaItemClicked",
                        "onMediaItemClicked(Lcom/example/iptvprostreamplayer/domain/model/media/MediaListItem;)V", 0, 26);
                composer.f0(itemSlot);
            }
            Sa.h_2 mediaItemClicked = (Sa.h_2) itemSlot;
            composer.p(false);
            composer.V(1582894021);
            boolean watchedChanged = composer.h(usedViewModel);
            Object watchedSlot = composer.K();
            if (watchedChanged || watchedSlot == empty) {
                watchedSlot = new D0.p_2(1, usedViewModel, MediaDetailViewModel.class, "onMarkAsWatched", "onMarkAsWatched(Z)V", 0, 27);
                composer.f0(watchedSlot);
            }
            Sa.h_2 markAsWatched = (Sa.h_2) watchedSlot;
            composer.p(false);
            // Only onEpisodeClicked passes straight through from the caller, so only its group is
            // forwarded: 0x1c00 shifted left by 3 becomes MediaDetailLoader's 0xe000. The wrappers
            // built here get no flag bits.
            MediaDetailLoader(usedLogger, media, showBack, (Ra.c_2) playClicked, onEpisodeClicked, (Ra.a_2) favClicked,
                    (Ra.a_2) removeClicked, (Ra.a_2) goToSeries, (Ra.c_2) mediaItemClicked, (Ra.c_2) markAsWatched,
                    composer, resolvedDirty << 3 & 0xe000);
            C_2 unit = C_2.a;
            composer.V(1582898793);
            boolean lifecycleChanged = composer.h(lifecycle) | composer.h(usedViewModel);
            Object lifecycleSlot = composer.K();
            if (lifecycleChanged || lifecycleSlot == empty) {
                // The CallbackLambda handed to R.d_2.c with the constant C_2.a is rebuilt when the
                // lifecycle or the view model differs.
                lifecycleSlot = Ra.c_2.of(new app.player.CallbackLambda(lifecycle, 8, usedViewModel));
                composer.f0(lifecycleSlot);
            }
            Ra.c_2 lifecycleEffect = (Ra.c_2) lifecycleSlot;
            composer.p(false);
            R.d_2.c(unit, lifecycleEffect, composer);
            playback.PlayableItem playRequest = (playback.PlayableItem) playRequestState.getValue();
            composer.V(1582903656);
            // The play effect is rebuilt when its state object differs, onPlay's group holds 256,
            // or the view model differs, and it is keyed on the current play request.
            boolean playRequestChanged = composer.f(playRequestState) | (resolvedDirty & 0x380) == 256
                    | composer.h(usedViewModel);
            Object playEffectSlot = composer.K();
            if (playRequestChanged || playEffectSlot == empty) {
                playEffectSlot = new ClearOptionEffect(playRequestState, onPlay, usedViewModel, null);
                composer.f0(playEffectSlot);
            }
            Ra.e_2 playEffect = (Ra.e_2) playEffectSlot;
            composer.p(false);
            R.d_2.f(composer, playEffect, playRequest);
            Boolean message = (Boolean) messageState.getValue();
            // getClass() makes a null message fail here with NullPointerException before the
            // effect is set up.
            message.getClass();
            composer.V(1582907790);
            boolean messageChanged = composer.f(messageState) | composer.h(context);
            Object messageEffectSlot = composer.K();
            if (messageChanged || messageEffectSlot == empty) {
                messageEffectSlot = new ShowToastEffect(null, messageState, context);
                composer.f0(messageEffectSlot);
            }
            Ra.e_2 messageEffect = (Ra.e_2) messageEffectSlot;
            composer.p(false);
            R.d_2.f(composer, messageEffect, message);
            app.media2.MediaListItem openRequest = (app.media2.MediaListItem) openMediaFlow.getValue();
            composer.V(1582913315);
            // onOpenMedia's group holding 16384 is one of three rebuild triggers; the current
            // value of flow H is the effect's key.
            boolean openChanged = composer.f(openMediaFlow) | ((resolvedDirty & 0xe000) != 16384 ? false : alwaysTrue)
                    | composer.h(usedViewModel);
            Object openEffectSlot = composer.K();
            if (openChanged || openEffectSlot == empty) {
                openEffectSlot = new ClearSelectionEffect(openMediaFlow, onOpenMedia, usedViewModel, null);
                composer.f0(openEffectSlot);
            }
            Ra.e_2 openEffect = (Ra.e_2) openEffectSlot;
            composer.p(false);
            R.d_2.f(composer, openEffect, openRequest);
            Object parentalRequest = parentalControlFlow.getValue();
            composer.V(1582918596);
            boolean parentalRequestChanged = composer.f(parentalControlFlow) | composer.h(parentalLauncher)
                    | composer.h(usedViewModel);
            Object parentalEffectSlot = composer.K();
            if (parentalRequestChanged || parentalEffectSlot == empty) {
                parentalEffectSlot = new ResetStateEffect(parentalControlFlow, parentalLauncher, usedViewModel, null);
                composer.f0(parentalEffectSlot);
            }
            Ra.e_2 parentalEffect = (Ra.e_2) parentalEffectSlot;
            composer.p(false);
            R.d_2.f(composer, parentalEffect, parentalRequest);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.category2.CarouselRenderer(usedLogger, route, onPlay, onEpisodeClicked, onOpenMedia, usedViewModel, changed);
        }
    }

    public static void skipField(Parcel parcel, int header) {
        // Moves past a field without reading it; readSize still consumes the extra int of the long
        // form.
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Text button built on SelectableOptionRow, with content P5.j made from the icon and text.
     * Four bits of defaults mark omitted arguments: 1 modifier (becomes d0.n_2.b), 0x10 icon
     * (null), 0x20 requestFocus (false) and 0x40 selected (false).
     */
    public static final void ClickableText(d0.q_2 modifier, long accentColor, long contentColor, String text, e_2 icon,
            boolean requestFocus, boolean selected, Ra.a_2 onClick, p_2 composer, int changed, int defaults) {
        j.f("text", text);
        j.f("onClick", onClick);
        composer.X(612069901);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(accentColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(contentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(text) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        e_2 usedIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            usedIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            usedIcon = icon;
            dirty |= composer.f(icon) ? 16384 : 8192;
        } else {
            usedIcon = icon;
        }
        int focusDefault = defaults & 0x20;
        if (focusDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(requestFocus) ? 131072 : 65536;
        }
        int selectedDefault = defaults & 0x40;
        if (selectedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(selected) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        d0.q_2 usedModifier;
        // 0x492493 checks bit 0 and eight groups; 4793490 is the same mask without bit 0.
        if ((dirty & 0x492493) == 4793490 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                usedModifier = d0.n_2.b;
            } else {
                usedModifier = modifier;
            }
            if (iconDefault != 0) {
                usedIcon = null;
            }
            boolean usedSelected = false;
            if (focusDefault != 0) {
                requestFocus = false;
            }
            if (selectedDefault == 0) {
                usedSelected = selected;
            }
            Z.a_2 content = Z.b_2.c(-705163533, new P5.j(usedIcon, 2, text), composer);
            // text and icon go into the content lambda, so their groups have no place in
            // SelectableOptionRow; shifting right by 6 moves requestFocus (0x70000), selected
            // (0x380000) and onClick (0x1c00000) two slots down to 0x1c00, 0xe000 and 0x70000,
            // while modifier and the two colors keep their places.
            int shifted = dirty >> 6;
            SelectableOptionRow(usedModifier, accentColor, contentColor, requestFocus, usedSelected, onClick, content,
                    composer, shifted & 0x70000 | (dirty & 0xe | 0x180000 | dirty & 0x70 | dirty & 0x380
                            | shifted & 0x1c00 | 0xe000 & shifted));
            // The stored selected is the value actually used, false when defaulted; requestFocus
            // was overwritten the same way above.
            selected = usedSelected;
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.details.TextButtonContent(usedModifier, accentColor, contentColor, text, usedIcon, requestFocus, selected, onClick,
                    changed, defaults);
        }
    }

    /**
     * Returns a view of length bytes starting at offset that shares content with buffer, its index
     * 0 being buffer index offset; buffer's own position and limit stay as they were. Position is
     * set before limit, so offset must not exceed buffer's current limit even if the final limit
     * would fit. Capacity 10, offset 2 and length 3 give a 3-byte slice.
     */
    public static final ByteBuffer sliceBuffer(ByteBuffer buffer, int offset, int length) {
        j.f("<this>", buffer);
        ByteBuffer duplicate = buffer.duplicate();
        j.e("myDuplicate$lambda$1", duplicate);
        ((Buffer) duplicate).position(offset);
        ((Buffer) duplicate).limit(offset + length);
        ByteBuffer slice = duplicate.slice();
        j.e("mySlice$lambda$2", slice);
        return slice;
    }

    /**
     * Shows play controls for media. Media with a non-zero saved position and no watched flag get
     * a time and progress row plus resume, restart and remove buttons; anything else gets one play
     * button. Episodes with showGoToSeries add a further button.
     */
    public static final void WatchProgressSection(long accentColor, long contentColor, app.media2.MediaItem media, Ra.c_2 onPlay,
            Ra.a_2 onRemove, Ra.a_2 onGoToSeries, p_2 composer, int changed) {
        composer.X(1250234362);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(accentColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(contentColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(media) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPlay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRemove) ? 16384 : 8192;
        }
        int dirtyAll = (changed & 0x30000) == 0 ? dirty | (composer.h(onGoToSeries) ? 131072 : 65536) : dirty;
        if ((0x12493 & dirtyAll) == 74898 && composer.B()) {
            composer.P();
        } else {
            app.media2.ContinueWatching positionProgress = media.getContinueWatching();
            Long position;
            if (positionProgress != null) {
                position = positionProgress.saveTime;
            } else {
                position = null;
            }
            app.media2.ContinueWatching durationProgress = media.getContinueWatching();
            Long duration;
            if (durationProgress != null) {
                duration = durationProgress.duration;
            } else {
                duration = null;
            }
            composer.V(-439858544);
            // The ScreenLambda built from position, duration, media and onPlay is rebuilt when any
            // of them changes; the play, resume and restart buttons call it through
            // CallbackInvoker with selectors 15, 16 and 17.
            boolean playChanged = composer.f(position) | composer.f(duration) | composer.h(media)
                    | (dirtyAll & 0x1c00) == 2048;
            Object playSlot = composer.K();
            R.S_2 empty = R.l_2.a;
            if (playChanged || playSlot == empty) {
                playSlot = new app.player.nav.ScreenLambda(position, duration, media, onPlay);
                composer.f0(playSlot);
            }
            Ra.c_2 play = (Ra.c_2) playSlot;
            composer.p(false);
            d0.n_2 baseModifier = d0.n_2.b;
            y.v_2 columnPolicy = y.u_2.a(y.k_2.c, d0.b_2.C, composer, 0);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            d0.q_2 columnMaterialized = d0.a_2.d(composer, baseModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setPolicy = C0.j.f;
            R.d_2.W(composer, setPolicy, columnPolicy);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.W(composer, setLocals, columnLocals);
            C0.h_2 setCompositeKey = C0.j.g;
            if (composer.O || !j.a(composer.K(), columnKey)) {
                l9.a_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.W(composer, setModifier, columnMaterialized);
            // Shows progress with resume/restart/remove while partially watched, otherwise a single play button.
            progressBlock: {
                if (position != null && position.longValue() != 0L) {
                    app.media2.ContinueWatching watchedProgress = media.getContinueWatching();
                    if (watchedProgress == null || !watchedProgress.watched) {
                        composer.V(1559459486);
                        composer.V(-642433079);
                        boolean fractionChanged = composer.f(position) | composer.f(duration);
                        Object fractionSlot = composer.K();
                        // position is non-null here, so only duration decides: a null duration
                        // gives no bar, 600 of 2400 gives 0.25, and 0 gives Infinity.
                        if (fractionChanged || fractionSlot == empty) {
                            Float computed;
                            if (duration != null) {
                                computed = (float) position / duration.longValue();
                            } else {
                                computed = null;
                            }
                            composer.f0(computed);
                            fractionSlot = computed;
                        }
                        Number fraction = (Float) fractionSlot;
                        composer.p(false);
                        // The row gets padding 10 and 8 through a_2.n and spacing 6 between the
                        // position text, optional bar and duration text; both texts use
                        // accentColor at genreAlpha and weight y_2.y.
                        d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 10, 0.0F, 8, 5);
                        d0.h_2 centerVertically = d0.b_2.A;
                        V_2 rowPolicy = U_2.a(y.k_2.g(6), centerVertically, composer, 54);
                        int rowKey = composer.P;
                        i0_2 rowLocals = composer.m();
                        d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.d_2.W(composer, setPolicy, rowPolicy);
                        R.d_2.W(composer, setLocals, rowLocals);
                        if (composer.O || !j.a(composer.K(), rowKey)) {
                            l9.a_2.r(rowKey, composer, rowKey, setCompositeKey);
                        }
                        R.d_2.W(composer, setModifier, rowMaterialized);
                        String positionText = v6.g.d(position);
                        T0_2 typography = L1_2.a;
                        H_2 positionStyle = ((K1_2) composer.k(typography)).k;
                        y_2 fontWeight = y_2.y;
                        app.defaults.MediaValues alphas = app.defaults.AppDefaults.mediaValues;
                        J1_2.b(positionText, null, t_2.c(alphas.genreAlpha, accentColor), 0L, null, fontWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, positionStyle, composer, 196608, 0, 65498);
                        composer.V(-429120855);
                        if (fraction != null) {
                            float fractionValue = fraction.floatValue();
                            float gapSize = 0;
                            long trackColor = t_2.c(0.15F, accentColor);
                            composer.V(-649961181);
                            boolean valueChanged = composer.c(fractionValue);
                            Object providerSlot = composer.K();
                            if (valueChanged || providerSlot == empty) {
                                // The lambda captures fractionValue and is rebuilt when composer.c
                                // reports that float changed.
                                providerSlot = (Ra.a_2) () -> Float.valueOf(fractionValue);
                                composer.f0(providerSlot);
                            }
                            Ra.a_2 progressProvider = (Ra.a_2) providerSlot;
                            composer.p(false);
                            // accentColor is this function's first argument and U0_2.b's third, so
                            // its group moves left 6 bits from 0xe to 0x380.
                            U0_2.b(progressProvider, null, accentColor, trackColor, 0, gapSize, new app.coroutine.ConfigLambda(24), composer,
                                    dirtyAll << 6 & 0x380 | 0x1b0000, 18);
                        }
                        composer.p(false);
                        String durationText = v6.g.d(duration);
                        H_2 durationStyle = ((K1_2) composer.k(typography)).k;
                        J1_2.b(durationText, null, t_2.c(alphas.genreAlpha, accentColor), 0L, null, fontWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, durationStyle, composer, 196608, 0, 65498);
                        composer.p(true);
                        String resumeLabel = a8.b_2.R(2131820647, composer);
                        e_2 resumeIcon = u0_2.E();
                        // Resume and play take requestFocus from vb.a_2.d and selected as its
                        // negation; restart and remove pass false and that same negation.
                        boolean resumeFocus = vb.a_2.d(composer);
                        boolean resumeSelected = !vb.a_2.d(composer);
                        composer.V(-642373362);
                        boolean resumeChanged = composer.f(play);
                        Object resumeSlot = composer.K();
                        if (resumeChanged || resumeSlot == empty) {
                            resumeSlot = new app.player.nav.CallbackInvoker(16, play);
                            composer.f0(resumeSlot);
                        }
                        Ra.a_2 onResume = (Ra.a_2) resumeSlot;
                        composer.p(false);
                        // ClickableText takes accentColor and contentColor second and third, one
                        // slot after their places here, so shifting left by 3 and keeping 0x3f0
                        // forwards both groups; defaults 1 leaves the modifier out.
                        int shifted = dirtyAll << 3;
                        int accentBits = shifted & 0x70;
                        int contentBits = shifted & 0x380;
                        ClickableText(null, accentColor, contentColor, resumeLabel, resumeIcon, resumeFocus,
                                resumeSelected, onResume, composer, shifted & 0x3f0, 1);
                        String restartLabel = a8.b_2.R(2131820652, composer);
                        e_2 restartIcon = D3.E_2.H();
                        boolean restartSelected = !vb.a_2.d(composer);
                        composer.V(-642360595);
                        boolean restartChanged = composer.f(play);
                        Object restartSlot = composer.K();
                        if (restartChanged || restartSlot == empty) {
                            restartSlot = new app.player.nav.CallbackInvoker(17, play);
                            composer.f0(restartSlot);
                        }
                        Ra.a_2 onRestart = (Ra.a_2) restartSlot;
                        composer.p(false);
                        int restartFlags;
                        // Restart and remove share these flags; 0x30000 marks the literal false
                        // requestFocus. The remove call adds onRemove's group moved 9 bits left,
                        // from 0xe000 to ClickableText's onClick slot 0x1c00000.
                        int removeFlags = restartFlags = accentBits | 0x30000 | contentBits;
                        ClickableText(null, accentColor, contentColor, restartLabel, restartIcon, false, restartSelected,
                                onRestart, composer, restartFlags, 1);
                        ClickableText(null, accentColor, contentColor, a8.b_2.R(2131820650, composer), g.I(), false,
                                !vb.a_2.d(composer), onRemove, composer, removeFlags | dirtyAll << 9 & 0x1c00000, 1);
                        composer.p(false);
                        break progressBlock;
                    }
                }
                composer.V(1558990394);
                String playLabel = a8.b_2.R(2131820834, composer);
                e_2 playIcon = u0_2.E();
                boolean playFocus = vb.a_2.d(composer);
                boolean playSelected = !vb.a_2.d(composer);
                composer.V(-642435698);
                boolean playClickChanged = composer.f(play);
                Object playClickSlot = composer.K();
                if (playClickChanged || playClickSlot == empty) {
                    playClickSlot = new app.player.nav.CallbackInvoker(15, play);
                    composer.f0(playClickSlot);
                }
                Ra.a_2 onPlayClick = (Ra.a_2) playClickSlot;
                composer.p(false);
                ClickableText(null, accentColor, contentColor, playLabel, playIcon, playFocus, playSelected, onPlayClick,
                        composer, dirtyAll << 3 & 0x3f0, 1);
                composer.p(false);
            }
            composer.V(-642345361);
            // Defaults 17 omits modifier and icon; onGoToSeries's group moves left 6 bits, from
            // 0x70000 to 0x1c00000.
            if (media instanceof app.media2.Episode && ((app.media2.Episode) media).showGoToSeries) {
                String seriesLabel = a8.b_2.R(2131820649, composer);
                boolean seriesSelected = !vb.a_2.d(composer);
                int seriesShifted = dirtyAll << 3;
                ClickableText(null, accentColor, contentColor, seriesLabel, null, false, seriesSelected, onGoToSeries,
                        composer, seriesShifted & 0x380 | (seriesShifted & 0x70 | 0x30000) | dirtyAll << 6 & 0x1c00000,
                        17);
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.details.MediaCardContent2(accentColor, contentColor, media, onPlay, onRemove, onGoToSeries, changed);
        }
    }

    public static Bb.e_2 createNameFor(Object owner) {
        // Uses Class.getSimpleName, which gives an empty string for anonymous classes.
        return new Bb.e_2(owner.getClass().getSimpleName());
    }

    /**
     * Shows a MediaListSection offset by -12, whose MediaListFilter holds the media type, 30, the
     * category id and a one-element list with this media's id. Clicks go through
     * CallbackForwarder(5, onMediaClicked).
     */
    public static final void MediaSimpleItem(d0.q_2 modifier, app.media2.MediaItem media, Ra.c_2 onMediaClicked, p_2 composer,
            int changed) {
        j.f("media", media);
        j.f("onMediaClicked", onMediaClicked);
        composer.X(-1106852332);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(media) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onMediaClicked) ? 256 : 128;
        }
        // 0x93 and 146 test three groups and bit 0.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            d0.q_2 offsetModifier = androidx.compose.foundation.layout.a_2.h(modifier, -12, 0.0F, 2);
            String title = a8.b_2.R(2131820862, composer);
            app.media2.MediaType mediaType;
            // Only app.media2.Movie and app.media2.Series are supported. Any other type throws
            // InvalidParameterException.
            if (media instanceof app.media2.Movie) {
                mediaType = app.media2.MediaType.MOVIE;
            } else {
                if (!(media instanceof app.media2.Series)) {
                    throw new InvalidParameterException("MediaSimple not supported");
                }
                mediaType = app.media2.MediaType.SERIES;
            }
            String categoryId = media.getCategoryId();
            List ids = singletonList(media.getId());
            app.media2.MediaListFilter request = new app.media2.MediaListFilter(mediaType, 30, categoryId, false, null, true, ids, 48);
            composer.V(-1269645791);
            // Rebuilt only when onMediaClicked's group holds 256.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickSlot = composer.K();
            if (clickChanged != 0 || clickSlot == R.l_2.a) {
                clickSlot = new app.main.CallbackForwarder(5, onMediaClicked);
                composer.f0(clickSlot);
            }
            Ra.c_2 onItemClick = Ra.c_2.of((kotlin.jvm.functions.Function1) clickSlot);
            composer.p(false);
            app.ui.screens.ScreenComposablesKt.MediaListSection(offsetModifier, title, request, onItemClick, null, null, null, composer, 0, 112);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A6.b_2(changed, 4, modifier, media, onMediaClicked);
        }
    }

    // Reads the object header and returns the end position of the object's data.
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        // The low 16 bits of the header must equal the fixed char constant; the size is read
        // before this check, so a long-form size int is consumed either way.
        if ((char) header != '\u4f45') {
            throw new B7.b_2("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))),
                    parcel);
        }
        // end < dataPosition catches a negative long-form size or an int overflow of the sum, and
        // end > dataSize catches a size beyond the data. Position 40, size 100 and data size 120
        // give end 140, which throws; a valid end is later compared by checkParcelEnd.
        int end = size + dataPosition;
        if (end < dataPosition || end > parcel.dataSize()) {
            throw new B7.b_2(A.c_2.g(dataPosition, end, "Size read is invalid start=", " end="), parcel);
        }
        return end;
    }

    /**
     * Focusable header for one season: an arrow that rotates to 90 when expanded, the season
     * title, a y.c_2.b spacer and the episode count. The modifier argument is never used; d0.n_2.b
     * takes its place, also in the stored call.
     */
    public static final void SeasonHeader(d0.q_2 modifier, app.media2.Season season, long accentColor, long contentColor,
            boolean expanded, Ra.a_2 onClick, p_2 composer, int changed) {
        composer.X(-1381227011);
        // The modifier group is forced to 6 and never compared.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(season) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(contentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(expanded) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        d0.q_2 usedModifier;
        if ((dirtyAll & 0x12493) == 74898 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            d0.n_2 baseModifier = d0.n_2.b;
            composer.V(-620125143);
            Object focusSlot = composer.K();
            R.S_2 empty = R.l_2.a;
            i0.p_2 focusRequester = (i0.p_2) (focusSlot == empty ? A.c_2.e(composer) : focusSlot);
            Object interactionSlot = N9.f_2.f(composer, false, -620123277);
            x.l_2 interactionSource = (x.l_2) (interactionSlot == empty ? l9.a_2.o(composer) : interactionSlot);
            composer.p(false);
            S0_2 focusedState = v3.f_2.d(interactionSource, composer, 6);
            composer.V(-620119056);
            Object rotationSlot = composer.K();
            float collapsedRotation = 0.0F;
            if (rotationSlot == empty) {
                rotationSlot = R.d_2.L(0.0F);
                composer.f0(rotationSlot);
            }
            R.b0_2 rotationState = (R.b0_2) rotationSlot;
            composer.p(false);
            // The rotation target starts at 0 and is created once. s.g.b receives the current
            // target from g() with label "AnimateArrow", and only afterwards is the target set to
            // 90 or 0 through h.
            S0_2 animatedRotation = s.g.b(rotationState.g(), null, "AnimateArrow", composer, 3072, 22);
            rotationState.h(expanded ? 90.0F : collapsedRotation);
            y.v_2 columnPolicy = y.u_2.a(y.k_2.c, d0.b_2.C, composer, 0);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            d0.q_2 columnMaterialized = d0.a_2.d(composer, baseModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setPolicy = C0.j.f;
            R.d_2.W(composer, setPolicy, columnPolicy);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.W(composer, setLocals, columnLocals);
            C0.h_2 setCompositeKey = C0.j.g;
            if (composer.O || !j.a(composer.K(), columnKey)) {
                l9.a_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.W(composer, setModifier, columnMaterialized);
            long textColor;
            // Text uses contentColor when focused and accentColor at descriptionAlpha otherwise;
            // the background is accentColor when focused and contentColor otherwise.
            if ((Boolean) focusedState.getValue()) {
                textColor = contentColor;
            } else {
                textColor = t_2.c(app.defaults.AppDefaults.mediaValues.descriptionAlpha, accentColor);
            }
            d0.q_2 focusableModifier = androidx.compose.foundation.d_2.b(
                    androidx.compose.ui.focus.a_2.b(baseModifier, focusRequester), interactionSource, 1);
            long backgroundColor = ((Boolean) focusedState.getValue()).booleanValue() ? accentColor : contentColor;
            float cornerRadius = 4;
            d0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(focusableModifier, backgroundColor,
                    F.e_2.a(cornerRadius));
            composer.V(-437313794);
            // Rebuilt when onClick's group holds 131072; FocusedClickAction also receives the
            // focus requester.
            int clickChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
            Object clickSlot = composer.K();
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new app.main.FocusedClickAction(onClick, (i0.FocusRequester) focusRequester, 1);
                composer.f0(clickSlot);
            }
            Ra.a_2 onHeaderClick = Ra.a_2.of((kotlin.jvm.functions.Function0) clickSlot);
            composer.p(false);
            d0.q_2 clickableModifier = (d0.q_2) app.scroll.KeyFocusModifiers.tvClickable(3, composer, functions.Callback.of(onHeaderClick), (ui.Modifier) backgroundModifier, false);
            float verticalPadding = 2;
            // Padding values through a_2.m are 4, 2, 14 and 2.
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, cornerRadius,
                    verticalPadding, 14, verticalPadding);
            d0.h_2 centerVertically = d0.b_2.A;
            V_2 rowPolicy = U_2.a(y.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.m();
            d0.q_2 rowMaterialized = d0.a_2.d(composer, paddedModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setPolicy, rowPolicy);
            R.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !j.a(composer.K(), rowKey)) {
                l9.a_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            R.d_2.W(composer, setModifier, rowMaterialized);
            W_2 rowScope = W_2.a;
            d0.q_2 arrowModifier = android.support.v4.media.session.b_2.N(baseModifier,
                    ((Number) animatedRotation.getValue()).floatValue());
            // The arrow image is cached in the static a.a_2.q; when that field is null it is built
            // here from five nodes, with true as the builder's eighth argument, and stored for
            // later calls.
            e_2 arrowIcon = a.a_2.q;
            if (arrowIcon == null) {
                q0.d_2 builder = new q0.d_2("AutoMirrored.Filled.ArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                        96);
                int defaultFillType = F_2.a;
                S_2 fill = new S_2(t_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new q0.m_2(10.0F, 17.0F));
                nodes.add(new q0.t_2(5.0F, -5.0F));
                nodes.add(new q0.t_2(-5.0F, -5.0F));
                nodes.add(new q0.y_2(10.0F));
                nodes.add(q0.i_2.c);
                q0.d_2.a(builder, nodes, fill);
                arrowIcon = builder.b();
                a.a_2.q = arrowIcon;
            }
            g0_2.a(arrowIcon, "", arrowModifier, textColor, composer, 48, 0);
            // The title formats season.seasonNumber and the count formats season.episodes.size().
            String seasonTitle = a8.b_2.S(2131820868, new Object[]{season.seasonNumber}, composer);
            T0_2 typography = L1_2.a;
            H_2 titleStyle = ((K1_2) composer.k(typography)).h;
            J1_2.b(seasonTitle, null, textColor, 0L, null, y_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 65498);
            y.c_2.b(composer, W_2.a(rowScope, baseModifier));
            String episodeCount = a8.b_2.S(2131820662, new Object[]{season.episodes.size()}, composer);
            H_2 countStyle = ((K1_2) composer.k(typography)).o;
            J1_2.b(episodeCount, null, ((Boolean) focusedState.getValue()).booleanValue() ? contentColor
                    : t_2.c(app.defaults.AppDefaults.mediaValues.genreAlpha, accentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
            usedModifier = baseModifier;
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.details.SeasonItemContent(usedModifier, season, accentColor, contentColor, expanded, onClick, changed);
        }
    }

    /**
     * Wraps completion in Ha.d_2 when its context is the object Ga.j.q and in Ha.e_2 with that
     * context otherwise, passes block to Sa.y_2.d with 2, then calls block.f directly and returns
     * its result as is.
     */
    public static Object invokeWithContinuation(Ra.e_2 block, Object receiver, d_2 completion) {
        j.f("<this>", block);
        i_2 context = completion.l();
        Ia.a_2 continuation = context == Ga.j.q ? new Ha.d_2(completion) : new Ha.e_2(completion, context);
        Sa.y_2.d(2, block);
        return block.f(receiver, continuation);
    }

    /**
     * Hands an EpisodeListBuilder to wa.h_2.a. The expanded-season state starts null and is
     * created once, so every rebuilt builder receives the same state object.
     */
    public static final void SeasonsList(d0.q_2 modifier, app.media2.Series series, long accentColor, long contentColor,
            Ra.c_2 onEpisodeSelected, p_2 composer, int changed) {
        composer.X(-1394137676);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(series) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(contentColor) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onEpisodeSelected) ? 16384 : 8192) : dirty;
        d0.q_2 usedModifier;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            d0.n_2 baseModifier = d0.n_2.b;
            composer.V(30649793);
            Object expandedSlot = composer.K();
            R.S_2 empty = R.l_2.a;
            if (expandedSlot == empty) {
                expandedSlot = R.d_2.O(null, R.S_2.v);
                composer.f0(expandedSlot);
            }
            Y_2 expandedSeasonState = (Y_2) expandedSlot;
            composer.p(false);
            composer.V(30653545);
            // The builder is rebuilt when series differs or the accentColor (256), contentColor
            // (2048) or onEpisodeSelected (16384) group is flagged.
            boolean contentChanged = composer.h(series) | (dirtyAll & 0x380) == 256 | (dirtyAll & 0x1c00) == 2048
                    | (0xe000 & dirtyAll) == 16384;
            Object contentSlot = composer.K();
            if (contentChanged || contentSlot == empty) {
                app.details.EpisodeListBuilder listContent = new app.details.EpisodeListBuilder(series, expandedSeasonState, accentColor, contentColor, onEpisodeSelected);
                composer.f0(listContent);
                contentSlot = listContent;
            }
            Ra.c_2 content = (Ra.c_2) contentSlot;
            composer.p(false);
            // The passed modifier is not forwarded: d0.n_2.b goes to wa.h_2.a and is also stored
            // for the repeat call.
            wa.h_2.a(baseModifier, null, null, false, null, null, null, false, content, composer, dirtyAll & 0xe, 254);
            usedModifier = baseModifier;
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.details.EpisodeListItemContent(usedModifier, series, accentColor, contentColor, onEpisodeSelected, changed, 1);
        }
    }

    /**
     * Unlike enforceSize, the actual size is given, so nothing is read from the parcel. The
     * message is built from "Expected size ", expected, " got ", actual, " (0x", the hex of actual
     * and ")".
     */
    public static void checkSize(Parcel parcel, int actual, int expected) {
        if (actual != expected) {
            String hex = Integer.toHexString(actual);
            String message = l9.a_2.k(l9.a_2.n("Expected size ", expected, " got ", actual, " (0x"), hex, ")");
            throw new B7.b_2(message, parcel);
        }
    }

    /**
     * Tabbed season view: a tab row driven by an int state starting at 0, and a horizontal pager
     * whose page count comes from Da.l_2(12, series), rebuilt when series differs. The tab content
     * EpisodeListContent receives the coroutine scope, pager state, list state and tab state.
     */
    public static final void SeasonPager(d0.q_2 modifier, app.media2.Series series, long accentColor, long contentColor,
            Ra.c_2 onEpisodeSelected, p_2 composer, int changed) {
        composer.X(2098616566);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(series) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(contentColor) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onEpisodeSelected) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.B()) {
            composer.P();
        } else {
            composer.V(1757809949);
            Object tabSlot = composer.K();
            R.S_2 empty = R.l_2.a;
            if (tabSlot == empty) {
                tabSlot = R.d_2.M(0);
                composer.f0(tabSlot);
            }
            c0_2 selectedTabState = (c0_2) tabSlot;
            composer.p(false);
            composer.V(1757812307);
            boolean seriesChanged = composer.h(series);
            Object pageCountSlot = composer.K();
            if (seriesChanged || pageCountSlot == empty) {
                pageCountSlot = new Da.l_2(12, series);
                composer.f0(pageCountSlot);
            }
            Ra.a_2 pageCount = (Ra.a_2) pageCountSlot;
            composer.p(false);
            C.e_2 pagerState = O_2.b(pageCount, composer, 0);
            z.r_2 listState = z.s_2.a(0, composer, 0, 3);
            Object scopeSlot = composer.K();
            // The coroutine scope comes from the slot when it is set, otherwise from N_2.j applied
            // to R.d_2.A(composer); its q field is what the tab content receives.
            hb.c_2 coroutineScope = ((R.x_2) (scopeSlot == empty ? N_2.j(R.d_2.A(composer), composer) : scopeSlot)).q;
            y.v_2 columnPolicy = y.u_2.a(y.k_2.c, d0.b_2.C, composer, 0);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            d0.q_2 materialized = d0.a_2.d(composer, modifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j.f, columnPolicy);
            R.d_2.W(composer, C0.j.e, localMap);
            C0.h_2 setCompositeKey = C0.j.g;
            if (composer.O || !j.a(composer.K(), compositeKey)) {
                l9.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.W(composer, C0.j.d, materialized);
            app.details.EpisodeListContent tabsContent;
            // C1_2.a gets the selected tab index from selectedTabState.g() and 12804096 as its
            // flags.
            C1_2.a(selectedTabState.g(), null, 0L, 0L, 0, Z.b_2.c(-966230708, new f6.w_2(accentColor, selectedTabState),
                    composer), null, Z.b_2.c(1255747404, tabsContent = new app.details.EpisodeListContent(series, coroutineScope, pagerState,
                            listState, selectedTabState, accentColor), composer), composer, 12804096);
            u0_2.c(pagerState, null, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                    Z.b_2.c(732446222, new app.details.HorizontalSeasonPagerContent(listState, accentColor, series, contentColor, onEpisodeSelected),
                            composer), composer, 100663296, 3072, 7934);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.details.EpisodeListItemContent(modifier, series, accentColor, contentColor, onEpisodeSelected, changed, 0);
        }
    }

    public static void enforceSize(Parcel parcel, int header, int expected) {
        // Called by readBoolean, readInt and readLong with 4, 4 and 8. On a mismatch the message
        // shows both sizes, the actual one also in hex; in the long form the size int has been
        // consumed even then.
        int size = readSize(parcel, header);
        if (size != expected) {
            String hex = Integer.toHexString(size);
            String message = l9.a_2.k(l9.a_2.n("Expected size ", expected, " got ", size, " (0x"), hex, ")");
            throw new B7.b_2(message, parcel);
        }
    }

    /**
     * A single ClickableText whose click runs ActionRunnable(logger, media, context, 4), rebuilt
     * when logger, media or context differs. Defaults 113 omit modifier, icon, requestFocus and
     * selected.
     */
    public static final void MediaActionButton(app.analytics.AnalyticsLogger logger, long accentColor, long contentColor, app.media2.MediaItem media,
            p_2 composer, int changed) {
        composer.X(-971332006);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(logger) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(accentColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(contentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(media) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String label = a8.b_2.R(2131820901, composer);
            composer.V(-361286840);
            boolean clickChanged = composer.h(logger) | composer.h(media) | composer.h(context);
            Object clickSlot = composer.K();
            if (clickChanged || clickSlot == R.l_2.a) {
                clickSlot = new app.billing.ActionRunnable(logger, media, context, 4);
                composer.f0(clickSlot);
            }
            Ra.a_2 onClick = (Ra.a_2) clickSlot;
            composer.p(false);
            // accentColor and contentColor are second and third both here and in ClickableText, so
            // dirty & 0x3f0 forwards their groups without shifting.
            ClickableText(null, accentColor, contentColor, label, null, false, false, onClick, composer, dirty & 0x3f0,
                    113);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.details.MediaRowContent(logger, accentColor, contentColor, media, changed);
        }
    }

    public static final void CircleIconButton(Ra.a_2 onClick, long color, int value, p_2 composer, int changed) {
        j.f("onClick", onClick);
        composer.X(-2120163462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.d(value) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // o1_2.a fills the size and hosts a p6.r_2 built from onClick, value and color.
            o1_2.a(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, 0.0F, 0.0F, null,
                    Z.b_2.c(-1795459307, new p6.r_2(onClick, value, color), composer), composer, 12582918, 126);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new p6.q_2(onClick, color, value, changed);
        }
    }

    /**
     * Watched toggle drawn as a ClickableText whose label and icon depend on two booleans, focus
     * and watched. The watched state is recreated from progress whenever composer.f reports
     * progress changed, so a new progress value resets it to that value's watched flag.
     */
    public static final void FavoriteToggleButton(long accentColor, long contentColor, app.media2.ContinueWatching progress, Ra.c_2 onToggle,
            p_2 composer, int changed) {
        composer.X(-546413630);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(accentColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(contentColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(progress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onToggle) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.V(244203148);
            Object focusedSlot = composer.K();
            R.S_2 empty = R.l_2.a;
            R.S_2 policy = R.S_2.v;
            if (focusedSlot == empty) {
                focusedSlot = R.d_2.O(Boolean.FALSE, policy);
                composer.f0(focusedSlot);
            }
            Y_2 focusedState = (Y_2) focusedSlot;
            composer.p(false);
            composer.V(244204986);
            boolean progressChanged = composer.f(progress);
            Object watchedSlot = composer.K();
            if (progressChanged || watchedSlot == empty) {
                // A null progress starts as not watched.
                watchedSlot = R.d_2.O(progress != null && progress.watched, policy);
                composer.f0(watchedSlot);
            }
            Y_2 watchedState = (Y_2) watchedSlot;
            composer.p(false);
            d0.n_2 baseModifier = d0.n_2.b;
            composer.V(244209412);
            Object focusChangeSlot = composer.K();
            if (focusChangeSlot == empty) {
                focusChangeSlot = new app.ui.home.FocusChangeAction(15, focusedState);
                composer.f0(focusChangeSlot);
            }
            Ra.c_2 onFocusChanged = (Ra.c_2) focusChangeSlot;
            composer.p(false);
            d0.q_2 buttonModifier = androidx.compose.ui.focus.a_2.c(baseModifier, onFocusChanged);
            // Each of the four combinations of focused and watched selects its own label resource.
            String label = a8.b_2.R(!((Boolean) focusedState.getValue()).booleanValue() && !isStateTrue(watchedState)
                    ? 2131820813
                    : ((Boolean) focusedState.getValue()).booleanValue() && !isStateTrue(watchedState) ? 2131820812
                    : !((Boolean) focusedState.getValue()).booleanValue() && isStateTrue(watchedState) ? 2131820814
                    : 2131820811, composer);
            // The check icon appears exactly when focus and watched differ; when both are true or
            // both false, a8.b_2.z() is shown.
            e_2 icon = !((Boolean) focusedState.getValue()).booleanValue() && !isStateTrue(watchedState) ? a8.b_2.z()
                    : ((Boolean) focusedState.getValue()).booleanValue() && !isStateTrue(watchedState)
                    ? getCheckIcon()
                    : !((Boolean) focusedState.getValue()).booleanValue() && isStateTrue(watchedState)
                    ? getCheckIcon()
                    : a8.b_2.z();
            composer.V(244231881);
            // Rebuilt when onToggle's group holds 2048 or the watched state object differs.
            boolean toggleChanged = (dirty & 0x1c00) == 2048 | composer.f(watchedState);
            Object toggleSlot = composer.K();
            if (toggleChanged || toggleSlot == empty) {
                toggleSlot = new app.player.nav.CallbackAction(onToggle, 4, watchedState);
                composer.f0(toggleSlot);
            }
            Ra.a_2 onClick = Ra.a_2.of((kotlin.jvm.functions.Function0) toggleSlot);
            composer.p(false);
            // Shifting left by 3 moves accentColor and contentColor from 0xe and 0x70 to
            // ClickableText's 0x70 and 0x380; defaults 96 omit requestFocus and selected, while
            // buttonModifier carries the focus-change callback.
            ClickableText(buttonModifier, accentColor, contentColor, label, icon, false, false, onClick, composer,
                    dirty << 3 & 0x3f0, 96);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.details.MediaRowContent(accentColor, contentColor, progress, onToggle, changed);
        }
    }

    public static final boolean isStateTrue(Y_2 state) {
        // Unboxing means a null value throws NullPointerException.
        return (Boolean) state.getValue();
    }

    /**
     * Casts animatedContent to a0.c_2 and calls its c with key and a B.w_2 lambda holding index,
     * itemScope and key; any other type throws ClassCastException.
     */
    public static final void ContentSlot(B.y_2 itemScope, Object animatedContent, int index, Object key, p_2 composer,
            int changed) {
        composer.X(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(animatedContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        // 0x493 and 1170 test four groups and bit 0.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(key) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.P();
        } else {
            ((a0.c_2) animatedContent).c(key, Z.b_2.c(980966366, new B.w_2(index, itemScope, key), composer), composer,
                    48);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B.x_2(itemScope, animatedContent, index, key, changed);
        }
    }

    /**
     * Writes url.a.a and then one of three shapes: "file" adds "://", host and path; "mailto" adds
     * ":", user info and host; any other scheme adds "://", the authority, path, query and
     * fragment. Any exception, including IOException from the Appendable calls, leaves through
     * rethrow unchanged.
     */
    public static final void appendUrl(z_2 url, StringBuilder builder) {
        try {
            ((Appendable) builder).append((CharSequence) url.a.a);
            String protocol = url.a.a;
            if (protocol.equals("file")) {
                String host = url.b;
                String path = buildPath(url);
                ((Appendable) builder).append((CharSequence) "://");
                ((Appendable) builder).append((CharSequence) host);
                // A '/' is inserted before path unless ab.j.P0(path, '/') is true.
                if (!ab.j.P0(path, '/')) {
                    ((Appendable) builder).append('/');
                }
                ((Appendable) builder).append((CharSequence) path);
            } else if (protocol.equals("mailto")) {
                StringBuilder userInfo = new StringBuilder();
                String user = url.e;
                String password = url.f;
                // Same user info rules as buildAuthority, but no port, path or query is ever
                // written for mailto.
                if (user != null) {
                    userInfo.append(user);
                    if (password != null) {
                        userInfo.append(':');
                        userInfo.append(password);
                    }
                    userInfo.append("@");
                }
                String userInfoText = userInfo.toString();
                j.e("StringBuilder().apply(builderAction).toString()", userInfoText);
                String host = url.b;
                ((Appendable) builder).append((CharSequence) ":");
                ((Appendable) builder).append((CharSequence) userInfoText);
                ((Appendable) builder).append((CharSequence) host);
            } else {
                ((Appendable) builder).append((CharSequence) "://");
                ((Appendable) builder).append((CharSequence) buildAuthority(url));
                String path = buildPath(url);
                C2.e_2 parameters = url.i;
                boolean trailingQuery = url.d;
                j.f("encodedPath", path);
                j.f("encodedQueryParameters", parameters);
                // A '/' goes before path unless ab.j.D0(path) or ab.q_2.p0(path, "/") is true.
                if (!ab.j.D0(path) && !ab.q_2.p0(path, "/")) {
                    ((Appendable) builder).append('/');
                }
                ((Appendable) builder).append((CharSequence) path);
                // "?" is written when there is at least one parameter key or url.d is true, so
                // url.d with no parameters still produces a bare "?".
                if (!((Map) parameters.q).isEmpty() || trailingQuery) {
                    ((Appendable) builder).append((CharSequence) "?");
                }
                Iterable entries = (Iterable) parameters.b();
                ArrayList pairs = new ArrayList<>();
                for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                    String key = (String) entry.getKey();
                    List values = (List) entry.getValue();
                    List keyPairs;
                    // Each key expands to one pair per value, and a key with an empty list becomes
                    // a single pair with a null value. Keys a with [1, 2] and b with [] give (a,
                    // 1), (a, 2), (b, null), which m_2.Q0 writes with "&" as separator, using
                    // ja.C_2.r for each pair.
                    if (values.isEmpty()) {
                        keyPairs = singletonList(new Ca.l_2(key, null));
                    } else {
                        Iterable valueIterable = (Iterable) values;
                        ArrayList valuePairs = new ArrayList<>(Da.o_2.A0(valueIterable, 10));
                        for (String valueItem : (Iterable<String>) valueIterable) {
                            valuePairs.add(new Ca.l_2(key, valueItem));
                        }
                        keyPairs = valuePairs;
                    }
                    Da.s_2.C0((Iterable) keyPairs, pairs);
                }
                m_2.Q0(pairs, builder, "&", ja.C_2.r, 60);
                // The fragment url.g_2 is appended after '#' only when non-empty and only in this
                // branch, so file and mailto URLs never carry one.
                if (url.g_2.length() > 0) {
                    ((Appendable) builder).append('#');
                    ((Appendable) builder).append((CharSequence) url.g_2);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Left to subclasses; the signature lets them throw SSLPeerUnverifiedException for the given
     * hostname and chain.
     */
    public abstract List cleanChain(String hostname, List chain) throws SSLPeerUnverifiedException;

    /**
     * Left to subclasses, which decide the boolean result for each a4.d_2 candidate.
     */
    public abstract boolean accepts(a4.d_2 candidate);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown with its own
        // type; the method never returns normally, and callers write throw rethrow(x) so the
        // compiler treats that path as ended.
        throw (T) thrown;
    }
}
