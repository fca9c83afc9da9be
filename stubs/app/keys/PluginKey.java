// Stand-in for io.ktor.util.AttributeKey (renamed; the real class is final): a plug-in's key.
package app.keys;

public interface PluginKey {
}
