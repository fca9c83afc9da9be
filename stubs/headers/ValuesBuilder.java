// Stand-in for io.ktor.util.StringValuesBuilder (role name); extends the real Ktor interface.
package headers;

public interface ValuesBuilder extends io.ktor.util.StringValuesBuilder {
}
