package httpclient;

import io.ktor.client.HttpClient;

/** Adapter: Ktor's HttpClient under the name httpclient.Client (see U9.e_2). */
public class Client extends U9.e_2 {
    protected Client(HttpClient real) {
        super(real);
    }
}
