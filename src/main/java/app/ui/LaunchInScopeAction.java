/*
 * A no-argument callback that launches a StateActionCoroutine on scope through ye.c0_2.z, handing
 * it state and a variant. Mode 0 gives variant 0, and any other mode gives variant 1.
 */
package app.ui;

public final class LaunchInScopeAction extends ke.m_2 implements je.a_2 {

    public final int mode;

    public final ye.a0_2 scope;

    public final f0.z_2 state;

    public LaunchInScopeAction(ye.a0_2 scope, f0.z_2 state, int mode) {
        super(0);
        this.mode = mode;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    StateActionCoroutine action = new StateActionCoroutine(state, null, 0);
                    ye.c0_2.z(scope, null, null, action, 3);
                    return kotlin.Unit.INSTANCE;
                }
            // Every mode other than 0 lands here, not just 1.
            default:
                {
                    StateActionCoroutine action = new StateActionCoroutine(state, null, 1);
                    ye.c0_2.z(scope, null, null, action, 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
