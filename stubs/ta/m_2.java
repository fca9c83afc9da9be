// Stand-in for a material library's ShapeAppearanceModel.Builder (renamed): a shape from its style
// resources with a default corner size; the shape is not drawn here.
package ta;

public final class m_2 {
    public final int shapeAppearanceResId;
    public final int overlayResId;
    public final a_2 cornerSize;

    private m_2(int shapeAppearanceResId, int overlayResId, a_2 cornerSize) {
        this.shapeAppearanceResId = shapeAppearanceResId;
        this.overlayResId = overlayResId;
        this.cornerSize = cornerSize;
    }

    /** ShapeAppearanceModel.builder(context, shapeAppearanceResId, overlayResId, defaultCornerSize). */
    public static m_2 a(android.content.Context context, int shapeAppearanceResId, int overlayResId, a_2 cornerSize) {
        return new m_2(shapeAppearanceResId, overlayResId, cornerSize);
    }

    /** build() */
    public m_2 a() {
        return this;
    }
}
