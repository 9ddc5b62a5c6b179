/*
 * Wraps an InputStream, forwarding every call and recording transfer metrics into session as data
 * flows. Reads and skips keep a running byte total reported through session.i and note the time of
 * the first byte. On the first end-of-stream they record the end time through session.j. close
 * closes the wrapped stream, then writes whichever of the total and first-byte time were recorded,
 * plus the end time. Failures from the wrapped stream are reported through N_2.y, or through
 * session.j plus PlaylistFinderContinuation.logError, and then rethrown unchanged.
 */
package app.proto.stream;

import androidx.datastore.preferences.protobuf.N_2;

import com.google.protobuf.B_2;

import f9.f_2;

import java.io.IOException;
import java.io.InputStream;

import l9.i_2;

import m9.t_2;

public final class MetricInputStream extends InputStream {
    // -1 marks a value that has not been recorded yet
    public long bytesRead = -1;
    public final i_2 clock;
    /**
     * Set once, by whichever comes first: an end-of-stream read or skip, or close. The -1 checks
     * keep later events from moving it.
     */
    public long endTime = -1;
    public long firstByteTime;
    public final f_2 session;
    public final InputStream wrapped;

    public MetricInputStream(InputStream inputStream, f_2 session, i_2 clock) {
        this.clock = clock;
        this.wrapped = inputStream;
        this.session = session;
        // Seeded from the session's stored value, so the first read or skip overwrites it only
        // when that value is -1.
        this.firstByteTime = ((t_2) session.t.r).X();
    }

    @Override
    public final int available() throws IOException {
        try {
            return this.wrapped.available();
        } catch (IOException e) {
            // available and reset only stamp the failure time and log the error; they change no
            // byte count.
            long now = this.clock.a();
            f_2 session = this.session;
            session.j(now);
            PlaylistFinderContinuation.logError(session);
            throw e;
        }
    }

    @Override
    public final void close() throws IOException {
        f_2 session = this.session;
        i_2 clock = this.clock;
        long now = clock.a();
        // Example: a stream closed before end-of-stream gets this close time as endTime, while one
        // that already reached the end keeps the earlier time.
        if (this.endTime == -1) {
            this.endTime = now;
        }
        try {
            // All reporting comes after the wrapped close, so if that close throws, none of the
            // totals or times below are written.
            this.wrapped.close();
            long total = this.bytesRead;
            if (total != -1) {
                session.i(total);
            }
            long firstByte = this.firstByteTime;
            if (firstByte != -1) {
                // builder.j() is called before each direct write through builder.r;
                // MetricOutputStream.close uses the same pair.
                B_2 builder = session.t;
                builder.j();
                t_2.I((t_2) builder.r, firstByte);
            }
            session.j(this.endTime);
            session.b();
        } catch (IOException e) {
            N_2.y(clock, session, session);
            throw e;
        }
    }

    @Override
    public final void mark(int readLimit) {
        // mark and markSupported only delegate and record no metrics.
        this.wrapped.mark(readLimit);
    }

    @Override
    public final boolean markSupported() {
        return this.wrapped.markSupported();
    }

    @Override
    public final int read() throws IOException {
        i_2 clock = this.clock;
        f_2 session = this.session;
        try {
            int value = this.wrapped.read();
            long now = clock.a();
            if (this.firstByteTime == -1) {
                this.firstByteTime = now;
            }
            // Only the first end-of-stream result stamps the end time here and calls session.b();
            // close also calls session.b().
            if (value == -1 && this.endTime == -1) {
                this.endTime = now;
                session.j(now);
                session.b();
            } else {
                long total = this.bytesRead + 1;
                this.bytesRead = total;
                session.i(total);
            }
            return value;
        } catch (IOException e) {
            N_2.y(clock, session, session);
            throw e;
        }
    }

    @Override
    public final void reset() throws IOException {
        try {
            this.wrapped.reset();
        } catch (IOException e) {
            long now = this.clock.a();
            f_2 session = this.session;
            session.j(now);
            PlaylistFinderContinuation.logError(session);
            throw e;
        }
    }

    @Override
    public final long skip(long count) throws IOException {
        i_2 clock = this.clock;
        f_2 session = this.session;
        try {
            long skipped = this.wrapped.skip(count);
            long now = clock.a();
            if (this.firstByteTime == -1) {
                this.firstByteTime = now;
            }
            if (skipped == -1 && this.endTime == -1) {
                this.endTime = now;
                session.j(now);
            } else {
                // Skipped bytes count toward bytesRead just as read bytes do.
                long total = this.bytesRead + skipped;
                this.bytesRead = total;
                session.i(total);
            }
            return skipped;
        } catch (IOException e) {
            N_2.y(clock, session, session);
            throw e;
        }
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        i_2 clock = this.clock;
        f_2 session = this.session;
        try {
            int count = this.wrapped.read(buffer);
            long now = clock.a();
            if (this.firstByteTime == -1) {
                this.firstByteTime = now;
            }
            if (count == -1 && this.endTime == -1) {
                this.endTime = now;
                session.j(now);
                session.b();
            } else {
                long total = this.bytesRead + count;
                this.bytesRead = total;
                session.i(total);
            }
            return count;
        } catch (IOException e) {
            N_2.y(clock, session, session);
            throw e;
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        i_2 clock = this.clock;
        f_2 session = this.session;
        try {
            int count = this.wrapped.read(buffer, offset, length);
            long now = clock.a();
            if (this.firstByteTime == -1) {
                this.firstByteTime = now;
            }
            if (count == -1 && this.endTime == -1) {
                this.endTime = now;
                session.j(now);
                session.b();
            } else {
                // count is widened to long before being added, so the total is kept as a long.
                long read = count;
                this.bytesRead = this.bytesRead + read;
                session.i(this.bytesRead);
            }
            return count;
        } catch (IOException e) {
            N_2.y(clock, session, session);
            throw e;
        }
    }
}
