/*
 * Turns an edit into an updated copy of an ItemData and passes that copy to a callback. Mode 0
 * takes a new title string, mode 1 a new description string, and any other mode a RawEntry that is
 * converted with the current ContentResolver and the default EntryMapper. When the held item is
 * null nothing is copied and the callback is not called.
 */
package ui;

import converters.ItemConverter;

import entries.ContentResolver;
import entries.EntryCompanion;
import entries.EntryMapper;
import entries.RawEntry;

import functions.Function1;

import school.model.ItemData;

import app.plugin.Intrinsics;

import results.EntryResult;

import kotlin.Unit;

public final class CopyUpdater implements Function1 {
    public final Function1 callback;
    public final ItemData item;
    /**
     * Chooses which value invoke places into the copy; fixed at construction.
     */
    public final int mode;

    public CopyUpdater(ItemData data, Function1 function, int variant) {
        this.mode = variant;
        this.item = data;
        this.callback = function;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (this.mode) {
            case 0:
                {
                    String arg2 = (String)arg1;
                    Intrinsics.checkNotNullParameter("newTitle", arg2);
                    ItemData itemValue = this.item;
                    if (itemValue != null) {
                        // The new title goes in the first position after the source item; the
                        // callback receives the copy, never the original item.
                        ItemData updated = ItemData.copy(itemValue, arg2, null, null, null, null, null, null, 253);
                        this.callback.invoke(updated);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String versionValue = (String)arg1;
                    Intrinsics.checkNotNullParameter("newDescription", versionValue);
                    ItemData blobDescriptor = this.item;
                    if (blobDescriptor != null) {
                        ItemData updated = ItemData.copy(blobDescriptor, null, versionValue, null, null, null, null, null, 251);
                        this.callback.invoke(updated);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RawEntry rawEntry = (RawEntry)arg1;
                    ItemData entryData = this.item;
                    if (entryData != null) {
                        EntryResult converted;
                        // A null RawEntry skips conversion and passes null in the converted-entry
                        // position of the copy.
                        if (rawEntry != null) {
                            EntryCompanion.Companion.getClass();
                            converted = ItemConverter.convert(
                                rawEntry,
								ContentResolver.current(),
								EntryMapper.DEFAULT
                            );
                        } else {
                            converted = null;
                        }
                        ItemData updated = ItemData.copy(entryData, null, null, converted, null,
							null, null, null, 247);
                        this.callback.invoke(updated);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
