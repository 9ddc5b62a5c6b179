// Stand-in for media3's DefaultHttpDataSource.Factory under its short name R2.e_2: u the user agent,
// q and r the connect and read timeouts, s whether redirects may change protocol, t the request
// properties (M3.b_2, whose q holds the headers). The int argument is the shrinker's; it changes
// nothing here.
package R2;

import adapters.media.StreamProbe;

import java.util.Map;

public final class e_2 {
    public String u;
    public int q = 8000;
    public int r = 8000;
    public boolean s;
    public Object t = new M3.b_2();

    public e_2(int unused) {
    }

    /** The settings a source opens its URL with. */
    @SuppressWarnings("unchecked")
    public StreamProbe.Request request() {
        StreamProbe.Request request = new StreamProbe.Request();
        M3.b_2 properties = (M3.b_2) t;
        synchronized (properties) {
            request.headers.putAll((Map<String, String>) properties.q);
        }
        request.userAgent = u;
        request.connectTimeoutMs = q;
        request.readTimeoutMs = r;
        request.allowCrossProtocolRedirects = s;
        return request;
    }
}
