// Stand-in for kotlin.jvm.functions.Function0 (second renamed name); the same as je.a_2 and
// functions.Action (it extends both), so a reference of this name passes where an Action is taken.
package je;

public interface Function0 extends a_2, functions.Action, ud.Function {
}
