/*
 * Wraps an OutputStream and records write metrics into session. After each successful write, the
 * running total in bytesWritten is reported through session.f. close reports the final total if
 * anything was written, stamps the close time into session.t through t_2.H, and only then closes
 * the wrapped stream. Write and close failures go to N_2.y, flush failures go to session.j plus
 * PlaylistFinderContinuation.logError, and each is rethrown.
 */
package app.proto.stream;

import androidx.datastore.preferences.protobuf.N_2;

import com.google.protobuf.B_2;

import f9.f_2;

import java.io.IOException;
import java.io.OutputStream;

import l9.i_2;

import m9.t_2;

public final class MetricOutputStream extends OutputStream {
    public final i_2 clock;
    public final f_2 session;
    // -1 marks that nothing has been written yet
    public long bytesWritten = -1;
    public final OutputStream wrapped;

    public MetricOutputStream(OutputStream outputStream, f_2 session, i_2 clock) {
        this.wrapped = outputStream;
        this.session = session;
        this.clock = clock;
    }

    @Override
    public final void close() throws IOException {
        // Metrics are recorded before the wrapped close, so they are kept even when that close
        // throws.
        long total = this.bytesWritten;
        f_2 session = this.session;
        if (total != -1) {
            session.f(total);
        }
        i_2 clock = this.clock;
        long now = clock.a();
        B_2 builder = session.t;
        builder.j();
        t_2.H((t_2) builder.r, now);
        try {
            this.wrapped.close();
        } catch (IOException e) {
            N_2.y(clock, session, session);
            throw e;
        }
    }

    @Override
    public final void flush() throws IOException {
        try {
            this.wrapped.flush();
        } catch (IOException e) {
            long now = this.clock.a();
            f_2 session = this.session;
            session.j(now);
            PlaylistFinderContinuation.logError(session);
            throw e;
        }
    }

    @Override
    public final void write(int value) throws IOException {
        f_2 session = this.session;
        try {
            this.wrapped.write(value);
            // The count advances only after the wrapped write returns, so a failed write is not
            // counted.
            long total = this.bytesWritten + 1;
            this.bytesWritten = total;
            session.f(total);
        } catch (IOException e) {
            N_2.y(this.clock, session, session);
            throw e;
        }
    }

    @Override
    public final void write(byte[] buffer) throws IOException {
        f_2 session = this.session;
        try {
            this.wrapped.write(buffer);
            // The whole array is counted by buffer.length; the ranged overload below counts only
            // length.
            long length = this.bytesWritten + buffer.length;
            this.bytesWritten = length;
            session.f(length);
        } catch (IOException e) {
            N_2.y(this.clock, session, session);
            throw e;
        }
    }

    @Override
    public final void write(byte[] buffer, int offset, int length) throws IOException {
        f_2 session = this.session;
        try {
            this.wrapped.write(buffer, offset, length);
            // offset plays no part in the count; only length is added.
            long written = length;
            this.bytesWritten = this.bytesWritten + written;
            session.f(this.bytesWritten);
        } catch (IOException e) {
            N_2.y(this.clock, session, session);
            throw e;
        }
    }
}
