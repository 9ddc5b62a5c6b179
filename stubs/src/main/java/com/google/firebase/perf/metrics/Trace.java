// Stands in for Firebase Performance's Trace: a named span with counters, written to and read from a
// Parcel; start and stop go to the log.
package com.google.firebase.perf.metrics;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class Trace implements Parcelable {
    private final String name;
    private final Map<String, Long> counters = new LinkedHashMap<>();
    private final Map<String, String> attributes = new LinkedHashMap<>();
    private long startTimeMicros;
    private long endTimeMicros;

    public Trace(String name) {
        this.name = name;
    }

    public Trace(Parcel parcel, boolean dataOnly) {
        name = parcel.readString();
        startTimeMicros = parcel.readLong();
        endTimeMicros = parcel.readLong();
        int counterCount = parcel.readInt();
        for (int i = 0; i < counterCount; i++) {
            counters.put(parcel.readString(), parcel.readLong());
        }
        int attributeCount = parcel.readInt();
        for (int i = 0; i < attributeCount; i++) {
            attributes.put(parcel.readString(), parcel.readString());
        }
    }

    public String getName() {
        return name;
    }

    public void start() {
        startTimeMicros = System.nanoTime() / 1000L;
        Log.d("FirebasePerformance", "trace " + name + " started");
    }

    /**
     * Stop only logs the span with its counters and attributes; Firebase Performance sends the
     * finished trace on for upload.
     */
    public void stop() {
        endTimeMicros = System.nanoTime() / 1000L;
        Log.d("FirebasePerformance", "trace " + name + " took " + (endTimeMicros - startTimeMicros) + " us " + counters + " " + attributes);
    }

    public void incrementMetric(String metricName, long incrementBy) {
        // Counters change whether or not the trace is running; Firebase Performance ignores
        // increments on a trace that has not started or has already stopped.
        counters.merge(metricName, incrementBy, Long::sum);
    }

    public void putAttribute(String attribute, String value) {
        attributes.put(attribute, value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeLong(startTimeMicros);
        out.writeLong(endTimeMicros);
        out.writeInt(counters.size());
        for (Map.Entry<String, Long> counter : counters.entrySet()) {
            out.writeString(counter.getKey());
            out.writeLong(counter.getValue());
        }
        out.writeInt(attributes.size());
        for (Map.Entry<String, String> attribute : attributes.entrySet()) {
            out.writeString(attribute.getKey());
            out.writeString(attribute.getValue());
        }
    }
}
