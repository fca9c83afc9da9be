/*
 * Writes a fixed boolean into the held flag on each call: false when switchId is 0, true for any
 * other value.
 */
package app.members;

import h1.a1;

import je.a_2;

import kotlin.Unit;

public final class StateToggle implements a_2 {

    public final int switchId;
    public final a1 flag;

    @Override
    public final Object a() {
        switch (this.switchId) {
            case 0:
                this.flag.setValue(false);
                return Unit.INSTANCE;
            default:
                this.flag.setValue(true);
                return Unit.INSTANCE;
        }
    }

    /**
     * switchId alone fixes which value every call writes.
     */
    public StateToggle(a1 flag, int switchId) {
        this.switchId = switchId;
        this.flag = flag;
    }
}
