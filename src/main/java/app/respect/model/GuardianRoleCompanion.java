/*
 * Hands out RedeemInviteRequestSerializer.INSTANCE as this companion's serializer.
 */
package app.respect.model;

public final class GuardianRoleCompanion {
    public final tf.a_2 serializer() {
        return RedeemInviteRequestSerializer.INSTANCE;
    }
}
