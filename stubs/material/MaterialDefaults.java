// Stand-in for a Material default animation spec holder (renamed): SPEC is the default tween.
package material;

public final class MaterialDefaults {
    public static final animspec.AnimationSpec SPEC = animationspec.AnimationSpecs.tween(0, 0, null, 3);

    private MaterialDefaults() {
    }
}
