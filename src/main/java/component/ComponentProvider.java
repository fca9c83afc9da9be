/*
 * Supplies the objects AppComponent exposes: a() reads the owner's database, dataSource, settings
 * and codec at call time and constructs the class chosen by kind.
 */
package component;

import je.a_2;

import localdata.CacheWriter;
import localdata.LocalDataState;

import manifest.ManifestRepository;

import app.coroutines2.OpdsRepository;

public final class ComponentProvider implements a_2 {
    public final int kind;

    public final AppComponent owner;

    public ComponentProvider(AppComponent owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        // Only OpdsRepository (kind 1) takes the codec, and only LocalDataState (kind 2) omits
        // dataSource. Kind 3 and any other number build a CacheWriter.
        switch (kind) {
            case 0:
                return new ManifestRepository(this.owner.database, this.owner.dataSource, this.owner.settings);
            case 1:
                return new OpdsRepository(this.owner.database, this.owner.dataSource, this.owner.settings, this.owner.codec);
            case 2:
                return new LocalDataState(this.owner.database, this.owner.settings);
            default:
                return new CacheWriter(this.owner.database, this.owner.dataSource, this.owner.settings);
        }
    }
}
