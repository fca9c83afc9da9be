/*
 * Keeps a text value and a MeasureUnit in step. Each change stores the new value in state, then
 * calls onValue with the int and the unit whenever te.u_2.f0 returns a non-null Number for the
 * current text. Branch 0 receives edited text and takes the unit from textState; branch 1 receives
 * a MeasureUnit and takes the text from textState. The two constructors differ only in argument
 * order, and that order is what picks the branch.
 */
package app.chart;

import app.units.MeasureUnit;

import h1.a1;

public final class ValueChangeHandler implements je.c_2 {

    public final int branch;
    public final a1 state;
    public final a1 textState;
    public final je.e_2 onValue;

    public ValueChangeHandler(a1 state, je.e_2 onValue, a1 textState) {
        this.branch = 0;
        this.state = state;
        this.onValue = onValue;
        this.textState = textState;
    }

    public ValueChangeHandler(a1 state, a1 textState, je.e_2 onValue) {
        this.branch = 1;
        this.state = state;
        this.textState = textState;
        this.onValue = onValue;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.branch) {
            case 0:
                String newValue = (String) arg;
                ke.l_2.e("it", newValue);
                // The text is stored before parsing, so text for which f0 returns null is still
                // kept in state but never reaches onValue.
                this.state.setValue(newValue);
                Number number = te.u_2.f0(newValue);
                if (number != null) {
                    int intValue = number.intValue();
                    Object value = this.textState.getValue();
                    this.onValue.i(Integer.valueOf(intValue), (MeasureUnit) value);
                    break;
                }
                break;
            default:
                MeasureUnit unit = (MeasureUnit) arg;
                ke.l_2.e("unit", unit);
                this.state.setValue(unit);
                // textState must hold a String in this branch; any other type fails with
                // ClassCastException after the unit has already been stored.
                Number number2 = te.u_2.f0((String) this.textState.getValue());
                if (number2 != null) {
                    int intValue2 = number2.intValue();
                    this.onValue.i(Integer.valueOf(intValue2), unit);
                    break;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
