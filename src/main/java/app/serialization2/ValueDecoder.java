/*
 * Reads the elements of one structure, with each call naming the structure's descriptor and the
 * index of the element being read. readElementIndex reports which element comes next. The typed
 * and serializable readers return that element's value, and endStructure closes the structure.
 * readInline hands back a ValueReader for an inline element.
 */
package app.serialization2;

import serialcore.ValueSerializer;

import serialdescriptors.TypeDescriptor;

import serialinternal.ElementDescriptor;

import serialmodule.ModuleRegistry;

public interface ValueDecoder {
    boolean readBoolean(TypeDescriptor desc, int index);
    byte readByte(ElementDescriptor desc, int index);
    short readShort(ElementDescriptor desc, int index);

    int readElementIndex(TypeDescriptor desc);

    int readInt(TypeDescriptor desc, int index);

    double readDouble(TypeDescriptor desc, int index);
    float readFloat(TypeDescriptor desc, int index);
    long readLong(TypeDescriptor desc, int index);
    String readString(TypeDescriptor desc, int index);
    char readChar(ElementDescriptor desc, int index);

    void endStructure(TypeDescriptor desc);
    ModuleRegistry descriptor();
    Object readSerializable(TypeDescriptor descriptor, int index, ValueSerializer deserializer, Object previousValue);
    Object readSerializableElement(TypeDescriptor descriptor, int index, ValueSerializer deserializer, Object previousValue);
    ValueReader readInline(ElementDescriptor descriptor, int index);
}
