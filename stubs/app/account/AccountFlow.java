// Stand-in for kotlinx.coroutines.flow.Flow under the name the passkey data source uses (the flow of a Room query).
package app.account;

public interface AccountFlow extends j_2 {
}
