/*
 * Writes the elements of one structure, with each call naming the descriptor and the element index
 * alongside the value, and endStructure closes it. writeInline returns a ValueWriter for an inline
 * element.
 */
package app.serialization2;

import serialcore.ValueSerializer;

import serialdescriptors.TypeDescriptor;

import serialinternal.ElementDescriptor;

public interface ValueEncoder {
    void writeByte(ElementDescriptor desc, int index, byte value);
    void writeString(TypeDescriptor descriptor, int index, String value);
    /**
     * Unlike the other writers, writeInt takes its descriptor last.
     */
    void writeInt(int index, int count, TypeDescriptor descriptor);
    void writeLong(TypeDescriptor descriptor, int index, long value);
    void writeShort(ElementDescriptor descriptor, int index, short value);
    void writeChar(ElementDescriptor descriptor, int index, char value);
    void writeFloat(TypeDescriptor descriptor, int index, float value);
    void writeSerializable(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object value);
    void writeSerializableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object value);
    void writeDouble(TypeDescriptor descriptor, int index, double value);
    void writeBoolean(TypeDescriptor descriptor, int index, boolean value);
    void endStructure(TypeDescriptor desc);
    boolean shouldEncodeElementDefault(TypeDescriptor descriptor);
    ValueWriter writeInline(ElementDescriptor descriptor, int index);
}
