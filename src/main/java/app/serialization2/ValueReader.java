/*
 * Reads single values with no element index. beginStructure returns the ValueDecoder that reads a
 * structure's fields, readInline returns another ValueReader, and readEnum returns an int for the
 * given enum descriptor.
 */
package app.serialization2;

import serialcore.ValueSerializer;

import serialdescriptors.TypeDescriptor;

public interface ValueReader {
    short readShort();
    byte readByte();
    ValueDecoder beginStructure(TypeDescriptor descriptor);
    Object readSerializable(ValueSerializer deserializer);
    boolean readBoolean();
    char readChar();
    String readString();
    float readFloat();
    ValueReader readInline(TypeDescriptor desc);
    boolean readNotNullMark();
    double readDouble();
    int readInt();
    long readLong();
    int readEnum(TypeDescriptor desc);
}
