// Stands in for androidx privacysandbox ads' WebSourceRegistrationRequest under the name measurement.WebSourceParams: what
// measurement.MeasurementManagerCompat.registerWebSource takes (it reads none of it).
package measurement;

public final class WebSourceParams {
}
