// Stand-in for the Play Services API options (renamed).
package w8;

public final class m_2 {
}
