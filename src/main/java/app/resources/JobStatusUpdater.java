/*
 * Function1 whose action depends on kind. Kind 0 decodes a byte array into a BitmapResult and may
 * scale it down. Kind 1 builds a new ScreenState with one item deleted, and kind 2 one with an
 * item moved. Kind 3, and any other value, run a SQL UPDATE that sets a status by uid on
 * DownloadJob or on DownloadJobItem. The meaning of first and second depends on kind, and any
 * Throwable leaves invoke unchanged through rethrow.
 */
package app.resources;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import ui.BitmapWrapper;
import screen.ScreenState;
import layout.Layout;
import layout.Section;
import jvm.Intrinsics;
import lists.ProxyLists;
import collections.CollectionsUtils;
import collections.ListUtils;
import sqlite.SqlConnection;
import sqlite.SqlStatement;
import kotlin.Unit;
import functions.Function1;

import java.util.ArrayList;

public final class JobStatusUpdater implements Function1 {
    public final int kind;
    /**
     * Means the source density for kind 0, a section index for kind 1, the from-index for kind 2,
     * and the new status for the SQL kinds.
     */
    public final int first;
    /**
     * Means the target density for kind 0, the item index inside that section for kind 1, the
     * to-index for kind 2, and the row uid for the SQL kinds.
     */
    public final int second;

    /**
     * kind comes last, after the values stored in first and second.
     */
    public JobStatusUpdater(int i, int i2, int i3) {
        this.kind = i3;
        this.first = i;
        this.second = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    byte[] bArr = (byte[]) obj;
                    Intrinsics.checkNotNullParameter("<this>", bArr);
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    int sourceDensity = this.first;
                    int targetDensity = this.second;
                    // The densities are set only when scaling down. With 480 and 320 the bitmap
                    // decodes at two thirds of its size; with 320 and 480 the options stay unset
                    // and it keeps its native size.
                    if (sourceDensity > targetDensity) {
                        options.inDensity = sourceDensity;
                        options.inTargetDensity = targetDensity;
                    }
                    Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bArr, 0, bArr.length, options);
                    // If BitmapFactory returns null, for example for bytes it cannot decode, this
                    // throws instead of wrapping null.
                    Intrinsics.checkNotNullExpressionValue("decodeByteArray(...)", decodeByteArray);
                    return new BitmapResult(new BitmapWrapper(decodeByteArray));
                }
                case 1: {
                    ScreenState screenState = (ScreenState) obj;
                    Intrinsics.checkNotNullParameter("prev", screenState);
                    Layout layout = screenState.layout;
                    Layout updatedLayout;
                    if (layout != null) {
                        Iterable sections = layout.sections;
                        // The list is sized to the section count when sections is a collection,
                        // and to 10 otherwise.
                        ArrayList updatedSections = new ArrayList(CollectionsUtils.collectionSizeOrDefault(sections, 10));
                        int sectionIndex = 0;
                        for (Object section : sections) {
                            int nextSectionIndex = sectionIndex + 1;
                            if (sectionIndex < 0) {
                                ProxyLists.throwIndexOverflow();
                                throw null;
                            }
                            // drop one item from the selected section
                            if (sectionIndex == this.first) {
                                Section selected = (Section) section;
                                Iterable sectionItems = selected.items;
                                ArrayList keptItems = new ArrayList();
                                int itemIndex = 0;
                                for (Object item : sectionItems) {
                                    int nextItemIndex = itemIndex + 1;
                                    if (itemIndex < 0) {
                                        ProxyLists.throwIndexOverflow();
                                        throw null;
                                    }
                                    // Only the item at index second is dropped. With first 1 and
                                    // second 0, sections [A, B[x, y]] become [A, B[y]]. If second
                                    // is out of range, the section is copied unchanged.
                                    if (itemIndex != this.second) {
                                        keptItems.add(item);
                                    }
                                    itemIndex = nextItemIndex;
                                }
                                // Bitmask 1 marks the null first argument as defaulted, so only
                                // the items change.
                                section = Section.copy$default(selected, null, keptItems, 1);
                            }
                            updatedSections.add(section);
                            sectionIndex = nextSectionIndex;
                        }
                        updatedLayout = Layout.copy$default(layout, 0L, null, null, updatedSections, 7);
                    } else {
                        updatedLayout = null;
                    }
                    // Mask 126 is binary 1111110. Bit 0 is clear, so updatedLayout replaces the
                    // layout even when it is null.
                    return ScreenState.copy$default(screenState, updatedLayout, null, null, 126);
                }
                case 2: {
                    ScreenState screenState2 = (ScreenState) obj;
                    Intrinsics.checkNotNullParameter("prev", screenState2);
                    Layout layout2 = screenState2.layout;
                    Layout updatedLayout2;
                    if (layout2 != null) {
                        // The flat item list is reordered by removing and then inserting, so
                        // second counts positions after the removal. For example, [a, b, c] with
                        // first 0 and second 2 gives [b, c, a]. Indices out of range throw
                        // IndexOutOfBoundsException.
                        ArrayList allItems = ListUtils.toMutableList(screenState2.allItems());
                        Object element = allItems.remove(this.first);
                        allItems.add(this.second, element);
                        updatedLayout2 = Layout.copy$default(layout2, 0L, null, null, ListUtils.toList(allItems), 7);
                    } else {
                        updatedLayout2 = null;
                    }
                    return ScreenState.copy$default(screenState2, updatedLayout2, null, null, 126);
                }
                case 3: {
                    int status = this.first;
                    int uid = this.second;
                    SqlConnection sqlConnection = (SqlConnection) obj;
                    Intrinsics.checkNotNullParameter("_connection", sqlConnection);
                    // Index 1 binds the SET placeholder to status, and index 2 binds the WHERE
                    // placeholder to uid.
                    SqlStatement prepare = sqlConnection.prepare("\n        UPDATE DownloadJob\n           SET djStatus = ?\n         WHERE djUid = ?\n    ");
                    long j = status;
                    try {
                        prepare.bindLong(j, 1);
                        prepare.bindLong(uid, 2);
                        prepare.execute();
                    } finally {
                        prepare.close();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    int status2 = this.first;
                    int uid2 = this.second;
                    SqlConnection sqlConnection2 = (SqlConnection) obj;
                    Intrinsics.checkNotNullParameter("_connection", sqlConnection2);
                    SqlStatement prepare2 = sqlConnection2.prepare("\n        UPDATE DownloadJobItem\n           SET djiStatus = ?\n         WHERE djiUid = ?  \n    ");
                    long j2 = status2;
                    try {
                        prepare2.bindLong(j2, 1);
                        prepare2.bindLong(uid2, 2);
                        prepare2.execute();
                    } finally {
                        prepare2.close();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every failure, checked or unchecked, propagates as the original Throwable.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing and the original throwable is thrown as it is.
        // The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
