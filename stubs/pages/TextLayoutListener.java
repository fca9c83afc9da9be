// Stand-in for a text input node's layout callback (role name): told each new text layout.
package pages;

public interface TextLayoutListener {
    void updateTextLayout(PageKey textLayoutResult);
}
