package app.members;

import h1.a1;

import je.a_2;

import ud.z_2;

/**
 * Returns a no-argument callback that writes a fixed value into flag: false for switchId 0 and
 * true for any other value.
 */
public final class StateToggle implements a_2 {

    public final int switchId;
    public final a1 flag;

    @Override
    public final Object a() {
        switch (this.switchId) {
            case 0:
                this.flag.setValue(false);
                return z_2.a;
            default:
                this.flag.setValue(true);
                return z_2.a;
        }
    }

    public StateToggle(a1 flag, int switchId) {
        this.switchId = switchId;
        this.flag = flag;
    }
}
