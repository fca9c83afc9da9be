/*
 * Sets up the process-wide application: logging, a single global Koin instance, and an image
 * loader built on request. onCreate starts Koin under a lock and refuses a second start.
 * createImageLoader fetches SettingsService from Koin, so it depends on onCreate having run. The
 * loader gets one fetcher registration and a size limiter stored in its registry before it is
 * built.
 */
package world.respect;

import android.app.Application;
import android.content.Context;

import app.compose.SwitchLambda2;
import app.lambdas.SwitchLambda;
import app.resources.DispatchLambda;
import app.resources.ContentException;

import app.resources.ScopeManager;

import settings.SettingsService;

import extras.KeyType;

import fetch.ProviderWrapper;

import globals.GlobalKoin;

import io.github.aakira.napier.DebugAntilog;
import io.github.aakira.napier.Napier;

import collect.ListUtils;

import keys.CacheKeys;
import keys.FlagKeys;

import java.util.ArrayList;

import runtime.Intrinsics;
import runtime.KClass;
import runtime.Reflection;

import cache.SizeLimiter;

import org.acra.ktx.ExtensionsKt;

import tuples.Holder;

import images.ImageLoaderBuilder;

import imaging.Components;
import imaging.ComponentRegistry;
import imaging.ImageLoader;
import imaging.ImageLoaderFactory;
import imaging.SourceStringFetcher;

import startup.KoinApplication;

public final class RespectApp extends Application implements ImageLoaderFactory {
    /** The Compose stability flag of the class (read by the Koin start). */
    public static final int l = 0;

    @Override
    public final ImageLoader createImageLoader(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        // This lookup throws or fails if Koin has not been started, so the loader can only be made
        // after onCreate.
        SettingsService settingsService = (SettingsService) ScopeManager.getKoinOrThrow(this).get(Reflection.getOrCreateKotlinClass(SettingsService.class), null);
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
        ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(applicationContext);
        // The five lists become the Components arguments in this order; only the fourth list gets
        // an entry, and the other four stay empty.
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        ArrayList arrayList5 = new ArrayList();
        // The settings service is wrapped in two lambdas and then a ProviderWrapper, and the chain
        // is registered together with the SourceStringFetcher class.
        SwitchLambda2 settingsLambda = new SwitchLambda2(20, settingsService);
        SwitchLambda2 fetcherLambda = new SwitchLambda2(11, settingsLambda);
        ProviderWrapper providerWrapper = new ProviderWrapper(fetcherLambda);
        KClass fetchedType = Reflection.getOrCreateKotlinClass(SourceStringFetcher.class);
        arrayList4.add(new Holder(4, providerWrapper, fetchedType));
        imageLoaderBuilder.components = new Components(ListUtils.toList(arrayList), ListUtils.toList(arrayList2), ListUtils.toList(arrayList3), ListUtils.toList(arrayList4), ListUtils.toList(arrayList5));
        KeyType flagKey = FlagKeys.key;
        KeyType cacheKey = CacheKeys.key;
        // The limiter built with 200 goes into the builder's registry under CacheKeys.key before
        // build() is called.
        SizeLimiter sizeLimiter = new SizeLimiter(200);
        ComponentRegistry componentRegistry = (ComponentRegistry) imageLoaderBuilder.registry;
        KeyType entryKey = CacheKeys.key;
        componentRegistry.entries.put(entryKey, sizeLimiter);
        return imageLoaderBuilder.build();
    }

    @Override // android.content.ContextWrapper
    public final void attachBaseContext(Context base) {
        Intrinsics.checkNotNullParameter("base", base);
        super.attachBaseContext(base);
        if ("".length() > 0) {
            ExtensionsKt.initAcra(this, new SwitchLambda(21));
        }
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        // Napier logging is pointed at DebugAntilog before Koin starts, so log calls made during
        // Koin setup have a destination.
        Napier.INSTANCE.base(new DebugAntilog());
        DispatchLambda compatibleAppLauncher = new DispatchLambda(25, this);
        // Holding GlobalKoin.lock makes the check and the assignment of GlobalKoin.instance one
        // step; a second start in the same process throws ContentException.
        synchronized (GlobalKoin.lock) {
            KoinApplication koinApplicationInit = new KoinApplication();
            if (GlobalKoin.instance != null) {
                throw new ContentException("A Koin Application has already been started");
            }
            // The global instance is published before the configuration lambda runs and before
            // start(), so code run by the lambda can already reach it.
            GlobalKoin.instance = koinApplicationInit.koin;
            compatibleAppLauncher.invoke(koinApplicationInit);
            koinApplicationInit.koin.start();
        }
    }
}
