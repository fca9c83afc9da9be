// Stand-in for a merged serializer-provider lambda (renamed), kinds 13 (InviteSignupArgs) and 27
// (SignupScreen): the ProfileType enum serializer.
package ob;

public final class c_2 implements je.a_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 13 || kind == 27) {
            return tf.a_2.of(world.respect.shared.viewmodel.manageuser.profile.ProfileType.Companion.serializer());
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
