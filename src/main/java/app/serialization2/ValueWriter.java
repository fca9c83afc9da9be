/*
 * Writes single values without element indices, as the writing counterpart of ValueReader.
 * beginStructure and beginCollection open a nested structure and return the ValueEncoder for its
 * elements. writeInline returns another ValueWriter, and module exposes the ModuleRegistry.
 */
package app.serialization2;

import serialcore.ValueSerializer;

import serialdescriptors.TypeDescriptor;

import serialmodule.ModuleRegistry;

public interface ValueWriter {

    ValueEncoder beginStructure(TypeDescriptor desc);
    ValueEncoder beginCollection(TypeDescriptor desc, int index);
    ValueWriter writeInline(TypeDescriptor desc);
    void writeLong(long value);
    void writeInt(int value);
    void writeFloat(float value);
    void writeShort(short value);
    void writeDouble(double value);
    void writeEnum(TypeDescriptor desc, int index);
    void writeBoolean(boolean value);
    void writeNull();
    void writeString(String value);
    void writeSerializable(ValueSerializer serializer, Object value);
    ModuleRegistry module();
    void writeByte(byte value);
    void writeChar(char value);
}
