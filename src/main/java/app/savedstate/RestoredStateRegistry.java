/*
 * Keeps restored values and registered value providers, both keyed by string, and merges them into
 * a plain map for saving. The constructor copies restored values into savedValues. consumeValue
 * hands them out one at a time per key. registerProvider collects Action callbacks per key in
 * providers, which is created on first use. toMap walks both ScatterMaps: it copies saved lists as
 * they are, invokes every provider, and checks each value a provider produces through the canSave
 * function.
 */
package app.savedstate;

import chars.CharUtils;

import collections.EmptyMaps;

import functions.Action;
import functions.Function1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import proxies.ProxyLists;

import registration.ProviderEntry;

import scatter.ScatterConstants;
import scatter.ScatterMap;

public final class RestoredStateRegistry implements StateRegistry {
    /**
     * Decides whether a value may be saved; canBeSaved unboxes its Boolean result.
     */
    public final Function1 canSave;
    /**
     * Null until the first registerProvider call; each key then maps to an ArrayList of Action
     * callbacks in registration order.
     */
    public ScatterMap providers;
    /**
     * Null when the constructor got a null or empty map; its values are read back as Lists of
     * restored values.
     */
    public final ScatterMap savedValues;

    public RestoredStateRegistry(Map map, Function1 canSave) {
        this.canSave = canSave;
        ScatterMap scatterMap = null;
        // An empty map leaves savedValues null, so consumeValue and toMap treat it like no
        // restored state.
        if (map != null && !map.isEmpty()) {
            scatterMap = new ScatterMap(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                scatterMap.put(entry.getKey(), entry.getValue());
            }
        }
        this.savedValues = scatterMap;
    }

    @Override
    public final boolean canBeSaved(Object obj) {
        return (Boolean) this.canSave.invoke(obj);
    }

    @Override
    public final Map toMap() {
        ScatterMap scatterMap = this.savedValues;
        // With neither map present, the shared empty map is returned instead of a new HashMap.
        if (scatterMap == null && this.providers == null) {
            return EmptyMaps.EMPTY;
        }
        int i = 0;
        int i2 = scatterMap == null ? 0 : scatterMap.size;
        ScatterMap scatterMap2 = this.providers;
        if (scatterMap2 != null) {
            i = scatterMap2.size;
        }
        // Sized for both maps together; a key present in both counts twice, so this is an upper
        // bound.
        Map hashMap = new HashMap(i2 + i);
        if (scatterMap != null) {
            Object[] objArr = scatterMap.keys;
            Object[] objArr2 = scatterMap.values;
            long[] jArr = scatterMap.groups;
            // The last group index is groups.length - 2, so a four-long groups array has groups 0
            // to 2 scanned.
            int length = jArr.length - 2;
            if (length >= 0) {
                int i3 = 0;
                // Walk the control bytes eight slots at a time and visit the occupied ones.
                while (true) {
                    long j = jArr[i3];
                    if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                        // Eight slots per group, but seven for the last: when i3 equals length, ~0
                        // >>> 31 is 1, giving 8 - 1 = 7.
                        int i4 = 8 - ((~(i3 - length)) >>> 31);
                        for (int i5 = 0; i5 < i4; i5++) {
                            // A control byte below 128 marks an occupied slot, and its entry index
                            // is group * 8 + slot, so group 2 slot 3 reads index 19.
                            if ((j & 255) < 128) {
                                int i6 = (i3 << 3) + i5;
                                List list = (List) objArr2[i6];
                                hashMap.put((String) objArr[i6], list);
                            }
                            j >>= 8;
                        }
                        // Only the last group yields fewer than eight slots, so this ends the walk
                        // after it.
                        if (i4 != 8) {
                            break;
                        }
                    }
                    if (i3 == length) {
                        break;
                    }
                    i3++;
                }
            }
        }
        // Providers are written after saved values, so a provider key replaces a restored list
        // with the same key.
        if (scatterMap2 != null) {
            Object[] objArr3 = scatterMap2.keys;
            Object[] objArr4 = scatterMap2.values;
            long[] jArr2 = scatterMap2.groups;
            int length2 = jArr2.length - 2;
            if (length2 >= 0) {
                int i7 = 0;
                while (true) {
                    long j2 = jArr2[i7];
                    if ((((~j2) << 7) & j2 & -9187201950435737472L) != -9187201950435737472L) {
                        int i8 = 8 - ((~(i7 - length2)) >>> 31);
                        for (int i9 = 0; i9 < i8; i9++) {
                            if ((j2 & 255) < 128) {
                                int i10 = (i7 << 3) + i9;
                                List list2 = (List) objArr4[i10];
                                String str = (String) objArr3[i10];
                                // A single provider whose value is null leaves its key out of the
                                // map entirely.
                                if (list2.size() == 1) {
                                    Object a = ((Action) list2.get(0)).invoke();
                                    if (a != null) {
                                        if (!canBeSaved(a)) {
                                            // A non-null value that canSave rejects aborts the
                                            // whole export with IllegalStateException.
                                            throw new IllegalStateException(ExtraInfo.cannotBeSavedMessage(a).toString());
                                        }
                                        hashMap.put(str, ProxyLists.of(a));
                                    }
                                } else {
                                    // With several providers for one key, each is invoked in order
                                    // and null results stay in the list, so position i holds
                                    // provider i's value.
                                    int size = list2.size();
                                    ArrayList arrayList = new ArrayList(size);
                                    for (int i11 = 0; i11 < size; i11++) {
                                        Object a2 = ((Action) list2.get(i11)).invoke();
                                        if (a2 != null && !canBeSaved(a2)) {
                                            throw new IllegalStateException(ExtraInfo.cannotBeSavedMessage(a2).toString());
                                        }
                                        arrayList.add(a2);
                                    }
                                    hashMap.put(str, arrayList);
                                }
                            }
                            j2 >>= 8;
                        }
                        if (i8 != 8) {
                            break;
                        }
                    }
                    if (i7 == length2) {
                        break;
                    }
                    i7++;
                }
            }
        }
        return hashMap;
    }

    @Override
    public final Object consumeValue(String str) {
        List list;
        // Only savedValues is consulted; provider values are never returned here.
        ScatterMap scatterMap = this.savedValues;
        if (scatterMap != null) {
            // Removing first means a key whose list had one value is gone after this call.
            list = (List) scatterMap.remove(str);
        } else {
            list = null;
        }
        // A missing key and an empty list both yield null.
        if (list == null || list.isEmpty()) {
            return null;
        }
        // Keep the remaining restored values for later consumers of the same key.
        if (list.size() > 1 && scatterMap != null) {
            // Example: a restored list [a, b, c] returns a now and leaves [b, c] stored, so the
            // next call for the key returns b.
            List subList = list.subList(1, list.size());
            int findIndex = scatterMap.findIndex(str);
            // A negative findIndex is turned into a slot by flipping all bits: -6 ^ -1 gives 5.
            if (findIndex < 0) {
                findIndex ^= -1;
            }
            Object[] objArr = scatterMap.values;
            Object obj = objArr[findIndex];
            scatterMap.keys[findIndex] = str;
            objArr[findIndex] = subList;
            List list2 = (List) obj;
        }
        return list.get(0);
    }

    @Override
    public final ParsableKey registerProvider(String key, Action Action) {
        int i = 0;
        // Scans for the first non-blank character; an empty key, or one of only blank characters,
        // reaches the throw below.
        while (true) {
            if (i >= key.length()) {
                break;
            } else if (!CharUtils.isBlank(key.charAt(i))) {
                ScatterMap scatterMap = this.providers;
                if (scatterMap == null) {
                    long[] jArr = ScatterConstants.EMPTY_GROUPS;
                    scatterMap = new ScatterMap();
                    this.providers = scatterMap;
                }
                // Registering the same key again appends to its list rather than replacing the
                // earlier provider.
                Object obj = scatterMap.getOrNull(key);
                if (obj == null) {
                    obj = new ArrayList();
                    scatterMap.put(key, obj);
                }
                List list = (List) obj;
                list.add(Action);
                // The returned entry carries the map, key and action, so the registration can
                // later be removed through unregister.
                return new ProviderEntry(scatterMap, key, Action);
            } else {
                i++;
            }
        }
        throw new IllegalArgumentException("Registered key is empty or blank");
    }
}
