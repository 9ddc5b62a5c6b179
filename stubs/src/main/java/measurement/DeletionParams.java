// Stands in for androidx privacysandbox ads' DeletionRequest under the name measurement.DeletionParams: what
// measurement.MeasurementManagerCompat.deleteRegistrations takes (it reads none of it).
package measurement;

public final class DeletionParams {
}
