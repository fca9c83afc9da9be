// Stand-in for kotlin.jvm.functions.Function1 as the credential provider's listeners hold it (renamed).
package credentials.playservices.internal;

public interface ModuleRecord extends je.c_2 {
}
