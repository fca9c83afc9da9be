// Stand-in for a library callback interface (renamed) that R8 merged into several listeners:
// d() when the work is done, h(code, data) for each result it reports.
package i6;

public interface c_2 {
    void d();

    void h(int code, Object data);
}
