// Stands in for Firestore's index byte encoder (core.IndexEncoder): writes typed values in index order.
package core;

import com.google.protobuf.ByteString;

public interface IndexEncoder {
    void writeBytes(ByteString value);

    void writeString(String value);

    void writeLong(long value);

    void writeDouble(double value);
}
