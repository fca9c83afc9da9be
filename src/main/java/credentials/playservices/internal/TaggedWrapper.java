/*
 * Holds one target object plus an integer kind, and uses the target in whichever role the called
 * method needs. It can act as a Context for building a database open helper, a ModuleRecord for
 * forwarding a callback, a ContentView for receiving content committed by an input method, or a
 * TwoArgFunction added to a shared registry. Each method casts target to its own type, so a
 * wrapper works only through the method that matches what it was built with.
 */
package credentials.playservices.internal;

import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.credentials.playservices.HiddenActivity;

import app.plugin.Intrinsics;

import java.util.List;

import widget.ContentView;

import content.ContentInfoBuilder;

import observers.Registry;

import compat.CompatContentBuilder;
import compat.ContentBuilder;
import compat.ContentInfoCompat;

import input.InputContentInfo;

import collections.ListUtils;

import storage.OpenHelper;
import storage.OpenHelperFactory;
import storage.OpenHelperParams;

import sqlite.FrameworkOpenHelper;

import database.Callback;

import functions.TwoArgFunction;

public final class TaggedWrapper implements OpenHelperFactory {
    public final int kind;
    public final Object target;

    @Override
    public OpenHelper create(OpenHelperParams openHelperParams) {
        Context context = (Context) this.target;
        String str = openHelperParams.name;
        Callback callback = openHelperParams.callback;
        // The callback is checked before the name, so params missing both fail on the callback
        // first.
        Intrinsics.checkNotNullParameter("callback", callback);
        if (str == null || str.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new FrameworkOpenHelper(context, str, callback, true, true);
    }

    public void invokeCallback(Object obj) {
        int kind = this.kind;
        ModuleRecord moduleRecord = (ModuleRecord) this.target;
        // Every kind follows the same path: it reads HiddenActivity.n and passes obj to the
        // record's invoke, so kind does not change the outcome.
        switch (kind) {
            case 0: {
                int n = HiddenActivity.n;
                moduleRecord.invoke(obj);
                return;
            }
            case 1: {
                int n = HiddenActivity.n;
                moduleRecord.invoke(obj);
                return;
            }
            case 2: {
                int n = HiddenActivity.n;
                moduleRecord.invoke(obj);
                return;
            }
            default: {
                int n = HiddenActivity.n;
                moduleRecord.invoke(obj);
                return;
            }
        }
    }

    public boolean commitContent(ContentInfoBuilder contentInfoBuilder, int i, Bundle bundle) {
        Object obj = this.target;
        // On API 25 and up, when bit 1 of i is set, read permission is requested before the
        // content is used. If that request throws, the failure is logged and false is returned
        // without delivering anything.
        if (Build.VERSION.SDK_INT >= 25 && (i & 1) != 0) {
            try {
                ((InputContentInfo) contentInfoBuilder.contentInfo).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable parcelable = (Parcelable) ((InputContentInfo) contentInfoBuilder.contentInfo).unwrap();
            // The incoming bundle is copied, not changed in place, so the caller's extras never
            // gain the input-content entry, and a null bundle becomes a new one.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        InputContentInfo contentInfo = (InputContentInfo) contentInfoBuilder.contentInfo;
        ClipData clipData = new ClipData(contentInfo.getDescription(), new ClipData.Item(contentInfo.getContentUri()));
        ContentBuilder builder;
        // API 31 and up use ContentInfoBuilder, while older versions fill the clip and source
        // fields of a CompatContentBuilder directly. Both paths use source 2.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new ContentInfoBuilder(clipData, 2);
        } else {
            CompatContentBuilder compatBuilder = new CompatContentBuilder(0);
            builder = compatBuilder;
            compatBuilder.clip = clipData;
            compatBuilder.source = 2;
        }
        builder.setLinkUri(contentInfo.getLinkUri());
        builder.setExtras(bundle);
        // Returns true only when performReceiveContent returns null, and any non-null result gives
        // false.
        return ContentInfoCompat.performReceiveContent((ContentView) obj, builder.build()) == null;
    }

    /**
     * The kind affects only invokeCallback, and the other methods ignore it.
     */
    public TaggedWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void addListener() {
        TwoArgFunction twoArgFunction = (TwoArgFunction) this.target;
        // Replacing Registry.listeners under Registry.lock keeps two concurrent calls from
        // interleaving their read and write, so neither call loses the function the other added.
        synchronized (Registry.lock) {
            Registry.listeners = ListUtils.plus((List) Registry.listeners, twoArgFunction);
        }
    }
}
