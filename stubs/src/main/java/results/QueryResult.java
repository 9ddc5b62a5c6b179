// Stands in for Play Billing's product-details query outcome (results.QueryResult): code, message, details.
package results;

import java.util.List;

public final class QueryResult {
    public final int code;
    public final Object message;
    public final Object details;

    public QueryResult(int code, String message, List details) {
        this.code = code;
        this.message = message;
        this.details = details;
    }
}
