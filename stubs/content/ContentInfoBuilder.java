// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat31Impl and the IME's content wrapper
// (one renamed name for both): the content info it holds, and a builder over clip and source.
package content;

public final class ContentInfoBuilder extends compat.CompatContentBuilder {
    public Object contentInfo;

    public ContentInfoBuilder(android.content.ClipData clip, int source) {
        super(0);
        this.clip = clip;
        this.source = source;
    }
}
