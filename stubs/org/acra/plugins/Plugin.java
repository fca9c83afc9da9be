// Stand-in for org.acra.plugins.Plugin: an ACRA plug-in.
package org.acra.plugins;

public interface Plugin {
}
