// Stands in for androidx privacysandbox ads' WebTriggerRegistrationRequest under the name measurement.WebTriggerParams: what
// measurement.MeasurementManagerCompat.registerWebTrigger takes (it reads none of it).
package measurement;

public final class WebTriggerParams {
}
